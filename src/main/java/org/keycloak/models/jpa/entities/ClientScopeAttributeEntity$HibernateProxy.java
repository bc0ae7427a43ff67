/*
 * A lazy-loading proxy for ClientScopeAttributeEntity: the accessors, field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work of
 * their own and instead pass a reflected Method and their arguments through intercept$ to the
 * interceptor held in $$_hibernate_interceptor. The static initializer resolves those Method
 * objects once, when the class is initialized. The $$_hibernate_ bookkeeping methods for entity
 * entries, linked managed entities, instance ids and dirty tracking skip the interceptor and call
 * the superclass, so they work on the proxy's own inherited state. The interceptor has to be
 * installed through $$_hibernate_set_interceptor before an intercepted call can reach it.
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

public class ClientScopeAttributeEntity$HibernateProxy extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Read again on every intercepted call rather than captured earlier, so installing a new
    * interceptor affects only later calls; it is null until $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these constants tells the interceptor which method is being handled; most are
    * resolved on ClientScopeAttributeEntity rather than on this subclass, and they are final, so a
    * failed lookup makes the class unusable.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;


   public String toString() {
      // toString is intercepted like any other method, so printing a proxy also goes through the
      // interceptor.
      return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      // The Method passed here is Object.clone, looked up with getDeclaredMethod in the static
      // block.
      return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)intercept$(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      intercept$(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept$(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept$(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept$(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept$(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub value is a boxed false rather than null, so the Boolean unboxing has a value to
      // work with whenever the dispatcher hands back the stub.
      return ((Boolean)intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Same reasoning as equals: a boxed zero keeps the Integer unboxing defined when the stub
      // value comes back.
      return ((Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * This method and the bookkeeping methods that follow call super directly with no interceptor,
    * so they read and write the fields inherited by this proxy instance itself.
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
    * Sets entity entry, previous and next managed entity and instance id in one call, returning
    * whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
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
    * The enhanced field-read and field-write hooks for clientScope, name and value are intercepted
    * as well, so direct field access on the proxy reaches the interceptor along with the getters
    * and setters.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)intercept$(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      intercept$(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept$(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept$(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept$(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept$(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Looked up on HibernateProxy; during Java serialization the stream writes whatever object
      // the interceptor returns here in place of the proxy.
      return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also dispatched through intercept$, so the lazy initializer returned is whatever the
      // dispatcher and interceptor produce for this proxy.
      return (LazyInitializer)intercept$(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment; it is the only place in this class that sets the interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time; T is inferred as RuntimeException at
      // each call site, so a checked exception is thrown unchanged and the method never actually
      // returns.
      throw (T) thrown;
   }

   static {
      // getMethod and getDeclaredMethod throw the checked NoSuchMethodException, which a static
      // initializer cannot declare, so every lookup shares a single catch.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         // Object.clone is protected, and getMethod finds only public methods, so
         // getDeclaredMethod is the lookup used here.
         cloneMethod = Object.class.getDeclaredMethod("clone", (Class[])null);
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         // toString is resolved on Object, unlike equals and hashCode, which are resolved through
         // ClientScopeAttributeEntity.
         toStringMethod = Object.class.getMethod("toString", (Class[])null);
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode", (Class[])null);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
      } catch (Throwable undeclared) {
         // Writing throw before the call lets the compiler see that the final fields are never
         // left unassigned on this path; at run time an exception escaping class initialization
         // surfaces as ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
   private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Arguments go into a new array on every call, empty for getters, and the stub value is
         // null for every reference-returning method.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Whatever the dispatcher throws, including checked exceptions the proxied method never
         // declared, reaches the caller unwrapped.
         throw rethrow(thrown);
      }
   }
}
