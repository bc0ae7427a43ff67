/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and sending its accessors,
 * field read/write hooks, equals, hashCode, toString, clone and the HibernateProxy methods through
 * one static helper, intercept$. That helper hands the call to Hibernate's InterceptorDispatcher
 * along with a reflective Method resolved once in the static block. The per-instance interceptor
 * field is the only mutable state here: it starts null, is filled by $$_hibernate_set_interceptor,
 * and is read afresh on each intercepted call. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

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
 * Extending the entity lets this object be used wherever the entity type is expected. Implementing
 * ProxyConfiguration exposes the setter through which the interceptor is installed.
 */
public class ClientScopeClientMappingEntity$HibernateProxy
        extends ClientScopeClientMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs and passed as-is to every intercepted call, so
     * calls made before then reach the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved once when the class loads and shared by all instances. It tells the
     * interceptor which method was called, so it must match the signature of the overriding method
     * here.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    /**
     * The Method passed is Object.toString, looked up on Object rather than on the entity.
     */
    public String toString() {
        return (String) intercept$(
                this,
                toStringMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Intercepted like the accessors even though it is protected; its Method comes from Object
     * through getDeclaredMethod in the static block.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(
                this,
                cloneMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub value. The result is cast to String, so
     * the interceptor must return a String or null.
     */
    public String getClientScopeId() {
        return (String) intercept$(
                this,
                getClientScopeIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Setters pack their single argument into a one-element array and return nothing, so any value
     * the interceptor returns is dropped.
     */
    public void setClientScopeId(String clientScopeId) {
        intercept$(
                this,
                setClientScopeIdMethod,
                new Object[] {clientScopeId},
                null,
                this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) intercept$(
                this,
                getClientIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept$(
                this,
                setClientIdMethod,
                new Object[] {clientId},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Boolean.FALSE as the stub gives the unboxing below a non-null Boolean if the dispatcher
     * falls back to it; a null result here would throw NullPointerException on booleanValue.
     */
    public boolean isDefaultScope() {
        return ((Boolean) intercept$(
                this,
                isDefaultScopeMethod,
                new Object[0],
                Boolean.FALSE,
                this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive argument is autoboxed, so true travels as Boolean.TRUE in the array. The
     * matching Method was looked up with Boolean.TYPE because the entity setter takes a primitive
     * boolean.
     */
    public void setDefaultScope(boolean defaultScope) {
        intercept$(
                this,
                setDefaultScopeMethod,
                new Object[] {defaultScope},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Equality also goes through the interceptor, with the compared object as the only argument.
     * The stub is FALSE for the same unboxing reason as in isDefaultScope.
     */
    public boolean equals(Object object) {
        return ((Boolean) intercept$(
                this,
                equalsMethod,
                new Object[] {object},
                Boolean.FALSE,
                this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The int stub 0 is autoboxed to an Integer, so the cast and intValue below have a value if
     * the stub is used.
     */
    public int hashCode() {
        return ((Integer) intercept$(
                this,
                hashCodeMethod,
                new Object[0],
                0,
                this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here on, the ManagedEntity, persistence-info and dirty-tracking methods call the
     * superclass directly and never pass through the interceptor, so this bookkeeping acts on this
     * object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four values in one superclass call and returns its EntityEntry unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field read/write hooks are intercepted like the public accessors. Each has its own Method,
     * looked up on the entity by the hook's name.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) intercept$(
                this,
                readClientScopeIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        intercept$(
                this,
                writeClientScopeIdMethod,
                new Object[] {clientScopeId},
                null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept$(
                this,
                readClientIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept$(
                this,
                writeClientIdMethod,
                new Object[] {clientId},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Uses the same FALSE stub and unboxing as isDefaultScope, so a null result here would also
     * throw on booleanValue.
     */
    public boolean $$_hibernate_read_defaultScope() {
        return ((Boolean) intercept$(
                this,
                readDefaultScopeMethod,
                new Object[0],
                Boolean.FALSE,
                this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        intercept$(
                this,
                writeDefaultScopeMethod,
                new Object[] {defaultScope},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object and writes whatever it
     * returns, so the interceptor's result is what gets serialized in place of this object.
     */
    public Object writeReplace() {
        return intercept$(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer. Its Method comes from HibernateProxy rather than from
     * the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * This is the only writer of the interceptor field. A later call replaces the earlier
     * interceptor for every subsequent intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves unchanged;
        // the method never returns normally.
        throw (T) thrown;
    }

    static {
        // getMethod finds public methods, including inherited ones, so equals and hashCode resolve
        // to the entity's own if it declares them and to Object's otherwise. clone is protected in
        // Object, hence getDeclaredMethod.
        try {
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable undeclared) {
            // The throw keyword only serves the compiler: rethrow never returns, and ending the
            // catch in a throw keeps every static final field definitely assigned. Any failed
            // lookup therefore aborts class initialization.
            throw rethrow(undeclared);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the stub value alongside the interceptor. Each caller casts
            // the Object result to its own declared return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
