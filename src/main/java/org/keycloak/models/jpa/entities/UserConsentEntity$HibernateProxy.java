/*
 * Makes a subclass of UserConsentEntity that stands in for a consent row until the real entity is
 * needed. Nearly every entity accessor, including the $$_hibernate_read_ and $$_hibernate_write_
 * field hooks, packs its arguments into an array and hands them, with a cached reflective Method,
 * to intercept$. intercept$ passes them to Hibernate's InterceptorDispatcher together with the
 * interceptor installed through $$_hibernate_set_interceptor. The managed-entity and
 * dirty-tracking methods bypass the interceptor and call the inherited implementation on this
 * instance. A static initializer resolves every Method once when the class loads, and any lookup
 * failure stops the class from initializing.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity class lets the proxy be passed wherever a UserConsentEntity is expected.
 * Implementing ProxyConfiguration is what lets Hibernate install an interceptor on an instance
 * after it is created.
 */
public class UserConsentEntity$HibernateProxy
extends UserConsentEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Each of these holds the Method for one overridden call, looked up once in the static block
     * so that no call pays for a reflective lookup. Most are resolved on UserConsentEntity, so the
     * interceptor receives the entity's own method to dispatch.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;
    /**
     * Shared by every intercepted call. It stays null until $$_hibernate_set_interceptor runs, and
     * calls made before that pass null to the dispatcher. The instance must therefore be
     * configured before it is used as an entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method passed here is Object's toString, not the entity's, because the static block
     * resolves it on Object.class.
     */
    @Override
    public String toString() {
        return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed to the interceptor rather than to Object.clone, so what clone returns depends on the
     * interceptor and not on the fields this instance inherits.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter follows this pattern: an empty argument array, a null stub value, and a cast of
     * whatever the dispatcher returns. A result of the wrong type fails here with a
     * ClassCastException.
     */
    @Override
    public String getId() {
        return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array, so the interceptor sees the
     * value exactly as the caller gave it, null included.
     */
    @Override
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserEntity getUser() {
        return (UserEntity)intercept$(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUser(UserEntity userEntity) {
        intercept$(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher's result is cast to the raw Collection type, so the element type is not
     * checked at this point.
     */
    @Override
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection)intercept$(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        intercept$(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getCreatedDate() {
        return (Long)intercept$(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCreatedDate(Long createdDate) {
        intercept$(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getLastUpdatedDate() {
        return (Long)intercept$(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setLastUpdatedDate(Long lastUpdatedDate) {
        intercept$(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getClientId() {
        return (String)intercept$(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setClientId(String clientId) {
        intercept$(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getClientStorageProvider() {
        return (String)intercept$(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setClientStorageProvider(String clientStorageProvider) {
        intercept$(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getExternalClientId() {
        return (String)intercept$(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setExternalClientId(String externalClientId) {
        intercept$(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value false is boxed and not null. If the dispatcher returns the stub, the unboxing
     * to boolean then cannot throw a NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean)intercept$(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is 0 for the same reason as in equals: the Integer result is unboxed to int, and a
     * null would throw.
     */
    @Override
    public int hashCode() {
        return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These bookkeeping methods call super directly instead of going through intercept$. The
     * entity entry, the linked list of managed entities and the instance id are therefore read and
     * written on this instance's inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Stores the entry, the neighbouring managed entities and the instance id in one call, using
     * the inherited implementation like the separate setters above.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking from here on also runs on the inherited fields of this instance. It does not
     * consult the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking methods, the per-field read hooks go through the interceptor. A field
     * read through this path reaches whatever the interceptor dispatches to, not the fields of
     * this instance.
     */
    @Override
    public String $$_hibernate_read_id() {
        return (String)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Field write hooks are intercepted too. Their Method objects are resolved with the field's
     * declared type, for example String for id.
     */
    @Override
    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept$(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_user(UserEntity userEntity) {
        intercept$(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_clientId() {
        return (String)intercept$(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_clientId(String clientId) {
        intercept$(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_clientStorageProvider() {
        return (String)intercept$(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        intercept$(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_externalClientId() {
        return (String)intercept$(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_externalClientId(String externalClientId) {
        intercept$(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection)intercept$(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        intercept$(this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept$(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_createdDate(Long createdDate) {
        intercept$(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long)intercept$(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        intercept$(this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method used here belongs to the HibernateProxy interface, not to the entity. This is the
     * hook Java serialization looks for, so serializing the instance yields whatever the
     * interceptor returns.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also dispatched through the HibernateProxy interface method. The result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only place the interceptor field is assigned. A later call replaces the earlier
     * interceptor for all subsequent calls on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails at runtime, and
        // the original throwable propagates unchanged. The RuntimeException return type is never
        // actually produced. It exists so that callers can write throw sneakyThrow(...), which the
        // compiler accepts as ending the code path.
        throw (T) throwable;
    }

    static {
        // All lookups share one try, so the first failure leaves the remaining fields unassigned.
        // Because the throwable escapes the static initializer, the JVM wraps any non-Error cause
        // in ExceptionInInitializerError, and the class cannot be used.
        try {
            // Parameter types must match the entity's declared signatures exactly, or getMethod
            // throws NoSuchMethodException. Here the argument is Long, not long.
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            // No-argument methods are looked up with an empty Class array.
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            getIdMethod = UserConsentEntity.class.getMethod("getId", new Class[0]);
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            getUserMethod = UserConsentEntity.class.getMethod("getUser", new Class[0]);
            // Resolved on Object.class, so the Method handed to the interceptor is Object's
            // toString even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since those are the methods the proxy contract defines.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode", new Class[0]);
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
        }
        catch (Throwable throwable) {
            // The throw keyword, together with sneakyThrow's return type, makes this a definite
            // exit. The compiler then accepts that every static final field is assigned on the
            // normal path.
            throw UserConsentEntity$HibernateProxy.sneakyThrow(throwable);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; sneakyThrow passes whatever it throws on unchanged.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The result is returned as the dispatcher gives it, and each caller casts or unboxes
            // it. The stub value is only the caller's fallback and is never inspected here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // This lets intercept$ declare no checked exceptions even though the dispatcher may
            // throw any Throwable, including checked exceptions that the overridden method does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }
}
