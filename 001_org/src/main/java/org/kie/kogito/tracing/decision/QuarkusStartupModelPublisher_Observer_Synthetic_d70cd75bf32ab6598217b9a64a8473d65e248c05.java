/*
 * Observes the container's StartupEvent and reacts by looking up the QuarkusStartupModelPublisher
 * bean by its identifier, which forces that singleton to be created once the application starts.
 * The event's payload is never read.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusStartupModelPublisher_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements io.quarkus.arc.InjectableObserverMethod {
	
	private final java.lang.reflect.Type observedType;

		@Override
		public java.lang.reflect.Type getObservedType() {
			return observedType;
		}
	public QuarkusStartupModelPublisher_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
		super();
		java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
		
		try {
			// The observed type is loaded through the context class loader, and a lookup failure
			// is rethrown unchanged.
			this.observedType = java.lang.Class.forName("io.quarkus.runtime.StartupEvent", true, cl);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
		
		
	}
	
		@Override
		public java.lang.Class<?> getBeanClass() {
			return org.kie.kogito.tracing.decision.QuarkusStartupModelPublisher.class;
		}
		
		@Override
		public void notify(javax.enterprise.inject.spi.EventContext context) {
				io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
			// Obtaining the instance handle is enough to create the startup bean
			container.instance(container.bean("1b2a5c5f3d10be1724eb90ffb38e35230ba934b4"));
		}
		
		@Override
		public java.lang.String getDeclaringBeanIdentifier() {
			// Returns null because no bean method is invoked for this observer; notify acts
			// through the container instead.
			return null;
		}
	
		// Rethrows any throwable, checked ones included, without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	
}
