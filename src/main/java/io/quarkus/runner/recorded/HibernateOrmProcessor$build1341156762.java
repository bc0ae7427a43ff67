/*
 * Prepares the default persistence unit at static init from fixed class lists instead of scanning.
 * The proxied entities become a PreGeneratedProxies map, and those entities plus the ones they
 * reference form one entity set. That set feeds the recorder's unit enlistment, a QuarkusScanner
 * of MODEL descriptors, the unit descriptor and the RecordedConfig. The proxies and the set go
 * into the context before any recorder call, so later tasks reading those keys get the same
 * instances used here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Static-init task that describes the default persistence unit over the entities, on the default
 * H2 datasource, and hands Hibernate the application's own proxy classes. Publishes the proxies
 * under "proxykey162" and the entity class names under "proxykey161", which later Hibernate ORM
 * tasks read, and the listener that builds the metadata once the bean container exists under
 * "proxykey160", which initializeContainer reads.
 */
public class HibernateOrmProcessor$build1341156762 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The entities whose lazy-loading proxy the application holds, each as <entity>$HibernateProxy.
        List<String> proxiedEntityClassNames = List.of(
                "org.keycloak.events.jpa.AdminEventEntity",
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                "org.keycloak.models.jpa.entities.OrganizationEntity",
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                "org.keycloak.models.jpa.entities.UserConsentEntity",
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        // Keyed by entity class name, with one holder per proxied entity.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        for (String entityClassName : proxiedEntityClassNames) {
            // Each holder names the proxy class by suffix. For example,
            // org.keycloak.models.jpa.entities.OrganizationEntity gets
            // org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy.
            proxies.getProxies().put(entityClassName, new PreGeneratedProxies.ProxyClassDetailsHolder(entityClassName + "$HibernateProxy"));
        }
        // The entities that the proxied ones reference.
        Set<String> entityClassNames = new HashSet<>(proxiedEntityClassNames);
        // The set starts with the 11 proxied names and adds 6 referenced ones, none repeated, for
        // 17 entries. A HashSet has no fixed iteration order, so the scanner descriptors and the
        // descriptor's ArrayList follow hash order.
        entityClassNames.addAll(List.of(
                "org.keycloak.models.jpa.entities.RealmEntity",
                "org.keycloak.models.jpa.entities.UserEntity",
                "org.keycloak.models.jpa.entities.GroupEntity",
                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity"));
        // These are the same instances handed to the recorder below, not copies made for the
        // context.
        context.putValue("proxykey162", proxies);
        context.putValue("proxykey161", entityClassNames);
        // Runtime config is not read at static init.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(), proxies);
        recorder.callHibernateFeatureInit(true);
        // Enlisting uses the full 17-name set, not only the proxied entities.
        recorder.enlistPersistenceUnit(entityClassNames);
        QuarkusScanner scanner = new QuarkusScanner();
        Set<ClassDescriptor> classDescriptors = new HashSet<>();
        for (String entityClassName : entityClassNames) {
            // Every entity, proxied or not, gets exactly one descriptor categorized as MODEL.
            classDescriptors.add(new QuarkusScanner.ClassDescriptorImpl(entityClassName, ClassDescriptor.Categorization.MODEL));
        }
        scanner.setClassDescriptors(classDescriptors);
        // No package carries Hibernate annotations.
        scanner.setPackageDescriptors(new HashSet<>());
        // The dialect is known from the database kind before any connection exists.
        Properties properties = new Properties();
        properties.setProperty("jakarta.persistence.database-product-name", "H2");
        properties.setProperty("jakarta.persistence.database-product-version", "2.4.240");
        properties.setProperty("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.setProperty("hibernate.default_batch_fetch_size", "16");
        properties.setProperty("hibernate.query.in_clause_parameter_padding", "true");
        properties.setProperty("hibernate.hbm2ddl.skip_default_import_file", "true");
        properties.setProperty("jakarta.persistence.validation.mode", "NONE");
        // Transactions are local to the JDBC connection: quarkus.datasource.jdbc.transactions=disabled.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor(PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME,
                new HibernateOrmPersistenceUnitProviderHelper(), PersistenceUnitTransactionType.RESOURCE_LOCAL,
                new ArrayList<>(entityClassNames), properties, false);
        // The entity set passed here is the same object given to the recorder, the scanner loop
        // and the descriptor. Multitenancy is NONE, and the compatibility version is LATEST.
        RecordedConfig config = new RecordedConfig(Optional.of("<default>"), Optional.of("h2"), Optional.of("h2"),
                Optional.empty(), Optional.empty(), entityClassNames, MultiTenancyStrategy.NONE,
                DatabaseOrmCompatibilityVersion.LATEST, BuiltinFormatMapperBehaviour.IGNORE,
                new JsonFormatterCustomizationCheck.NotModifiedJsonFormatterCustomizationCheck(), Map.of());
        // One definition wraps this descriptor and config. The empty lists and Optionals leave its
        // remaining inputs unset.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, List.of(),
                false, false, Optional.empty(), Optional.empty(), List.of());
        // initMetadata receives a one-element list holding this definition, the scanner, and an
        // empty list. Its result is only stored in the context, not used in this task.
        context.putValue("proxykey160", recorder.initMetadata(List.of(definition), scanner, List.of()));
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
