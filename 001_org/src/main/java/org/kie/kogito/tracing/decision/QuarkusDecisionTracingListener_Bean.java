/*
 * Registers an application-scoped QuarkusDecisionTracingListener with the container: it records
 * how to obtain the listener's three constructor dependencies, builds instances in create, and
 * hands callers a cached client proxy instead of the instance itself. The event bus and collector
 * providers are kept as given, while the boolean config value is wrapped so its producer sees the
 * matching constructor parameter as its injection point. Bean identity rests entirely on a fixed
 * identifier string used by getIdentifier, equals and hashCode.
 */
package org.kie.kogito.tracing.decision;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusDecisionTracingListener_Bean implements io.quarkus.arc.InjectableBean<QuarkusDecisionTracingListener>, java.util.function.Supplier<Object> {
	
	/**
	 * Read-only set of the bean's types, filled once in the constructor and returned as is by
	 * getTypes.
	 */
	private final java.util.Set<java.lang.reflect.Type> types;
				
				/**
				 * Cached client proxy; volatile so a proxy stored by one thread is visible to
				 * others reading the field.
				 */
				private volatile QuarkusDecisionTracingListener_ClientProxy proxy;
				
				/**
				 * Builds the proxy on first use and stores it, so every later get(ctx) returns the
				 * same proxy object.
				 */
				private QuarkusDecisionTracingListener_ClientProxy proxy() {
					QuarkusDecisionTracingListener_ClientProxy v = proxy;
					if (v == null) {
						v = new QuarkusDecisionTracingListener_ClientProxy(this);
						proxy = v;
					}
					return v;
				}
				
		// Supplies the configured asyncEnabled value for the third constructor parameter
		private final java.util.function.Supplier injectProviderSupplier3;
		/**
		 * Supplies the provider of the event bus passed as the first constructor argument.
		 */
		private final java.util.function.Supplier injectProviderSupplier1;
		/**
		 * Supplies the provider of the tracing collector passed as the second constructor
		 * argument.
		 */
		private final java.util.function.Supplier injectProviderSupplier2;

			/**
			 * The third constructor argument supplies the provider of the config-injected boolean
			 * (asyncEnabled) value; it is wrapped in a CurrentInjectionPointProvider so the producer
			 * sees constructor parameter 2 as its injection point.
			 */
			public QuarkusDecisionTracingListener_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier asyncEnabledDelegateSupplier) {
				super();
				// Any failure here, including a ClassNotFoundException from Class.forName, is
				// rethrown unchanged through rethrow$ rather than wrapped.
				try {
				java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
				
				// Builds the defined and required qualifier sets, each holding one ConfigProperty
				// literal for kogito.addon.tracing.decision.asyncEnabled with "true", finds the
				// listener constructor taking (EventBus, QuarkusDecisionTracingCollector,
				// boolean), and wraps the boolean provider in a FixedValueSupplier so each get
				// returns the same provider instance.
				this.injectProviderSupplier1 = injectProviderSupplier1;this.injectProviderSupplier2 = injectProviderSupplier2;java.util.Set<java.lang.annotation.Annotation> definedQualifiers_constructor3 = new java.util.HashSet<>();java.lang.annotation.Annotation qualifier_constructor3_0 = new ConfigProperty_Shared_AnnotationLiteral("true","kogito.addon.tracing.decision.asyncEnabled");definedQualifiers_constructor3.add(qualifier_constructor3_0);java.util.Set<java.lang.annotation.Annotation> requiredQualifiers_constructor3 = new java.util.HashSet<>();java.lang.annotation.Annotation requiredQualifier_constructor3_0 = new ConfigProperty_Shared_AnnotationLiteral("true","kogito.addon.tracing.decision.asyncEnabled");requiredQualifiers_constructor3.add(requiredQualifier_constructor3_0);java.lang.reflect.Constructor<?> constructor3 = io.quarkus.arc.impl.Reflections.findConstructor(org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener.class, io.vertx.core.eventbus.EventBus.class,org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector.class,boolean.class);this.injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(
			new io.quarkus.arc.impl.CurrentInjectionPointProvider(
					this,asyncEnabledDelegateSupplier,boolean.class, definedQualifiers_constructor3, requiredQualifiers_constructor3, constructor3, 2));
	
				
				java.util.Set<java.lang.Class<?>> types = new java.util.HashSet<>();
				// Classes are loaded and initialized through the thread's context class loader, so
				// they resolve against the application's loader rather than this class's.
				types.add(java.lang.Class.forName("org.kie.dmn.api.core.event.DMNRuntimeEventListener", true, cl));
				types.add(java.lang.Object.class);
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener", true, cl));
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.DecisionTracingListener", true, cl));
				this.types = java.util.Collections.unmodifiableSet(types);
				} catch (Throwable e) {
					throw rethrow$(e);
				}
				
			}
			
			@Override
			public java.lang.String getIdentifier() {
				return "6340aeb64a1a3cf2593403dd50b9e3ea1e0f3f04";
			}
			
			@Override
			public QuarkusDecisionTracingListener create(javax.enterprise.context.spi.CreationalContext<QuarkusDecisionTracingListener> ctx) {
				// Resolves the three dependencies in constructor order; each supplier yields a
				// provider, a child creational context ties that dependency's lifecycle to ctx,
				// and the provider's get yields the instance.
				java.util.function.Supplier dep1supp = injectProviderSupplier1;
		io.quarkus.arc.InjectableReferenceProvider<io.vertx.core.eventbus.EventBus> dep1prov = (io.quarkus.arc.InjectableReferenceProvider<io.vertx.core.eventbus.EventBus>) dep1supp.get();
		javax.enterprise.context.spi.CreationalContext<io.vertx.core.eventbus.EventBus> dep1ctx = io.quarkus.arc.impl.CreationalContextImpl.child(dep1prov, ctx);
		io.vertx.core.eventbus.EventBus dep1instance = dep1prov.get(dep1ctx);java.util.function.Supplier dep2supp = injectProviderSupplier2;
		io.quarkus.arc.InjectableReferenceProvider<org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector> dep2prov = (io.quarkus.arc.InjectableReferenceProvider<org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector>) dep2supp.get();
		javax.enterprise.context.spi.CreationalContext<org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector> dep2ctx = io.quarkus.arc.impl.CreationalContextImpl.child(dep2prov, ctx);
		org.kie.kogito.tracing.decision.QuarkusDecisionTracingCollector dep2instance = dep2prov.get(dep2ctx);java.util.function.Supplier dep3supp = injectProviderSupplier3;
		io.quarkus.arc.InjectableReferenceProvider<java.lang.Boolean> dep3prov = (io.quarkus.arc.InjectableReferenceProvider<java.lang.Boolean>) dep3supp.get();
		javax.enterprise.context.spi.CreationalContext<java.lang.Boolean> dep3ctx = io.quarkus.arc.impl.CreationalContextImpl.child(dep3prov, ctx);
		java.lang.Boolean dep3instance = dep3prov.get(dep3ctx);
		// The cast unboxes the Boolean, so a null config value would raise a NullPointerException
		// here.
		return new org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener(dep1instance,dep2instance,(boolean)dep3instance);
			}
			
			@Override
			public org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener get(javax.enterprise.context.spi.CreationalContext<QuarkusDecisionTracingListener> context) {
		// Returns the shared proxy, not a new instance, and ignores the context argument; the real
		// listener is created only when a proxied method looks up its delegate.
		return proxy();
			}
			
			@Override
			public java.lang.Object get() {
		// Supplier view returns this bean object itself.
		return this;
			}
			
			@Override
			public java.lang.Class<?> getBeanClass() {
				return org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener.class;
			}
			
			@Override
			public java.util.Set<java.lang.reflect.Type> getTypes(){
				return types;
			}
			
			@Override
			public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
				return javax.enterprise.context.ApplicationScoped.class;
			}
	
			@Override
			public boolean equals(Object other) {
				// Two beans are equal when they are the same object or when any other
				// InjectableBean reports the same identifier, so two bean objects with one
				// identifier compare equal.
				if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
					return true;
				}
				if (other instanceof io.quarkus.arc.InjectableBean) {
					return "6340aeb64a1a3cf2593403dd50b9e3ea1e0f3f04".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				// Hashes the same identifier string that equals compares, keeping equal beans in
				// the same hash bucket.
				return "6340aeb64a1a3cf2593403dd50b9e3ea1e0f3f04".hashCode();
			}
			
			// Rethrows any throwable, checked ones included, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		
}
