/*
 * Tests the started server's database layer through its Hibernate SessionFactory and Liquibase.
 * One test runs the migration step a second time and checks that the change log still has one
 * entry and that entity tables can be queried. Another checks which service classes Liquibase's
 * current locator yields. The lazy-loading test persists one row per entity type, reads each back
 * as an uninitialized reference, updates it through that reference, then reads it in a fresh
 * session. The last test checks that a reference to a missing row fails only when first used.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.persistence.EntityNotFoundException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientScopeAttributeEntity;
import org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.IdentityProviderMapperEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity;
import org.keycloak.models.jpa.entities.RequiredCredentialEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserFederationMapperEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;

import io.quarkus.arc.Arc;
import io.quarkus.runner.recorded.LiquibaseProcessor$createBeansAndStartActions1761278176;
import liquibase.Scope;
import liquibase.command.CommandStep;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;

class DatabaseTest {

    /**
     * Starts the shared server before asking the Arc container for the SessionFactory bean, so
     * every test calls this before it touches the database.
     */
    private static SessionFactory sessionFactory() {
        RunningServer.start();
        return Arc.container().select(SessionFactory.class).get();
    }

    /**
     * Counts the rows of Liquibase's DATABASECHANGELOG table. The result is cast to Number because
     * the Java type of COUNT(*) depends on the database driver.
     */
    private static long changeSets(SessionFactory sessionFactory) {
        try (Session session = sessionFactory.openSession()) {
            return ((Number) session.createNativeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG", Object.class).getSingleResult()).longValue();
        }
    }

    /**
     * Makes sure a second migration run applies nothing that is already recorded as applied.
     */
    @Test
    void theSchemaIsMigratedOnceAndASecondRunChangesNothing() {
        SessionFactory sessionFactory = sessionFactory();
        assertEquals(1, changeSets(sessionFactory));

        // Runs the deploy step of the Liquibase startup actions again, with the same startup
        // context the server used.
        new LiquibaseProcessor$createBeansAndStartActions1761278176().deploy(ApplicationImpl.STARTUP_CONTEXT);

        // The count stays at 1, so the second run recorded no new change set.
        assertEquals(1, changeSets(sessionFactory));
        try (Session session = sessionFactory.openSession()) {
            // A query per entity fails if its table or columns are missing, so listing the results
            // is enough of a check.
            for (Class<?> entity : List.of(AdminEventEntity.class, OrganizationEntity.class, UserConsentEntity.class)) {
                session.createQuery("from " + entity.getSimpleName(), entity).getResultList();
            }
        }
    }

    /**
     * Checks that the locator yields exactly the listed class for the two configured service
     * types, and still finds implementations of another type.
     */
    @Test
    void liquibaseFindsTheConfiguredServicesAndTheStandardOnesBesideThem() throws Exception {
        sessionFactory();
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();

        // Only the class is compared, so a lookup of LockService must give exactly one instance, a
        // DummyLockService, and Database must give exactly one H2Database.
        assertEquals(List.of(DummyLockService.class), locator.findInstances(LockService.class).stream().map(Object::getClass).toList());
        assertEquals(List.of(H2Database.class), locator.findInstances(Database.class).stream().map(Object::getClass).toList());
        // CommandStep must still resolve to at least one implementation.
        assertFalse(locator.findInstances(CommandStep.class).isEmpty());
    }

    /**
     * One stored row of an entity: its identifier, an accessor pair and the values before and
     * after the change.
     */
    private record Row<T>(Class<T> type, Object id, T entity, Function<T, Object> getter, BiConsumer<T, Object> setter,
            Object stored, Object changed) {
    }

    /**
     * Applies the stored value to the entity before building the Row, so the entity is persisted
     * with that value and the test later expects to read it back.
     */
    private static <T> Row<T> row(Class<T> type, Object id, T entity, Function<T, Object> getter, BiConsumer<T, Object> setter,
            Object stored, Object changed) {
        setter.accept(entity, stored);
        return new Row<>(type, id, entity, getter, setter, stored, changed);
    }

    /**
     * Each row is committed with its stored value. Each is then loaded as a proxy and read, which
     * loads it, then set to its changed value. A fresh session must then find the changed value.
     */
    @Test
    void lazyReferencesLoadOnFirstUseAndStoreChangesOnFlush() {
        SessionFactory sessionFactory = sessionFactory();
        RealmEntity realm = new RealmEntity();
        realm.setId("realm-lazy");
        ClientScopeEntity clientScope = new ClientScopeEntity();
        clientScope.setId("scope-lazy");
        UserEntity user = new UserEntity();
        user.setId("user-lazy");
        UserFederationProviderEntity provider = new UserFederationProviderEntity();
        provider.setId("provider-lazy");
        provider.setRealm(realm);

        AdminEventEntity adminEvent = new AdminEventEntity();
        adminEvent.setId("event-lazy");
        ClientInitialAccessEntity initialAccess = new ClientInitialAccessEntity();
        initialAccess.setId("access-lazy");
        initialAccess.setRealm(realm);
        ClientScopeAttributeEntity attribute = new ClientScopeAttributeEntity();
        attribute.setClientScope(clientScope);
        attribute.setName("attribute");
        ClientScopeClientMappingEntity mapping = new ClientScopeClientMappingEntity();
        mapping.setClientId("client-lazy");
        mapping.setClientScopeId("scope-lazy");
        IdentityProviderMapperEntity identityProviderMapper = new IdentityProviderMapperEntity();
        identityProviderMapper.setId("idp-mapper-lazy");
        OrganizationEntity organization = new OrganizationEntity();
        organization.setId("organization-lazy");
        RealmLocalizationTextsEntity texts = new RealmLocalizationTextsEntity();
        texts.setRealm(realm);
        texts.setLocale("en");
        RequiredCredentialEntity credential = new RequiredCredentialEntity();
        credential.setRealm(realm);
        credential.setType("password");
        UserConsentEntity consent = new UserConsentEntity();
        consent.setId("consent-lazy");
        consent.setUser(user);
        UserFederationMapperEntity federationMapper = new UserFederationMapperEntity();
        federationMapper.setId("federation-mapper-lazy");
        federationMapper.setFederationProvider(provider);
        federationMapper.setRealm(realm);

        // Each entry pairs an entity with its id, which is a Key object where the entity uses an
        // id class, and with one column to read and change. For ClientInitialAccessEntity, 5 is
        // persisted and must read back as 6 after the update.
        List<Row<?>> rows = List.of(
                row(AdminEventEntity.class, "event-lazy", adminEvent, AdminEventEntity::getRealmId, (e, v) -> e.setRealmId((String) v), "stored", "changed"),
                row(ClientInitialAccessEntity.class, "access-lazy", initialAccess, ClientInitialAccessEntity::getCount, (e, v) -> e.setCount((Integer) v), 5, 6),
                row(ClientScopeAttributeEntity.class, new ClientScopeAttributeEntity.Key("scope-lazy", "attribute"), attribute,
                        ClientScopeAttributeEntity::getValue, (e, v) -> e.setValue((String) v), "stored", "changed"),
                row(ClientScopeClientMappingEntity.class, new ClientScopeClientMappingEntity.Key("client-lazy", "scope-lazy"), mapping,
                        ClientScopeClientMappingEntity::isDefaultScope, (e, v) -> e.setDefaultScope((Boolean) v), true, false),
                row(IdentityProviderMapperEntity.class, "idp-mapper-lazy", identityProviderMapper, IdentityProviderMapperEntity::getName,
                        (e, v) -> e.setName((String) v), "stored", "changed"),
                row(OrganizationEntity.class, "organization-lazy", organization, OrganizationEntity::getName, (e, v) -> e.setName((String) v),
                        "stored", "changed"),
                row(RealmLocalizationTextsEntity.class, new RealmLocalizationTextsEntity.Key("realm-lazy", "en"), texts,
                        RealmLocalizationTextsEntity::getTexts, (e, v) -> e.setTexts(new HashMap<>((Map<String, String>) v)),
                        Map.of("greeting", "hello"), Map.of("greeting", "hi")),
                row(RequiredCredentialEntity.class, new RequiredCredentialEntity.Key("realm-lazy", "password"), credential,
                        RequiredCredentialEntity::getFormLabel, (e, v) -> e.setFormLabel((String) v), "stored", "changed"),
                row(UserConsentEntity.class, "consent-lazy", consent, UserConsentEntity::getClientId, (e, v) -> e.setClientId((String) v),
                        "stored", "changed"),
                row(UserFederationMapperEntity.class, "federation-mapper-lazy", federationMapper, UserFederationMapperEntity::getName,
                        (e, v) -> e.setName((String) v), "stored", "changed"),
                row(UserFederationProviderEntity.class, "provider-lazy", provider, UserFederationProviderEntity::getDisplayName,
                        (e, v) -> e.setDisplayName((String) v), "stored", "changed"));
        // Realm, client scope and user are persisted ahead of the rows that reference them, all in
        // one transaction.
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            for (Object referenced : List.of(realm, clientScope, user)) {
                session.persist(referenced);
            }
            rows.forEach(row -> session.persist(row.entity()));
            session.getTransaction().commit();
        }

        // Each row gets sessions of its own, so a proxy never finds its entity already loaded.
        rows.forEach(row -> assertLoadsLazilyAndStores(sessionFactory, row));
    }

    /**
     * Reads the stored value through a proxy, updates it, commits, and reads it again with find in
     * a new session.
     */
    private static <T> void assertLoadsLazilyAndStores(SessionFactory sessionFactory, Row<T> row) {
        String name = row.type().getSimpleName();
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            // getReference does not read the row, so the proxy must start out uninitialized.
            T reference = session.getReference(row.type(), row.id());
            assertFalse(Hibernate.isInitialized(reference), name);

            // Calling the getter loads the row, which the next check confirms by asserting that
            // the proxy is now initialized.
            assertEquals(row.stored(), row.getter().apply(reference), name);
            assertTrue(Hibernate.isInitialized(reference), name);
            // The setter acts on the managed entity behind the proxy, so the commit flushes the
            // change with no explicit save.
            row.setter().accept(reference, row.changed());
            session.getTransaction().commit();
        }
        try (Session session = sessionFactory.openSession()) {
            // A new session has no cached copy, so this value comes from the database. For the
            // localization map, Map.equals compares the persistent map's entries with
            // Map.of("greeting", "hi").
            assertEquals(row.changed(), row.getter().apply(session.find(row.type(), row.id())), name);
        }
    }

    /**
     * getReference alone does not fail for an id with no row; the failure comes when a getter
     * forces the load.
     */
    @Test
    void aReferenceToAMissingRowFailsOnFirstUse() {
        try (Session session = sessionFactory().openSession()) {
            OrganizationEntity reference = session.getReference(OrganizationEntity.class, "no-such-organization");

            assertThrows(EntityNotFoundException.class, reference::getName);
        }
    }
}
