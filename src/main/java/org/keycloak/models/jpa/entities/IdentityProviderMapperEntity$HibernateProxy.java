/*
 * Defines a proxy subclass of IdentityProviderMapperEntity. The entity getters and setters, the
 * per-field read and write hooks, toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer all go through one static helper to the Hibernate interceptor stored
 * in an instance field. The class initializer looks up the matching Method objects once. Each
 * override then passes its Method, its boxed arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher. The managed-entity and dirty-tracking methods bypass
 * the interceptor and call the superclass, so they act on the proxy object's own inherited state.
 * The interceptor is installed through $$_hibernate_set_interceptor, and every routed call reads
 * the field at the moment it runs.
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

public class IdentityProviderMapperEntity$HibernateProxy
  extends IdentityProviderMapperEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor assigns it. Any routed call made before then
   * hands null to the dispatcher. Replacing it affects only later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these Method constants is assigned exactly once in the static initializer below. The
   * routed overrides pass them to the dispatcher so it can tell which member was called.
   */
  private static final Method writeIdentityProviderAliasMethod;
  private static final Method readRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method toStringMethod;
  private static final Method writeRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeIdentityProviderMapperMethod;
  private static final Method readIdentityProviderAliasMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdentityProviderAliasMethod;
  private static final Method writeNameMethod;
  private static final Method getRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readNameMethod;
  private static final Method setNameMethod;
  private static final Method getIdentityProviderMapperMethod;
  private static final Method setConfigMethod;
  private static final Method readIdentityProviderMapperMethod;
  private static final Method cloneMethod;
  private static final Method readIdMethod;
  private static final Method setIdentityProviderAliasMethod;
  private static final Method hashCodeMethod;
  private static final Method setRealmIdMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method readConfigMethod;
  private static final Method getIdMethod;
  private static final Method writeIdMethod;
  private static final Method setIdentityProviderMapperMethod;
  private static final Method writeConfigMethod;
  
  public String toString()
  {
    // Passes an empty argument array for this no-argument method and null as the stub. The result
    // is cast back to String, so the interceptor must return a String or null.
    return (String)intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed like any other call, so the protected clone of Object reaches the interceptor too.
    // The CloneNotSupportedException in the throws clause lets an interceptor-raised one pass
    // through with that declared type.
    return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // The single argument is boxed into a one-element array, matching the one String parameter of
    // the Method resolved for setId.
    intercept$(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)intercept$(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    intercept$(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getIdentityProviderAlias()
  {
    return (String)intercept$(this, getIdentityProviderAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setIdentityProviderAlias(String identityProviderAlias)
  {
    intercept$(this, setIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, $$_hibernate_interceptor);
  }
  
  public String getIdentityProviderMapper()
  {
    return (String)intercept$(this, getIdentityProviderMapperMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setIdentityProviderMapper(String identityProviderMapper)
  {
    intercept$(this, setIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept$(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    intercept$(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The cast is to the raw Map type. A non-Map result fails here with ClassCastException, while
    // the element types are not checked at this point.
    return (Map)intercept$(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> config)
  {
    intercept$(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The stub is false rather than null because the result is unboxed. A null here would throw
    // NullPointerException on booleanValue().
    return ((Boolean)intercept$(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The stub 0 serves the same purpose as false in equals: intValue() can unbox it, where a null
    // would fail.
    return ((Integer)intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here on, each managed-entity and tracking method delegates to super and never to the
    // interceptor. The entity entry, the neighbour links and the dirty state therefore belong to
    // the proxy instance itself, not to the entity it stands for.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // Sets the entry, both neighbours and the instance id in one superclass call and returns
    // whatever the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // The per-field read and write hooks are routed like the public accessors. Direct field access
    // through them on a proxy therefore also reaches the interceptor.
    return (String)intercept$(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    intercept$(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)intercept$(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    intercept$(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProviderAlias()
  {
    return (String)intercept$(this, readIdentityProviderAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias)
  {
    intercept$(this, writeIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProviderMapper()
  {
    return (String)intercept$(this, readIdentityProviderMapperMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper)
  {
    intercept$(this, writeIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, $$_hibernate_interceptor);
  }
  
  public Map $$_hibernate_read_config()
  {
    // Uses raw Map in both the signature and the cast, matching the raw Map.class parameter type
    // looked up for the write hook.
    return (Map)intercept$(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    intercept$(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept$(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    intercept$(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Called during Java serialization, where the returned object is written in place of the
    // proxy.
    return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Its Method comes from the HibernateProxy interface rather than the entity class. The stub is
    // null, the same as for the ordinary accessors.
    return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain field write with no synchronization. Threads that share the proxy rely on outside
    // ordering to see the new interceptor.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Resolves the intercepted methods once, when the proxy class is initialized
  static
  {
    try
    {
      // getMethod searches only public members, including inherited ones. Each name and parameter
      // list here must match a public method, or the lookup throws NoSuchMethodException.
      writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
      readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
      getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
      // Looked up on Object, since toString is declared there.
      toStringMethod = Object.class.getMethod("toString");
      writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
      writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
      readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
      // Both writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
      // interface that this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
      writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
      getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
      setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
      getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
      setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
      readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
      // getDeclaredMethod is needed because clone is protected in Object. getMethod would not find
      // it and would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
      setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
      hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
      setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
      setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
      getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
      readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
      getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
      writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
      writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
    }
    catch (Throwable undeclared)
    {
      // Any lookup failure, such as a NoSuchMethodException, leaves class initialization abruptly.
      // The JVM wraps a non-Error throwable in ExceptionInInitializerError, and the class cannot
      // be used afterwards.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because of erasure the cast to T is not checked at runtime, so the original throwable leaves
    // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so the
    // compiler treats that path as ending.
    throw (T)thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable; rethrow$ passes whatever it throws on unchanged.
  private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher receives the proxy, the Method, the arguments, the stub and the current
      // interceptor field value. Whatever it returns goes straight back to the typed override,
      // which casts or unboxes it.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // A checked exception from the interceptor, such as CloneNotSupportedException, reaches the
      // caller as the same object and is not wrapped. Overrides that declare no checked exceptions
      // can therefore still throw one.
      throw rethrow$(thrown);
    }
  }
}
