/*
 * Registers DecisionModels as an ApplicationScoped bean. Callers of get() receive a client proxy
 * built on first use, not the real instance. create() builds the real instance: it constructs
 * DecisionModels, fills its application field from the provider supplied to the constructor, then
 * runs init(). Equality and hashing use only the fixed identifier string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DecisionModels_Bean implements InjectableBean, Supplier {

	private final Set types;
	/**
	 * Volatile, so a proxy written by one thread is seen fully built by others.
	 */
	private volatile DecisionModels_ClientProxy proxy;
	private final Supplier injectProviderSupplier;

	/**
	 * Reads the field once into a local; if two threads both see null, each builds a proxy and the
	 * last write stays in the field.
	 */
	private DecisionModels_ClientProxy proxy() {
		DecisionModels_ClientProxy p = proxy;
		if (p == null) {
			p = new DecisionModels_ClientProxy(this);
			proxy = p;
		}
		return p;
	}

	public String getIdentifier() {
		return "5facaad3100efb7d9bb62115174df588e9f1a2cf";
	}

	public Object get() {
		return this;
	}

	public DecisionModels create(CreationalContext arg0) {
		DecisionModels instance = new DecisionModels();
		try {
			InjectableReferenceProvider p = (InjectableReferenceProvider) injectProviderSupplier.get();
			CreationalContextImpl c = CreationalContextImpl.child(p, arg0);
			// A failed lookup is rethrown with a message naming the target field, keeping the
			// original as the cause.
			instance.application = ((org.kie.kogito.Application) p.get(c));
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting org.kie.kogito.Application org.kie.kogito.app.DecisionModels.application", e);
		}
		// Called after the field is set, so initApplication receives the injected Application
		// rather than null.
		instance.init();
		return instance;
	}

	public DecisionModels get(CreationalContext arg0) {
		// The cast holds because the client proxy extends DecisionModels.
		return (DecisionModels) proxy();
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return DecisionModels.class;
	}

	public boolean equals(Object arg0) {
		if (Objects.referenceEquals(this, arg0)) {
			return true;
		}
		if (arg0 == null) {
			return false;
		}
		if (arg0 instanceof InjectableBean) {
			return "5facaad3100efb7d9bb62115174df588e9f1a2cf".equals(((InjectableBean) arg0).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		return "5facaad3100efb7d9bb62115174df588e9f1a2cf".hashCode();
	}

	/**
	 * The Application provider comes from outside, so this bean does not resolve it itself.
	 */
	public DecisionModels_Bean(Supplier injectProviderSupplier) {
		try {
			final ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier = injectProviderSupplier;
			Set types = new HashSet();
			types.add(Class.forName("org.kie.kogito.KogitoEngine", true, cl));
			types.add(Class.forName("org.kie.kogito.app.DecisionModels", true, cl));
			types.add(Class.forName("org.kie.kogito.decision.DecisionModels", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			types.add(Class.forName("org.kie.kogito.dmn.AbstractDecisionModels", true, cl));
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
