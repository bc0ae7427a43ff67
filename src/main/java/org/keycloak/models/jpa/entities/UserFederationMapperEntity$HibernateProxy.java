/*
 * Stands in for a UserFederationMapperEntity as a lazy-loading Hibernate proxy. Each accessor, the
 * equals, hashCode, toString and clone methods, and the $$_hibernate_read_/write_ field hooks hand
 * their call to a ProxyConfiguration.Interceptor instead of running the entity's own code. The
 * static initializer looks up the reflective Method for each routed method once. Every routed
 * method then passes that Method, its arguments boxed in an array and a stub value to intercept$,
 * which forwards them to ProxyConfiguration.InterceptorDispatcher. The per-instance interceptor
 * field stays null until $$_hibernate_set_interceptor is called, so that call must come before the
 * proxy is used; the ManagedEntity and dirty-tracking methods are not routed and act on the proxy
 * object's own state.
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

/**
 * Extends the entity so the proxy can be used anywhere the entity type is expected, and implements
 * ProxyConfiguration so the interceptor can be installed through $$_hibernate_set_interceptor.
 */
public class UserFederationMapperEntity$HibernateProxy extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * One interceptor per proxy instance, read by every routed call; it is passed as an argument
   * each time because intercept$ is static and cannot read instance fields.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all proxy instances, each final and assigned exactly once in the
   * static block; each one tells the interceptor which method was called, and its name follows the
   * method it covers.
   */
  private static final Method methodWriteFederationMapperType;
  private static final Method methodGetName;
  private static final Method methodReadRealm;
  private static final Method methodReadFederationProvider;
  private static final Method methodSetFederationMapperType;
  private static final Method methodToString;
  private static final Method methodSetRealm;
  private static final Method methodEquals;
  private static final Method methodWriteReplace;
  private static final Method methodWriteName;
  private static final Method methodReadFederationMapperType;
  private static final Method methodGetHibernateLazyInitializer;
  private static final Method methodGetRealm;
  private static final Method methodWriteFederationProvider;
  private static final Method methodReadName;
  private static final Method methodSetConfig;
  private static final Method methodClone;
  private static final Method methodHashCode;
  private static final Method methodReadId;
  private static final Method methodGetFederationMapperType;
  private static final Method methodSetId;
  private static final Method methodGetConfig;
  private static final Method methodSetName;
  private static final Method methodSetFederationProvider;
  private static final Method methodReadConfig;
  private static final Method methodWriteRealm;
  private static final Method methodWriteConfig;
  private static final Method methodGetId;
  private static final Method methodGetFederationProvider;
  private static final Method methodWriteId;

  @Override
  public String toString() {
    // Routed with the Method taken from Object, since the lookup in the static block uses
    // Object.class for toString.
    return (String)intercept$(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return intercept$(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Getters pass an empty argument array and a null stub, then cast whatever comes back to the
   * declared type, so a result of the wrong type ends in ClassCastException here.
   */
  @Override
  public String getId() {
    return (String)intercept$(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setId(String id) {
    // A setter wraps its single argument in a one-element array and discards whatever the
    // dispatcher returns.
    intercept$(this, methodSetId, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  @Override
  public String getName() {
    return (String)intercept$(this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setName(String name) {
    intercept$(this, methodSetName, new Object[] {name}, null, $$_hibernate_interceptor);
  }

  @Override
  public UserFederationProviderEntity getFederationProvider() {
    return (UserFederationProviderEntity)intercept$(this, methodGetFederationProvider, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setFederationProvider(
      UserFederationProviderEntity federationProvider) {
    intercept$(this, methodSetFederationProvider, new Object[] {federationProvider}, null, $$_hibernate_interceptor);
  }

  @Override
  public String getFederationMapperType() {
    return (String)intercept$(this, methodGetFederationMapperType, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setFederationMapperType(String federationMapperType) {
    intercept$(this, methodSetFederationMapperType, new Object[] {federationMapperType}, null, $$_hibernate_interceptor);
  }

  @Override
  public Map<String, String> getConfig() {
    // The result is cast to raw Map, so nothing here checks that keys and values are really
    // Strings.
    return (Map)intercept$(this, methodGetConfig, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setConfig(Map<String, String> config) {
    intercept$(this, methodSetConfig, new Object[] {config}, null, $$_hibernate_interceptor);
  }

  @Override
  public RealmEntity getRealm() {
    return (RealmEntity)intercept$(this, methodGetRealm, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void setRealm(RealmEntity realm) {
    intercept$(this, methodSetRealm, new Object[] {realm}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // The stub is Boolean false rather than null because the result is unboxed with
    // booleanValue(); a null result would throw NullPointerException.
    return ((Boolean)intercept$(this, methodEquals, new Object[] {other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public int hashCode() {
    // Same reason as equals: hashCode returns a primitive, so the stub is a non-null Integer 0
    // that can be unboxed safely.
    return ((Integer)intercept$(this, methodHashCode, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The ManagedEntity methods call super directly without the interceptor, so entity-entry links
    // and the instance id are kept on the proxy object itself, not on the object the interceptor
    // may delegate to.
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
  public void $$_hibernate_setPreviousManagedEntity(
      ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(
      ManagedEntity next) {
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
  public EntityEntry $$_hibernate_setPersistenceInfo(
      EntityEntry entityEntry, ManagedEntity previous,
      ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(
      PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Dirty tracking is likewise not routed: dirty attribute names are read from and cleared on the
   * proxy's own tracker.
   */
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
  public void $$_hibernate_getCollectionFieldDirtyNames(
      DirtyTracker dirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(
      LazyAttributeLoadingInterceptor lazyInterceptor) {
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }

  public String $$_hibernate_read_id() {
    // The field read/write hooks are routed exactly like the getters and setters, each with its
    // own Method resolved from the entity class in the static block.
    return (String)intercept$(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept$(this, methodWriteId, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)intercept$(this, methodReadName, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept$(this, methodWriteName, new Object[] {name}, null, $$_hibernate_interceptor);
  }

  public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
    return (UserFederationProviderEntity)intercept$(this, methodReadFederationProvider, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_federationProvider(
      UserFederationProviderEntity federationProvider) {
    intercept$(this, methodWriteFederationProvider, new Object[] {federationProvider}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_federationMapperType() {
    return (String)intercept$(this, methodReadFederationMapperType, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_federationMapperType(String federationMapperType) {
    intercept$(this, methodWriteFederationMapperType, new Object[] {federationMapperType}, null, $$_hibernate_interceptor);
  }

  public Map $$_hibernate_read_config() {
    return (Map)intercept$(this, methodReadConfig, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    intercept$(this, methodWriteConfig, new Object[] {config}, null, $$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity)intercept$(this, methodReadRealm, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    intercept$(this, methodWriteRealm, new Object[] {realm}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace is routed using the Method declared on HibernateProxy, and the result is
    // returned as a plain Object without a cast.
    return intercept$(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Also routed, with its Method taken from the HibernateProxy interface; the result is cast to
    // LazyInitializer.
    return (LazyInitializer)intercept$(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(
      ProxyConfiguration.Interceptor interceptor) {
    // A plain assignment that is not routed; it can be called again to swap interceptors, and
    // until it runs every routed call hands a null interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws the given throwable unchanged, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At the call sites T is inferred as RuntimeException and erasure removes the cast, so any
    // Throwable, checked or not, leaves unchanged. The method never returns normally; its
    // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }

  static {
    // Any lookup failure, such as NoSuchMethodException when a named method is absent from the
    // entity, is rethrown as is. An exception escaping a static initializer makes the JVM fail
    // class initialization with ExceptionInInitializerError, so the proxy class becomes unusable.
    try {
      methodWriteFederationMapperType = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
      methodGetName = UserFederationMapperEntity.class.getMethod("getName");
      methodReadRealm = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
      methodReadFederationProvider = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
      methodSetFederationMapperType = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
      methodToString = Object.class.getMethod("toString");
      methodSetRealm = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
      methodEquals = UserFederationMapperEntity.class.getMethod("equals", Object.class);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // rather than on the entity class.
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
      methodWriteName = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
      methodReadFederationMapperType = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      methodGetRealm = UserFederationMapperEntity.class.getMethod("getRealm");
      methodWriteFederationProvider = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
      methodReadName = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
      methodSetConfig = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
      // public methods.
      methodClone = Object.class.getDeclaredMethod("clone");
      methodHashCode = UserFederationMapperEntity.class.getMethod("hashCode");
      methodReadId = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
      methodGetFederationMapperType = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
      methodSetId = UserFederationMapperEntity.class.getMethod("setId", String.class);
      methodGetConfig = UserFederationMapperEntity.class.getMethod("getConfig");
      methodSetName = UserFederationMapperEntity.class.getMethod("setName", String.class);
      methodSetFederationProvider = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
      methodReadConfig = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
      methodWriteRealm = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      methodWriteConfig = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      methodGetId = UserFederationMapperEntity.class.getMethod("getId");
      methodGetFederationProvider = UserFederationMapperEntity.class.getMethod("getFederationProvider");
      methodWriteId = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; rethrow$ passes whatever it throws on unchanged.
  private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The interceptor passed here is whatever the field held when the routed method ran, and may
      // be null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Whatever the dispatcher throws, including checked exceptions, reaches the caller of the
      // proxy method unchanged instead of being wrapped.
      throw rethrow$(thrown);
    }
  }
}
