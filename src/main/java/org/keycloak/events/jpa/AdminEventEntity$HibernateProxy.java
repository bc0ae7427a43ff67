/*
 * Subclasses AdminEventEntity so an instance routes the property getters and setters it overrides,
 * the $$_hibernate_read_ and write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to a ProxyConfiguration.Interceptor instead of the inherited bodies.
 * Each routed method boxes its arguments into an Object array and passes them to intercept$, which
 * calls Hibernate's InterceptorDispatcher. Along with the arguments go a Method resolved once in
 * the static initializer and a default matching the return type. The interceptor sits in one
 * per-instance field that only $$_hibernate_set_interceptor assigns. Methods that just call super,
 * such as entity entry, managed-entity links and dirty tracking, bypass it.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending AdminEventEntity lets the object be passed wherever that entity type is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook that fills the interceptor field.
 */
public class AdminEventEntity$HibernateProxy
extends AdminEventEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read afresh on every routed call and passed as the last argument to intercept$, so a later
     * $$_hibernate_set_interceptor takes effect on the next call. It is null from construction
     * until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these static final Method fields is assigned exactly once in the static block below
     * and shared by all instances. The routed methods pass the matching one, so the dispatcher
     * receives which method was called. Adding a routed method needs a new field, a lookup in the
     * static block and an override.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    /**
     * The argument goes in a one-element array, and false is the stub value. The (Boolean) cast
     * unboxes whatever comes back, so the dispatcher's result must be a non-null Boolean here; a
     * different type gives a ClassCastException.
     */
    public boolean equals(Object object) {
        return (Boolean)intercept$(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * No arguments, so an empty array; the stub is null because String is a reference type.
     */
    public String toString() {
        return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub 0 autoboxes to Integer, matching the (Integer) cast that unboxes the result into
     * the int return value.
     */
    public int hashCode() {
        return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Routed like the rest even though Object.clone is protected; the matching Method comes from
     * getDeclaredMethod in the static block. Beyond the declared CloneNotSupportedException,
     * intercept$ can also rethrow any checked throwable from the interceptor unwrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Every property getter follows this shape: no arguments, a null stub for reference results,
     * and a cast of the dispatcher result. No inherited field is read here, so what it returns
     * depends wholly on the dispatcher.
     */
    public String getId() {
        return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass the new value in a one-element array and discard the returned object. This
     * method does not itself store the value in any inherited field.
     */
    public void setId(String id) {
        intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub must be 0L, not 0. A 0 would box to Integer, and if that stub came back the (Long)
     * cast would throw ClassCastException. With 0L, a returned stub unboxes to 0.
     */
    public long getTime() {
        return (Long)intercept$(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    /**
     * The long parameter autoboxes to Long inside the argument array, so the interceptor receives
     * a Long rather than a primitive.
     */
    public void setTime(long time) {
        intercept$(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept$(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept$(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getOperationType() {
        return (String)intercept$(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOperationType(String operationType) {
        intercept$(this, setOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthRealmId() {
        return (String)intercept$(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthRealmId(String authRealmId) {
        intercept$(this, setAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthClientId() {
        return (String)intercept$(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthClientId(String authClientId) {
        intercept$(this, setAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthUserId() {
        return (String)intercept$(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthUserId(String authUserId) {
        intercept$(this, setAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthIpAddress() {
        return (String)intercept$(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthIpAddress(String authIpAddress) {
        intercept$(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
    }

    public String getResourcePath() {
        return (String)intercept$(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourcePath(String resourcePath) {
        intercept$(this, setResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
    }

    public String getRepresentation() {
        return (String)intercept$(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepresentation(String representation) {
        intercept$(this, setRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)intercept$(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String error) {
        intercept$(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Like the other String getters, this uses a null stub and a (String) cast, so a non-String
     * result from the dispatcher gives a ClassCastException.
     */
    public String getResourceType() {
        return (String)intercept$(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceType(String resourceType) {
        intercept$(this, setResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        return (String)intercept$(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
        intercept$(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Calls the superclass directly without the interceptor, so the answer comes from the
     * inherited implementation on this object rather than through the dispatcher.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Entity entry get and set likewise go straight to super, with no Method lookup or argument
     * boxing.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are also handled by super directly, in both
     * directions.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id get and set pass the int through to super unchanged.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Delegates the four-value setter to super in one call and returns whatever entity entry the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * There are two interceptor types here. This PersistentAttributeInterceptor is read from
     * super, while the ProxyConfiguration.Interceptor used for routing is the separate
     * $$_hibernate_interceptor field. Setting one does not set the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty-tracking calls are not routed; the attribute name reaches super directly.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker also comes straight from super.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracker methods above, the per-field read and write hooks are routed. Each has
     * its own Method taken from AdminEventEntity, so the dispatcher sees hook calls as distinct
     * from the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept$(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the same 0L stub and (Long) unboxing as getTime.
     */
    public long $$_hibernate_read_time() {
        return (Long)intercept$(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    /**
     * The long is boxed to Long in the array, as in setTime.
     */
    public void $$_hibernate_write_time(long time) {
        intercept$(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept$(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept$(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operationType() {
        return (String)intercept$(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operationType(String operationType) {
        intercept$(this, writeOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceType() {
        return (String)intercept$(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        intercept$(this, writeResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authRealmId() {
        return (String)intercept$(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        intercept$(this, writeAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authClientId() {
        return (String)intercept$(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        intercept$(this, writeAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authUserId() {
        return (String)intercept$(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        intercept$(this, writeAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authIpAddress() {
        return (String)intercept$(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        intercept$(this, writeAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourcePath() {
        return (String)intercept$(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        intercept$(this, writeResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_representation() {
        return (String)intercept$(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_representation(String representation) {
        intercept$(this, writeRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)intercept$(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
        intercept$(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)intercept$(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The static block looks up this hook with a single String parameter, matching this signature.
     */
    public void $$_hibernate_write_detailsJson(String detailsJson) {
        intercept$(this, writeDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Its Method comes from HibernateProxy, not AdminEventEntity. Java serialization calls a
     * writeReplace method on a serializable object and writes the returned object in its place, so
     * the interceptor's result decides what gets serialized.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved on HibernateProxy. The result is cast to LazyInitializer, so the dispatcher
     * must return one or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only write to $$_hibernate_interceptor. It is a plain field assignment with no locking,
     * and calling it again simply replaces the previous interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException
        // and the throwable leaves as is. The RuntimeException return type is never produced, but
        // it lets callers write throw sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) throwable;
    }

    static {
        // Resolves every Method once, when the class initializes. getMethod searches public
        // methods, including inherited ones, and needs the exact parameter types: String.class for
        // String setters and hooks, and an empty Class array for no-argument methods.
        try {
            readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
            // equals, hashCode and toString are looked up on Object. The Method handed to the
            // dispatcher is therefore Object's declaration, even where AdminEventEntity overrides
            // it.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
            getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
            writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            // Long.TYPE is the primitive long, matching the write_time(long) signature. Long.class
            // would find no method and fail class initialization. The same applies to setTime.
            writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
            readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
            readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
            readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
            readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
            readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
            getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
            writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
            readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
            getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson", new Class[0]);
            // clone is protected in Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]);
        }
        catch (Throwable throwable) {
            // Writing throw lets the compiler see that the catch path cannot complete normally,
            // which the final fields need for definite assignment. Any failed lookup escapes the
            // initializer. Java wraps a non-Error in ExceptionInInitializerError, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw sneakyThrow(throwable);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; sneakyThrow passes whatever it throws on unchanged.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor from the calling instance arrives as an argument; this helper is
            // static and keeps no state of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // A checked exception from the interceptor therefore reaches the caller of, say, getId
            // as is, even though getId declares none.
            throw sneakyThrow(thrown);
        }
    }
}
