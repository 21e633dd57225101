/*
 * Registers DecisionConfig as a Singleton-scoped bean in the ArC container. The constructor builds
 * two fixed suppliers of InstanceProvider, one for Instance of DecisionEventListenerConfig and one
 * for Instance of DMNRuntimeEventListener, and records the unmodifiable set of types the bean
 * answers to. create() resolves both Instance handles and passes them to the DecisionConfig
 * constructor. get() does not call create() itself; it hands this bean to the container's active
 * Singleton context. Equality and hashing use only the fixed identifier string, so any
 * InjectableBean reporting that identifier is equal to this one.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class DecisionConfig_Bean implements InjectableBean, Supplier {

	/**
	 * Filled once in the constructor and wrapped as unmodifiable, so callers of getTypes() cannot
	 * change the lookup types.
	 */
	private final Set types;
	/**
	 * Returns the same InstanceProvider on every call; create() casts the result to
	 * InjectableReferenceProvider.
	 */
	private final Supplier eventListenersProviderSupplier;
	private final Supplier dmnListenersProviderSupplier;

	public String getIdentifier() {
		return "aac117dee79f1f7fde1d1072e9b0a630bb056d0a";
	}

	/**
	 * Returns the bean itself, so this object serves as its own Supplier.
	 */
	public Object get() {
		return this;
	}

	public DecisionConfig create(CreationalContext arg0) {
		InjectableReferenceProvider eventListenersProvider = (InjectableReferenceProvider) eventListenersProviderSupplier.get();
		// Each Instance is obtained under a child of the caller's creational context, so what it
		// creates is recorded under the DecisionConfig being built.
		CreationalContextImpl eventListenersCreationalContext = CreationalContextImpl.child(eventListenersProvider, arg0);
		Instance eventListeners = (Instance) eventListenersProvider.get(eventListenersCreationalContext);
		InjectableReferenceProvider dmnListenersProvider = (InjectableReferenceProvider) dmnListenersProviderSupplier.get();
		CreationalContextImpl dmnListenersCreationalContext = CreationalContextImpl.child(dmnListenersProvider, arg0);
		Instance dmnListeners = (Instance) dmnListenersProvider.get(dmnListenersCreationalContext);
		// Argument order must match the parameter indexes 0 and 1 given to the providers in the
		// constructor.
		return new DecisionConfig(eventListeners, dmnListeners);
	}

	public DecisionConfig get(CreationalContext arg0) {
		ArcContainer container = Arc.container();
		CreationalContextImpl ctx = new CreationalContextImpl(this);
		// The Singleton context decides whether to return an existing instance or run create()
		// with the new creational context.
		return (DecisionConfig) container.getActiveContext(Singleton.class).get(this, ctx);
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return DecisionConfig.class;
	}

	public boolean equals(Object arg0) {
		// Checks same reference first, then null, then compares identifiers; any object that is
		// not an InjectableBean is unequal.
		if (Objects.referenceEquals(this, arg0)) {
			return true;
		}
		if (arg0 == null) {
			return false;
		}
		if (arg0 instanceof InjectableBean) {
			return "aac117dee79f1f7fde1d1072e9b0a630bb056d0a".equals(((InjectableBean) arg0).getIdentifier());
		}
		return false;
	}

	public int hashCode() {
		return "aac117dee79f1f7fde1d1072e9b0a630bb056d0a".hashCode();
	}

	public DecisionConfig_Bean() {
		try {
			final ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Default qualifiers, so any DecisionEventListenerConfig bean without extra qualifiers
			// is matched.
			Set eventListenersInstanceQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			// The final 0 ties this provider to the first parameter of DecisionConfig(Instance,
			// Instance), found by reflection; the second provider uses 1.
			eventListenersProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.decision.DecisionEventListenerConfig", true, Thread.currentThread().getContextClassLoader()) }), eventListenersInstanceQualifiers, this, (Set) new HashSet(),
					Reflections.findConstructor(DecisionConfig.class, new Class[] { Instance.class, Instance.class }), 0));
			Set dmnListenersInstanceQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			dmnListenersProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.dmn.api.core.event.DMNRuntimeEventListener", true, Thread.currentThread().getContextClassLoader()) }), dmnListenersInstanceQualifiers, this, (Set) new HashSet(),
					Reflections.findConstructor(DecisionConfig.class, new Class[] { Instance.class, Instance.class }), 1));
			Set types = new HashSet();
			// Classes are loaded and initialized through the thread's context class loader; a
			// missing class fails the constructor.
			types.add(Class.forName("org.kie.kogito.app.DecisionConfig", true, cl));
			types.add(Class.forName("org.kie.kogito.decision.DecisionConfig", true, cl));
			types.add(Class.forName("org.kie.kogito.KogitoConfig", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			types.add(Class.forName("org.kie.kogito.dmn.config.AbstractDecisionConfig", true, cl));
			this.types = Collections.unmodifiableSet(types);
		} catch (Throwable e) {
			// Any failure, such as ClassNotFoundException, leaves the constructor as the original
			// throwable, not wrapped.
			throw rethrow(e);
		}
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception pass without a throws clause; the
		// RuntimeException return type exists only so callers can write throw rethrow(e).
		throw (T) thrown;
	}
}
