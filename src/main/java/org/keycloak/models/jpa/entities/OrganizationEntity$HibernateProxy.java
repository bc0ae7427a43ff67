/*
 * Presents an OrganizationEntity proxy subclass whose business methods do no work of their own.
 * Each one packs its arguments into an Object array and passes them to the dispatcher in
 * ProxyConfiguration, together with a reflected Method handle, a stub value and the interceptor
 * held by this instance. The static block resolves all those handles once, when the class
 * initializes. The interceptor field is read on every call, so it must be installed through
 * $$_hibernate_set_interceptor before calls can reach anything meaningful. The entity-tracking
 * methods skip the dispatcher and act on state this instance inherits, and any throwable from
 * lookup or dispatch escapes unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Because it extends OrganizationEntity, an instance can be handed out wherever that entity type
 * is expected, and the static type alone does not tell a caller whether it holds this proxy or a
 * plain entity.
 */
public class OrganizationEntity$HibernateProxy extends OrganizationEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Each Method constant identifies one intercepted call to the dispatcher. All are static final
     * and assigned exactly once in the static block, so adding an intercepted method needs both a
     * field here and a lookup there, or definite-assignment rules stop the class from compiling.
     */
    private static final Method getRealmIdMethod;

    private static final Method setNameMethod;

    private static final Method hibernateWriteEnabledMethod;

    private static final Method hibernateReadRedirectUrlMethod;

    private static final Method setRealmIdMethod;

    private static final Method setGroupsMethod;

    private static final Method setAliasMethod;

    private static final Method hibernateWriteIdMethod;

    /**
     * Like getHibernateLazyInitializerMethod, this handle is looked up on HibernateProxy rather
     * than OrganizationEntity, because the method belongs to the proxy interface.
     */
    private static final Method writeReplaceMethod;

    private static final Method getDomainsMethod;

    private static final Method isEnabledMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hibernateReadRealmIdMethod;

    private static final Method removeGroupMethod;

    private static final Method hibernateReadEnabledMethod;

    private static final Method setRedirectUrlMethod;

    private static final Method equalsMethod;

    private static final Method setEnabledMethod;

    private static final Method getGroupsMethod;

    private static final Method getRedirectUrlMethod;

    private static final Method addDomainMethod;

    private static final Method hibernateWriteRealmIdMethod;

    private static final Method addGroupMethod;

    private static final Method hashCodeMethod;

    private static final Method setGroupIdMethod;

    private static final Method hibernateWriteGroupIdMethod;

    private static final Method getGroupIdMethod;

    private static final Method hibernateWriteDomainsMethod;

    private static final Method hibernateReadGroupsMethod;

    /**
     * Resolved on Object, so the handle passed to the dispatcher is Object's declaration of
     * toString, not any override in OrganizationEntity.
     */
    private static final Method toStringMethod;

    private static final Method removeDomainMethod;

    private static final Method hibernateWriteDescriptionMethod;

    private static final Method hibernateWriteAliasMethod;

    private static final Method getIdMethod;

    private static final Method setIdMethod;

    private static final Method hibernateReadGroupIdMethod;

    private static final Method hibernateWriteRedirectUrlMethod;

    private static final Method hibernateReadAliasMethod;

    private static final Method hibernateReadNameMethod;

    private static final Method getNameMethod;

    private static final Method setDescriptionMethod;

    private static final Method hibernateReadDomainsMethod;

    /**
     * Also resolved on Object, but through getDeclaredMethod, because clone is protected there.
     */
    private static final Method cloneMethod;

    private static final Method hibernateWriteGroupsMethod;

    private static final Method getAliasMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method hibernateReadDescriptionMethod;

    private static final Method hibernateWriteNameMethod;

    private static final Method getDescriptionMethod;

    @Override
    public String toString() {
        // Passes an empty argument array and a null stub, then casts the result to String. Any
        // non-String value from the dispatcher fails here with ClassCastException.
        return ((String) intercept$(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The throws clause is informational only: whatever the dispatcher throws leaves through
        // rethrow unchanged, checked or not.
        return intercept$(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Each String getter follows this pattern, with no arguments, a null stub and a cast of
        // the dispatcher's result. Nothing is read from the fields this class inherits.
        return ((String) intercept$(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Each setter follows this pattern, with the new value as the only array element and a
        // null stub, since it returns nothing. Whether the value lands anywhere depends entirely
        // on the interceptor.
        intercept$(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return ((String) intercept$(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAlias(String alias) {
        intercept$(this, setAliasMethod, new Object[] {alias}, null, $$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // Unlike the String getters, the stub here is false. The result is unboxed into a
        // primitive boolean, and a null at that point would throw NullPointerException.
        return ((Boolean) intercept$(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void setEnabled(boolean enabled) {
        // The primitive argument is autoboxed to Boolean to fit the Object array. The handle's
        // parameter type is Boolean.TYPE, matching this boolean signature.
        intercept$(this, setEnabledMethod, new Object[] {enabled}, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return ((String) intercept$(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setDescription(String description) {
        intercept$(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return ((String) intercept$(this, getRedirectUrlMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRedirectUrl(String redirectUrl) {
        intercept$(this, setRedirectUrlMethod, new Object[] {redirectUrl}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String) intercept$(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealmId(String realmId) {
        intercept$(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    }

    public String getGroupId() {
        return ((String) intercept$(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setGroupId(String groupId) {
        intercept$(this, setGroupIdMethod, new Object[] {groupId}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) intercept$(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        // The cast is to the raw Collection type, so element types are not checked here. A wrong
        // element would surface only when a caller reads it.
        return ((Collection) intercept$(this, getDomainsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void addDomain(OrganizationDomainEntity domain) {
        intercept$(this, addDomainMethod, new Object[] {domain}, null, $$_hibernate_interceptor);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        intercept$(this, removeDomainMethod, new Object[] {domain}, null, $$_hibernate_interceptor);
    }

    public Set<GroupEntity> getGroups() {
        // Raw Set cast, as with getDomains. The generic element type is not verified at this
        // point.
        return ((Set) intercept$(this, getGroupsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setGroups(Set<GroupEntity> groups) {
        // The given Set is passed through as is. This class keeps no reference to it.
        intercept$(this, setGroupsMethod, new Object[] {groups}, null, $$_hibernate_interceptor);
    }

    public void addGroup(GroupEntity group) {
        intercept$(this, addGroupMethod, new Object[] {group}, null, $$_hibernate_interceptor);
    }

    public void removeGroup(GroupEntity group) {
        intercept$(this, removeGroupMethod, new Object[] {group}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is whatever the dispatcher returns, not a comparison of this object's own
        // fields. False is the stub because the Boolean is unboxed to a primitive.
        return ((Boolean) intercept$(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // Stub 0 keeps the unboxing to int from failing on null. Keeping hashCode consistent with
        // equals rests wholly on the dispatcher, since both are routed through it.
        return ((Integer) intercept$(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, every method calls super directly and makes no
     * dispatcher call. Each reads or writes the tracking state held in this proxy instance itself.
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

    /**
     * Sets the entity entry, both neighbour links and the instance id in a single call, and
     * returns whatever the superclass returns.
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
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name on this instance's own tracker. It does not route
     * through the interceptor, unlike the $$_hibernate_write_ methods further down.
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
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates to the superclass with the given lazy-loading interceptor. The proxy's own
     * ProxyConfiguration interceptor plays no part.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the per-field read and write accessors are intercepted.
     * Reaching an attribute through them on the proxy goes to the dispatcher exactly as the public
     * getters and setters do.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept$(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        intercept$(this, hibernateWriteIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept$(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        intercept$(this, hibernateWriteNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return ((String) intercept$(this, hibernateReadAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept$(this, hibernateWriteAliasMethod, new Object[] {alias}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        // False is the stub again, because the result is unboxed to a primitive boolean.
        return ((Boolean) intercept$(this, hibernateReadEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        // The boolean is boxed for the argument array, matching the Boolean.TYPE parameter used
        // for this handle in the static block.
        intercept$(this, hibernateWriteEnabledMethod, new Object[] {enabled}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) intercept$(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String description) {
        intercept$(this, hibernateWriteDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return ((String) intercept$(this, hibernateReadRedirectUrlMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_redirectUrl(String redirectUrl) {
        intercept$(this, hibernateWriteRedirectUrlMethod, new Object[] {redirectUrl}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) intercept$(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept$(this, hibernateWriteRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return ((String) intercept$(this, hibernateReadGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept$(this, hibernateWriteGroupIdMethod, new Object[] {groupId}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_domains() {
        // Returns a raw Set, while the matching public getDomains declares Collection. Both casts
        // are unchecked as to element type.
        return ((Set) intercept$(this, hibernateReadDomainsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_domains(Set domains) {
        intercept$(this, hibernateWriteDomainsMethod, new Object[] {domains}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_groups() {
        return ((Set) intercept$(this, hibernateReadGroupsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groups(Set groups) {
        intercept$(this, hibernateWriteGroupsMethod, new Object[] {groups}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serializable classes use writeReplace, a standard Java serialization hook, to choose the
        // object written in their place. Here that choice is left to the dispatcher.
        return intercept$(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Goes through the dispatcher like the business methods, with a null stub, so the lazy
        // initializer comes only from the interceptor's answer.
        return ((LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. Replacing the interceptor
        // affects only calls made afterwards, because each method reads the field when it runs.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime. At each call site T is
        // inferred as RuntimeException, which lets a checked exception leave a method that does
        // not declare it.
        throw (T) thrown;
    }

    /**
     * Null until $$_hibernate_set_interceptor runs. Until then every intercepted call hands a null
     * interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Runs once, at class initialization. If any single lookup fails, the whole block aborts
        // and the class cannot be initialized or used.
        try {
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setNameMethod = OrganizationEntity.class.getMethod("setName", new java.lang.Class[] {String.class});
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class instead would not
            // match the boolean parameter and the lookup would fail.
            hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", new java.lang.Class[] {Boolean.TYPE});
            hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", new java.lang.Class[] {String.class});
            setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", new java.lang.Class[] {Set.class});
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", new java.lang.Class[] {String.class});
            hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", new java.lang.Class[] {String.class});
            // Looked up on the HibernateProxy interface, so the handle is the interface
            // declaration.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", new java.lang.Class[] {GroupEntity.class});
            hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", new java.lang.Class[] {String.class});
            equalsMethod = OrganizationEntity.class.getMethod("equals", new java.lang.Class[] {Object.class});
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", new java.lang.Class[] {Boolean.TYPE});
            getGroupsMethod = OrganizationEntity.class.getMethod("getGroups");
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", new java.lang.Class[] {OrganizationDomainEntity.class});
            hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", new java.lang.Class[] {String.class});
            addGroupMethod = OrganizationEntity.class.getMethod("addGroup", new java.lang.Class[] {GroupEntity.class});
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", new java.lang.Class[] {String.class});
            hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", new java.lang.Class[] {String.class});
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", new java.lang.Class[] {Set.class});
            hibernateReadGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups");
            // getMethod on Object returns Object's own public toString declaration.
            toStringMethod = Object.class.getMethod("toString");
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", new java.lang.Class[] {OrganizationDomainEntity.class});
            hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", new java.lang.Class[] {String.class});
            hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", new java.lang.Class[] {String.class});
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setIdMethod = OrganizationEntity.class.getMethod("setId", new java.lang.Class[] {String.class});
            hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", new java.lang.Class[] {String.class});
            hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", new java.lang.Class[] {String.class});
            hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            // getMethod finds only public members and would throw NoSuchMethodException for the
            // protected clone, so getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", new java.lang.Class[] {Set.class});
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", new java.lang.Class[] {String.class});
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
        } catch (Throwable failure) {
            // NoSuchMethodException is checked, and an initializer cannot declare it. rethrow lets
            // it escape anyway, and the JVM then reports it as an initialization error for this
            // class.
            throw rethrow(failure);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchanged.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy itself, the handle, the arguments and the stub are forwarded as given. No
            // null check is made on the interceptor here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing throw tells the compiler this branch ends. rethrow never returns normally,
            // since it always throws its argument.
            throw rethrow(thrown);
        }
    }
}
