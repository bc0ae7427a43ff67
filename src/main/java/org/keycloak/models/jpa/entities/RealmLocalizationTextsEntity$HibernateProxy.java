/*
 * A lazy-loading proxy subclass of RealmLocalizationTextsEntity. Every public accessor is
 * overridden, as are the field read/write hooks, toString, equals, hashCode, clone, writeReplace
 * and getHibernateLazyInitializer. Each of these packs its arguments into an array and hands them
 * to Hibernate's InterceptorDispatcher. With them go a cached Method handle and the per-instance
 * interceptor. The ManagedEntity and dirty-tracking methods instead call the superclass directly,
 * so they work on this object's own fields without touching the interceptor. The interceptor
 * arrives through $$_hibernate_set_interceptor and is read on every forwarded call, so it must be
 * set before the proxy is used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

public class RealmLocalizationTextsEntity$HibernateProxy
    extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor read by every forwarded call. It stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles resolved once in the static initializer and shared by all proxy instances.
     * Each tells the interceptor which call is being forwarded; each forwarding method must pass
     * its matching handle.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // cloneMethod is Object.clone, not an entity method. Any CloneNotSupportedException raised
        // by the interceptor reaches the caller unchanged through intercept$.
        return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Map<String, String> getTexts() {
        // The interceptor result is cast without a check to Map<String, String>. The generic types
        // are erased, so a map with other element types only fails later, at the point where an
        // entry is used.
        return (Map<String, String> ) intercept$(this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTexts(Map<String, String> texts) {
        intercept$(this, setTextsMethod, new Object[]{ texts }, null, $$_hibernate_interceptor);
    }

    public String getLocale() {
        return (String) intercept$(this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLocale(String locale) {
        intercept$(this, setLocaleMethod, new Object[]{ locale }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept$(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept$(this, setRealmMethod, new Object[]{ realm }, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The argument array carries the other object to the interceptor. The Boolean result is
        // unboxed, and false is the stub value matching the primitive return type.
        return (Boolean) intercept$(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // As with equals, the stub is 0 so that the default passed along suits the unboxed int
        // return.
        return (Integer) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the ones below it through $$_hibernate_removeDirtyFields delegate straight
     * to the superclass and never consult the interceptor. Persistence-context links, instance id
     * and dirty flags therefore live on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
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
     * Sets the entry, previous/next links and instance id in one superclass call, returning
     * whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded by the superclass on this object. Attribute reads and writes,
     * however, go through the interceptor via the $$_hibernate_read/write methods below.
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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field-level read hook for realm. It is intercepted like the public getter, so the
     * interceptor sees both the public call and the direct field access.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept$(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity value) {
        intercept$(this, writeRealmMethod, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String) intercept$(this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String value) {
        intercept$(this, writeLocaleMethod, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    /**
     * Raw Map types are used here to match the superclass hook, which the static initializer looks
     * up with Map.class.
     */
    public Map $$_hibernate_read_texts() {
        return (Map) intercept$(this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map value) {
        intercept$(this, writeTextsMethod, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so the proxy is serialized as whatever object the
     * interceptor returns. The Method handle comes from the HibernateProxy interface rather than
     * the entity class.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Cast to LazyInitializer, so the interceptor must return one for this handle or a
        // ClassCastException follows.
        return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain, unsynchronized field write. Calls made before it run with a null interceptor,
        // whose handling is left to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased and performs no check, so the original throwable propagates as
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...), so the compiler treats that path as ending abruptly.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod only finds public members, which is enough for every lookup here except
            // clone.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class does.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[]{Map.class});
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[]{String.class});
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[]{Object.class});
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[]{String.class});
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[]{Map.class});
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        } catch (Throwable throwable) {
            // A failed lookup, for example a NoSuchMethodException if the entity lacks a method,
            // is thrown out of the static initializer. Because it is not an Error, the JVM wraps
            // it in ExceptionInInitializerError, and the class is then unusable. Ending the catch
            // with throw lets the compiler accept that all final fields are definitely assigned.
            throw rethrow(throwable);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Passes the proxy, the Method handle, the argument array, the stub value for the
            // return type and the current interceptor field value. Callers always pass null as the
            // stub for object returns, false for equals and 0 for hashCode.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
