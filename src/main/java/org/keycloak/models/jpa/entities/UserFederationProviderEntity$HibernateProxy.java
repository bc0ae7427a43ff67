/*
 * Subclasses UserFederationProviderEntity as a Hibernate proxy that sends its property getters and
 * setters, the $$_hibernate_read and $$_hibernate_write field accessors, toString, clone, equals,
 * hashCode, writeReplace and getHibernateLazyInitializer to a ProxyConfiguration.Interceptor
 * instead of running the inherited bodies. Each of these methods puts its arguments into an Object
 * array. It hands them, with a Method resolved once in the static initializer and a fallback stub
 * value, to the private intercept$ helper, which calls InterceptorDispatcher. The interceptor is
 * the only instance state this class adds, and it stays null until $$_hibernate_set_interceptor is
 * called, so that call has to come first. The managed-entity and dirty-tracking methods call the
 * superclass instead, and so act on the proxy object's own inherited state.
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

/**
 * Extending the entity lets a proxy stand wherever a UserFederationProviderEntity is expected, and
 * implementing ProxyConfiguration gives it the interceptor setter at the end of the class.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every forwarded call and passed as-is to the dispatcher, so a proxy used before
    * $$_hibernate_set_interceptor has run dispatches with a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles resolved once per class load and reused on every call, so no forwarded method
    * does a reflective lookup of its own; each field is named after the method it mirrors.
    */
   private static final Method hibernateWritePriorityMethod;
   private static final Method setIdMethod;
   private static final Method setRealmMethod;
   private static final Method setFullSyncPeriodMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteFullSyncPeriodMethod;
   private static final Method getIdMethod;
   private static final Method setProviderNameMethod;
   private static final Method getProviderNameMethod;
   private static final Method hibernateWriteProviderNameMethod;
   private static final Method hibernateWriteLastSyncMethod;
   private static final Method hibernateReadLastSyncMethod;
   private static final Method toStringMethod;
   private static final Method setLastSyncMethod;
   private static final Method hibernateReadChangedSyncPeriodMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method hibernateReadFullSyncPeriodMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteDisplayNameMethod;
   private static final Method hibernateReadProviderNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getPriorityMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteChangedSyncPeriodMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method getLastSyncMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method cloneMethod;
   private static final Method setDisplayNameMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getFullSyncPeriodMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method getChangedSyncPeriodMethod;
   private static final Method setPriorityMethod;
   private static final Method setChangedSyncPeriodMethod;
   private static final Method hibernateReadIdMethod;

   static {
      // If any lookup fails, for instance because a parameter type no longer matches, the error is
      // rethrown unchecked. Thrown from a static initializer, it makes loading this class fail, so
      // the mismatch shows up on first use of the proxy class rather than on some later call.
      try {
         // Primitive parameters are matched with Integer.TYPE, which is int.class; looking up with
         // Integer.class would not match a method taking int and would fail.
         hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
         setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
         hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
         getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
         setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
         getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
         hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
         hibernateWriteLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
         hibernateReadLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
         // toString is resolved on Object, while equals and hashCode further down are resolved on
         // the entity class, where getMethod returns the most specific public declaration visible
         // from that class.
         toStringMethod = Object.class.getMethod("toString");
         setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
         hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
         getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
         setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
         hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface that this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
         hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
         getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
         getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
         hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
         equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
         getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
         hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
         // clone is protected on Object and getMethod only finds public methods, so this is the
         // one lookup done with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
         hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
         hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
         getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
         setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
         hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // rethrow never returns normally; putting throw in front of it tells the compiler the
         // catch ends abruptly, which the static final fields need so each is definitely assigned
         // on every path that completes.
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      // Even toString is forwarded, so printing or logging a proxy yields whatever String the
      // interceptor returns rather than the inherited text.
      return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No copy of this object is made here; the result is whatever the interceptor returns, and
      // the declared CloneNotSupportedException can still arrive because intercept$ passes checked
      // throwables through.
      return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters pass an empty argument array and a null stub, then cast the returned Object to the
      // declared type, so a result of another type fails here with ClassCastException.
      return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters wrap their single argument in a one-element array and ignore the result; the value
      // goes only where the interceptor sends it, since the inherited setter body is never called.
      intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept$(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept$(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderName() {
      return (String)intercept$(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderName(String providerName) {
      intercept$(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      // int getters pass 0 as the stub so the fallback is a boxed number; the result is cast to
      // Integer and unboxed, so a null result from the interceptor would throw
      // NullPointerException.
      return ((Integer)intercept$(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setPriority(int priority) {
      // The int is autoboxed into the array, e.g. setPriority(5) sends new
      // Object[]{Integer.valueOf(5)}, matching the Integer.TYPE parameter recorded in
      // setPriorityMethod.
      intercept$(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The raw Map cast is unchecked: key and value types are not verified here, so non-String
      // entries would surface only when the map's contents are used.
      return (Map)intercept$(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      intercept$(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)intercept$(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      intercept$(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public int getFullSyncPeriod() {
      return ((Integer)intercept$(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setFullSyncPeriod(int fullSyncPeriod) {
      intercept$(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int getChangedSyncPeriod() {
      return ((Integer)intercept$(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setChangedSyncPeriod(int changedSyncPeriod) {
      intercept$(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int getLastSync() {
      return ((Integer)intercept$(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setLastSync(int lastSync) {
      intercept$(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // equals uses false as its stub so the result can always be unboxed; the argument o is
      // forwarded as-is, including null.
      return ((Boolean)intercept$(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // hashCode is forwarded like the int accessors, with 0 as its stub.
      return ((Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here the managed-entity bookkeeping calls the superclass directly and bypasses the
      // interceptor, so entity entry, neighbour links, instance id and the attribute interceptor
      // belong to this proxy instance, not to the object the interceptor forwards to.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets entry, previous, next and instance id in one superclass call and returns whatever
      // EntityEntry the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field
      // above; setting one leaves the other untouched.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty-tracking calls, like the bookkeeping above, act on the proxy's inherited tracker
      // state and are not forwarded.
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
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // The field accessors are forwarded just like the public getters and setters but each has
      // its own Method handle, so the interceptor receives a different Method for a field read
      // than for the matching getter.
      return (String)intercept$(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept$(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept$(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept$(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerName() {
      return (String)intercept$(this, hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerName(String providerName) {
      intercept$(this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      return ((Integer)intercept$(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_priority(int priority) {
      intercept$(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_config() {
      // Raw Map as in the declared accessor; the same unchecked-cast caveat as getConfig applies.
      return (Map)intercept$(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      intercept$(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)intercept$(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      intercept$(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_fullSyncPeriod() {
      return ((Integer)intercept$(this, hibernateReadFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
      intercept$(this, hibernateWriteFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_changedSyncPeriod() {
      return ((Integer)intercept$(this, hibernateReadChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
      intercept$(this, hibernateWriteChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_lastSync() {
      return ((Integer)intercept$(this, hibernateReadLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_lastSync(int lastSync) {
      intercept$(this, hibernateWriteLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace to pick the object actually written; here that is
      // whatever the interceptor returns, with null as the stub.
      return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The interceptor's result is cast to LazyInitializer, with null as the stub.
      return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field store with no check: a null argument clears the interceptor and a later call
      // replaces an earlier one, so each forwarded call uses the value current at that moment.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast is not checked at run time and the original object is thrown;
      // call sites infer T as RuntimeException, so no throws clause is needed, and the
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
   private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every forwarded method goes through this one call, passing the proxy, the resolved
         // Method, the argument array, the stub and the interceptor field as read at call time.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // The throw keyword here ends the method for the compiler, which would otherwise demand a
         // return value after the catch.
         throw rethrow(thrown);
      }
   }
}
