/*
 * Subclasses RequiredCredentialEntity so that its getters, setters, read and write accessors,
 * equals, hashCode, toString, clone and the two HibernateProxy methods are sent to a
 * ProxyConfiguration interceptor instead of using the inherited fields. Each of these methods
 * passes this proxy, a Method resolved once in the static initializer, its boxed arguments and a
 * stub value to intercept$, which hands them to InterceptorDispatcher. The interceptor sits in one
 * instance field that $$_hibernate_set_interceptor fills, and every such call reads that field at
 * call time, so calls made before it is set reach the dispatcher with null. The ManagedEntity and
 * dirty-tracking overrides call the superclass directly and bypass the interceptor. Reflection
 * failures during class setup and throwables from the dispatcher both leave unchanged through
 * rethrow$.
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
 * Implements HibernateProxy, whose writeReplace and getHibernateLazyInitializer methods are
 * resolved on that interface, and ProxyConfiguration, whose $$_hibernate_set_interceptor installs
 * the interceptor.
 */
public class RequiredCredentialEntity$HibernateProxy extends RequiredCredentialEntity implements HibernateProxy,
                                                                                                 ProxyConfiguration
{
    /**
     * Starts as null and is assigned only by $$_hibernate_set_interceptor; because it is not
     * final, the interceptor can be installed after construction and replaced later.
     */
    private Interceptor $$_hibernate_interceptor;
    
    @Override
    public String toString() {
		// An empty array stands for no arguments, and null is the stub value for every method here
		// that returns a reference.
		return (String) intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
		// The interceptor receives Object's protected clone as the Method. A
		// CloneNotSupportedException thrown by the interceptor still escapes through rethrow$, as
		// any other Throwable would.
		return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}
    
	public RealmEntity getRealm() {
		// Each getter and setter pair follows one pattern. The getter casts the dispatcher result
		// to the field type. The setter wraps its single parameter in a one-element array and
		// discards the result.
		return (RealmEntity) intercept$(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void setRealm(RealmEntity realm) {
		intercept$(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

    public String getType() {
		return (String) intercept$(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void setType(String type) {
		intercept$(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

    public boolean isInput() {
		// For boolean methods, false is passed as the stub value to match the primitive default.
		// The cast unboxes the result, so the dispatcher has to return a non-null Boolean here.
		return(Boolean) intercept$(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

    public void setInput(boolean input) {
		// The primitive argument is autoboxed inside the Object array. For example, setInput(true)
		// dispatches with the arguments {Boolean.TRUE}.
		intercept$(this, setInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
	}

    public boolean isSecret() {
		return(Boolean) intercept$(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

    public void setSecret(boolean secret) {
		intercept$(this, setSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
	}

    public String getFormLabel() {
		return (String) intercept$(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void setFormLabel(String formLabel) {
		intercept$(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
	}

    @Override
    public boolean equals(Object other) {
        // equals is handled like the accessors, so comparing a proxy gives whatever the
        // interceptor returns for equalsMethod and the other object.
        return (Boolean) intercept$(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
		// 0 is the stub value for the int return, and the cast unboxes the Integer result.
		return (Integer) intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Each override from here through $$_hibernate_getCollectionTracker only calls the
        // superclass version. The entity entry, the neighbouring managed entities, the instance
        // id, the attribute interceptor and the dirty-tracking state are therefore read and
        // written on this object without the ProxyConfiguration interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry( final EntityEntry entityEntry ) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity( final ManagedEntity previous ) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity( final ManagedEntity next ) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker( final boolean useTracker ) {
        super.$$_hibernate_setUseTracker( useTracker );
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId( final int instanceId ) {
        super.$$_hibernate_setInstanceId( instanceId );
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo( final EntityEntry entityEntry,
                                                      final ManagedEntity previous,
                                                      final ManagedEntity next,
                                                      final int instanceId ) {
        // Sets the entry, both neighbours and the instance id in one call, and returns whatever
        // the superclass version returns.
        return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns a PersistentAttributeInterceptor, which is a different type from the
        // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor( final PersistentAttributeInterceptor interceptor ) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    @Override
    public void $$_hibernate_trackChange( final String attributeName ) {
        super.$$_hibernate_trackChange( attributeName );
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
    public void $$_hibernate_suspendDirtyTracking( final boolean suspend ) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public RealmEntity $$_hibernate_read_realm() {
		// The $$_hibernate_read_ and $$_hibernate_write_ accessors are handled exactly like the
		// public getters and setters. Each uses its own Method, looked up under the same name on
		// RequiredCredentialEntity.
		return (RealmEntity) intercept$(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_write_realm(RealmEntity realm) {
		intercept$(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

    public String $$_hibernate_read_type() {
		return (String) intercept$(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_write_type(String type) {
		intercept$(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

    public boolean $$_hibernate_read_input() {
		return(Boolean) intercept$(this, hibernateReadInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_write_input(boolean input) {
		intercept$(this, hibernateWriteInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
	}

    public boolean $$_hibernate_read_secret() {
		return(Boolean) intercept$(this, hibernateReadSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_write_secret(boolean secret) {
		intercept$(this, hibernateWriteSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
	}

    public String $$_hibernate_read_formLabel() {
		return (String) intercept$(this, hibernateReadFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_write_formLabel(String formLabel) {
		intercept$(this, hibernateWriteFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
	}
    
    public Object writeReplace() {
		// writeReplaceMethod and getHibernateLazyInitializerMethod are resolved on HibernateProxy
		// rather than on the entity class, because these two methods belong to that interface.
		return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Accepts null without a check; routed calls made afterwards then dispatch with a null
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable without declaring it, relying on generic type erasure.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The declared RuntimeException return type is never produced. It exists only so that
      // callers can write throw rethrow$(...).
      throw (T)thrown;
   } 
    
    /**
     * Each Method constant is resolved once and shared by all proxy instances. Their order does
     * not matter, because the same try block assigns every one of them.
     */
    private static final Method hibernateWriteFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateReadSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateReadFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method hibernateReadInputMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    static {
		try {
			// getMethod finds only public methods, inherited ones included, and it matches
			// parameter types exactly. Primitive boolean parameters are therefore given as
			// Boolean.TYPE, since Boolean.class would not match setInput(boolean).
			hibernateWriteFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", new Class[]{String.class});
			hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
			setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", new Class[]{Boolean.TYPE});
			hibernateReadTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
			hibernateReadSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
			getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
			setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", new Class[]{Boolean.TYPE});
			// toString is resolved on Object, so the interceptor receives Object's declaration
			// even if the entity overrides it.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			hibernateWriteInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", new Class[]{Boolean.TYPE});
			isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", new Class[]{String.class});
			hibernateReadRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			hibernateWriteRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
			hibernateReadFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
			// clone is protected on Object and getMethod cannot return it, so getDeclaredMethod is
			// used here.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hibernateWriteSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", new Class[]{Boolean.TYPE});
			// equals and hashCode are looked up on the entity class. getMethod returns the
			// entity's public override if one exists, and Object's version otherwise.
			equalsMethod = RequiredCredentialEntity.class.getMethod("equals", new Class[]{Object.class});
			isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
			hibernateReadInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
			hibernateWriteTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
			getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
			getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
			setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
			setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", new Class[]{String.class});
		} catch (Throwable thrown) {
			// A failed lookup such as NoSuchMethodException leaves the static initializer
			// unchecked. The JVM then wraps it in ExceptionInInitializerError, and the class
			// cannot be initialized.
			throw rethrow$(thrown);
		}
	}

	// InterceptorDispatcher.intercept declares Throwable; rethrow$ passes whatever it throws on unchanged.
	private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			// The throw keyword tells the compiler that this catch ends abruptly, so no return
			// statement is needed after it. In the static initializer, the same form keeps every
			// final field definitely assigned.
			throw rethrow$(thrown);
		}
	}
}
