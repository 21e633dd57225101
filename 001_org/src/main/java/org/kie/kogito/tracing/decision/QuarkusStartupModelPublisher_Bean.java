/*
 * Registers QuarkusStartupModelPublisher as a singleton bean built with its no-argument
 * constructor and then given its QuarkusModelEventEmitter by direct field assignment. get goes
 * through the Singleton context, so create runs at most once per context, and identity rests on a
 * fixed identifier string that the startup observer uses to find this bean.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher_Bean implements io.quarkus.arc.InjectableBean<QuarkusStartupModelPublisher>, java.util.function.Supplier<Object> {
	
	private final java.util.Set<java.lang.reflect.Type> types;
				/**
				 * Supplies the provider of the emitter assigned to the publisher's
				 * modelEventEmitter field.
				 */
				private final java.util.function.Supplier injectProviderSupplier1;

			public QuarkusStartupModelPublisher_Bean(java.util.function.Supplier injectProviderSupplier1) {
				super();
				try {
				java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
				
				this.injectProviderSupplier1 = injectProviderSupplier1;
	
				
				java.util.Set<java.lang.Class<?>> types = new java.util.HashSet<>();
				types.add(java.lang.Class.forName("org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher", true, cl));
				types.add(java.lang.Object.class);
				this.types = java.util.Collections.unmodifiableSet(types);
				} catch (Throwable e) {
					throw rethrow$(e);
				}
				
			}
			
			@Override
			public java.lang.String getIdentifier() {
				return "1b2a5c5f3d10be1724eb90ffb38e35230ba934b4";
			}
			
			@Override
			public QuarkusStartupModelPublisher create(javax.enterprise.context.spi.CreationalContext<QuarkusStartupModelPublisher> ctx) {
				
				// The instance exists before its dependency is set, so its constructor cannot use
				// modelEventEmitter.
				org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher instance = new QuarkusStartupModelPublisher();
				
				try {
				
					java.util.function.Supplier dep1supp =
				injectProviderSupplier1;
		io.quarkus.arc.InjectableReferenceProvider<org.kie.kogito.tracing.decision.QuarkusModelEventEmitter> dep1prov = (io.quarkus.arc.InjectableReferenceProvider<org.kie.kogito.tracing.decision.QuarkusModelEventEmitter>) dep1supp.get();
		javax.enterprise.context.spi.CreationalContext<org.kie.kogito.tracing.decision.QuarkusModelEventEmitter> dep1ctx = io.quarkus.arc.impl.CreationalContextImpl.child(dep1prov, ctx);
		org.kie.kogito.tracing.decision.QuarkusModelEventEmitter dep1instance = dep1prov.get(dep1ctx);
		// Assigns the field directly, which requires modelEventEmitter to be accessible from this
		// package.
		instance.modelEventEmitter = dep1instance;
					
				} catch (RuntimeException e) {
					// Only runtime exceptions are caught; they are wrapped with a message naming
					// the field so the failing injection point is identifiable.
					throw new RuntimeException("Error injecting org.kie.kogito.tracing.decision.QuarkusModelEventEmitter org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher.modelEventEmitter",e);
				}
				return instance;
			}
			
			@Override
			public org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher get(javax.enterprise.context.spi.CreationalContext<QuarkusStartupModelPublisher> context) {
		// Each call passes a fresh creational context; the Singleton context returns its stored
		// instance or calls create to build it.
		return 	(org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this,new io.quarkus.arc.impl.CreationalContextImpl<>(this));
			}
			
			@Override
			public java.lang.Object get() {
		return this;
			}
			
			@Override
			public java.lang.Class<?> getBeanClass() {
				return org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher.class;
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
				if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
					return true;
				}
				if (other instanceof io.quarkus.arc.InjectableBean) {
					// Equal to any InjectableBean with the same identifier string, which hashCode
					// below also hashes.
					return "1b2a5c5f3d10be1724eb90ffb38e35230ba934b4".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				return "1b2a5c5f3d10be1724eb90ffb38e35230ba934b4".hashCode();
			}
			
			// Rethrows any throwable, checked ones included, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		
}
