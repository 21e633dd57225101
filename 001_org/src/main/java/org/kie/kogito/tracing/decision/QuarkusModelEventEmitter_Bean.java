/*
 * Registers QuarkusModelEventEmitter as a singleton bean: create builds it from a
 * DecisionModelResourcesProvider obtained through the single stored supplier, and get obtains the
 * one instance through the container's Singleton context. Unlike the listener bean, callers
 * receive the real instance, not a proxy. Equality and hashing depend only on the fixed identifier
 * string.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusModelEventEmitter_Bean implements io.quarkus.arc.InjectableBean<QuarkusModelEventEmitter>, java.util.function.Supplier<Object> {
	
	private final java.util.Set<java.lang.reflect.Type> types;
				
		/**
		 * Supplies the provider of the DecisionModelResourcesProvider passed to the emitter's
		 * constructor.
		 */
		private final java.util.function.Supplier injectProviderSupplier1;

			public QuarkusModelEventEmitter_Bean(java.util.function.Supplier injectProviderSupplier1) {
				super();
				try {
				java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
				
				this.injectProviderSupplier1 = injectProviderSupplier1;
	
				
				// The type set lists the emitter class, its base class, the EventEmitter type and
				// Object, resolved through the context class loader.
				java.util.Set<java.lang.Class<?>> types = new java.util.HashSet<>();
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.QuarkusModelEventEmitter", true, cl));
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.BaseModelEventEmitter", true, cl));
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.EventEmitter", true, cl));
				types.add(java.lang.Object.class);
				this.types = java.util.Collections.unmodifiableSet(types);
				} catch (Throwable e) {
					throw rethrow$(e);
				}
				
			}
			
			@Override
			public java.lang.String getIdentifier() {
				return "8e12196724340fe7bdaaf6c35fb5e9aa5176257c";
			}
			
			@Override
			public QuarkusModelEventEmitter create(javax.enterprise.context.spi.CreationalContext<QuarkusModelEventEmitter> ctx) {
				java.util.function.Supplier dep1supp = injectProviderSupplier1;
		io.quarkus.arc.InjectableReferenceProvider<org.kie.internal.decision.DecisionModelResourcesProvider> dep1prov = (io.quarkus.arc.InjectableReferenceProvider<org.kie.internal.decision.DecisionModelResourcesProvider>) dep1supp.get();
		javax.enterprise.context.spi.CreationalContext<org.kie.internal.decision.DecisionModelResourcesProvider> dep1ctx = io.quarkus.arc.impl.CreationalContextImpl.child(dep1prov, ctx);
		org.kie.internal.decision.DecisionModelResourcesProvider dep1instance = dep1prov.get(dep1ctx);
		return new org.kie.kogito.tracing.decision.QuarkusModelEventEmitter(dep1instance);
			}
			
			@Override
			public org.kie.kogito.tracing.decision.QuarkusModelEventEmitter get(javax.enterprise.context.spi.CreationalContext<QuarkusModelEventEmitter> context) {
		// Each call passes a fresh creational context; the Singleton context returns its stored
		// instance or calls create once to build it.
		return 	(org.kie.kogito.tracing.decision.QuarkusModelEventEmitter) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this,new io.quarkus.arc.impl.CreationalContextImpl<>(this));
			}
			
			@Override
			public java.lang.Object get() {
		return this;
			}
			
			@Override
			public java.lang.Class<?> getBeanClass() {
				return org.kie.kogito.tracing.decision.QuarkusModelEventEmitter.class;
			}
			
			@Override
			public java.util.Set<java.lang.reflect.Type> getTypes(){
				return types;
			}
			
			@Override
			public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
				return javax.inject.Singleton.class;
			}
	
			@Override
			public boolean equals(Object other) {
				// Equal to itself or to any InjectableBean with the same identifier; hashCode
				// below hashes that same string.
				if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
					return true;
				}
				if (other instanceof io.quarkus.arc.InjectableBean) {
					return "8e12196724340fe7bdaaf6c35fb5e9aa5176257c".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				return "8e12196724340fe7bdaaf6c35fb5e9aa5176257c".hashCode();
			}
			
			// Rethrows any throwable, checked ones included, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		
}
