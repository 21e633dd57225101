/*
 * Registers HotReloadSupportClass as an ApplicationScoped bean. get() returns a client proxy built
 * on first use and kept in a volatile field; create() only calls the no-argument constructor,
 * since the class has nothing to inject. The type set holds just Object and the class itself.
 * Equality and hashing use only the fixed identifier string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HotReloadSupportClass_Bean implements InjectableBean, Supplier {

	private final Set types;
	private volatile HotReloadSupportClass_ClientProxy proxy;

	/**
	 * Reads the field once; concurrent first calls may each build a proxy, and the last written
	 * stays.
	 */
	private HotReloadSupportClass_ClientProxy proxy() {
		HotReloadSupportClass_ClientProxy p = proxy;
		if (p == null) {
			p = new HotReloadSupportClass_ClientProxy(this);
			proxy = p;
		}
		return p;
	}

	public String getIdentifier() {
		return "63ca4ddc0f9b309b011c59e9d0bc346db147ec0c";
	}

	public Object get() {
		return this;
	}

	public HotReloadSupportClass create(CreationalContext arg0) {
		// Builds the real instance; callers normally receive the proxy from get() instead.
		return new HotReloadSupportClass();
	}

	public HotReloadSupportClass get(CreationalContext arg0) {
		return (HotReloadSupportClass) proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return HotReloadSupportClass.class;
	}

	public boolean equals(Object arg0) {
		// Same reference, then null, then identifier comparison against any InjectableBean.
		if (Objects.referenceEquals(this, arg0)) {
			return true;
		}
		if (arg0 == null) {
			return false;
		}
		if (arg0 instanceof InjectableBean) {
			return "63ca4ddc0f9b309b011c59e9d0bc346db147ec0c".equals(((InjectableBean) arg0).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		return "63ca4ddc0f9b309b011c59e9d0bc346db147ec0c".hashCode();
	}

	public HotReloadSupportClass_Bean() {
		try {
			// Classes are loaded and initialized with the thread's context class loader; any
			// failure is rethrown unwrapped.
			final ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Set types = new HashSet();
			types.add(Class.forName("java.lang.Object", true, cl));
			types.add(Class.forName("org.kie.kogito.app.HotReloadSupportClass", true, cl));
			this.types = Collections.unmodifiableSet(types);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
