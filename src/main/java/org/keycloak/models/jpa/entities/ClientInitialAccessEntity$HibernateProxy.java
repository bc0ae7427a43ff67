/*
 * Stands in for a ClientInitialAccessEntity and forwards most calls to an interceptor instead of
 * running them on its own fields. Each entity getter and setter, each per-field read and write
 * hook, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer packs its
 * arguments and calls intercept$. Each passes a Method handle fixed in the static initializer and
 * a stub value matching its return type. The managed-entity and dirty-tracking hooks skip the
 * interceptor and call the superclass directly. All routed calls share one interceptor field,
 * which only $$_hibernate_set_interceptor assigns.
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

public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every routed call reads at call time; it starts null, so calls
    * made before $$_hibernate_set_interceptor get whatever the dispatcher does with a null
    * interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles resolved once in the static initializer and passed to the dispatcher so it
    * knows which call it is serving; most come from ClientInitialAccessEntity, a few from Object
    * or HibernateProxy.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;

   /**
    * toString is not left to the superclass, so printing a proxy goes through the interceptor
    * rather than reading this object's own inherited fields.
    */
   public String toString() {
      return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes the handle for Object.clone and returns whatever the dispatcher yields, with no cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument travels in a fresh Object array; setters pass null as the stub value because
    * their result is discarded.
    */
   public void setId(String id) {
      intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0 rather than null because the Object result is cast to Integer and then unboxed:
    * a null there would throw NullPointerException, while 0 yields a plain int. The same holds for
    * every int-returning method below.
    */
   public int getTimestamp() {
      return (Integer)intercept$(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setTimestamp(int timestamp) {
      intercept$(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   public int getExpiration() {
      return (Integer)intercept$(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setExpiration(int expiration) {
      intercept$(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   public int getCount() {
      return (Integer)intercept$(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setCount(int count) {
      intercept$(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   public int getRemainingCount() {
      return (Integer)intercept$(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setRemainingCount(int remainingCount) {
      intercept$(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is null here since RealmEntity is a reference type and the cast accepts null.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)intercept$(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept$(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals stubs false and hashCode stubs 0 for the same unboxing reason, so comparing or hashing
    * a proxy uses the interceptor's result and not this object's own fields.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This hook and the managed-entity, interceptor and dirty-tracking hooks down to
    * $$_hibernate_getCollectionTracker skip the interceptor and act on the state this proxy object
    * inherits, not on the entity it stands for.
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
    * Sets entry, previous, next and instance id in one call on the inherited state and returns
    * what the superclass returns.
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
    * Unlike the bookkeeping hooks above, the per-field read and write hooks are routed, so field
    * access through them reaches the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept$(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return (Integer)intercept$(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      intercept$(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return (Integer)intercept$(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiration(int expiration) {
      intercept$(this, writeExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_count() {
      return (Integer)intercept$(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_count(int count) {
      intercept$(this, writeCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return (Integer)intercept$(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      intercept$(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept$(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept$(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Serialization hook declared by HibernateProxy; the dispatcher's result is returned as the
    * object to write in place of this proxy.
    */
   public Object writeReplace() {
      return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved on HibernateProxy.class like writeReplace; the dispatcher result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stores the interceptor that all routed calls read; replacing it takes effect on the next
    * call, since no method keeps a copy.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast targets a type variable, which is erased, so no check runs and the original
      // throwable propagates unchanged; the method never returns, and its RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Every lookup must succeed: all the static final handles have to be assigned here, and the
      // throw in the catch block satisfies definite assignment for the failing path.
      try {
         Class<?> objectClass = Object.class;
         Class<?> entityClass = ClientInitialAccessEntity.class;
         Class<?> stringClass = String.class;
         Class<?> realmClass = RealmEntity.class;
         writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", realmClass);
         writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", stringClass);
         // Integer.TYPE is the primitive int class; parameter types must match exactly, so a
         // lookup with Integer.class would not find setTimestamp(int).
         setTimestampMethod = entityClass.getMethod("setTimestamp", Integer.TYPE);
         writeRemainingCountMethod = entityClass.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
         setCountMethod = entityClass.getMethod("setCount", Integer.TYPE);
         equalsMethod = entityClass.getMethod("equals", objectClass);
         writeTimestampMethod = entityClass.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         // toString comes from Object, and clone further down uses getDeclaredMethod because
         // getMethod finds only public methods and Object.clone is protected.
         toStringMethod = objectClass.getMethod("toString");
         getExpirationMethod = entityClass.getMethod("getExpiration");
         readCountMethod = entityClass.getMethod("$$_hibernate_read_count");
         hashCodeMethod = entityClass.getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, not on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readTimestampMethod = entityClass.getMethod("$$_hibernate_read_timestamp");
         readExpirationMethod = entityClass.getMethod("$$_hibernate_read_expiration");
         setIdMethod = entityClass.getMethod("setId", stringClass);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = entityClass.getMethod("getTimestamp");
         setRemainingCountMethod = entityClass.getMethod("setRemainingCount", Integer.TYPE);
         writeExpirationMethod = entityClass.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
         getRemainingCountMethod = entityClass.getMethod("getRemainingCount");
         cloneMethod = objectClass.getDeclaredMethod("clone");
         getIdMethod = entityClass.getMethod("getId");
         getRealmMethod = entityClass.getMethod("getRealm");
         getCountMethod = entityClass.getMethod("getCount");
         setRealmMethod = entityClass.getMethod("setRealm", realmClass);
         readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
         readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm");
         readRemainingCountMethod = entityClass.getMethod("$$_hibernate_read_remainingCount");
         setExpirationMethod = entityClass.getMethod("setExpiration", Integer.TYPE);
         writeCountMethod = entityClass.getMethod("$$_hibernate_write_count", Integer.TYPE);
      } catch (Throwable thrown) {
         // A NoSuchMethodException or other non-Error throwable escaping a static initializer is
         // wrapped by the JVM in ExceptionInInitializerError, so the proxy class fails to load and
         // later uses report NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
   private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The proxy itself, the chosen handle, the argument array, the stub and the current
         // interceptor are handed over as given; whatever the dispatcher returns or throws becomes
         // this call's outcome.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
