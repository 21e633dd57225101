/*
 * Observer of Quarkus StartupEvent for DecisionModels. On notify it looks up the bean by the
 * identifier that DecisionModels_Bean reports, takes the client proxy returned for it, and asks
 * for the contextual instance. That forces the real application-scoped instance, and with it
 * init(), to be created at startup instead of on first use.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class DecisionModels_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements InjectableObserverMethod {

	private final Type observedType;
	private Supplier declaringProviderSupplier;

	public Type getObservedType() {
		return observedType;
	}

	public Class getBeanClass() {
		return DecisionModels.class;
	}

	public void notify(EventContext arg0) {
		ArcContainer container = Arc.container();
		((ClientProxy) container.instance(container.bean("5facaad3100efb7d9bb62115174df588e9f1a2cf")).get()).arc_contextualInstance();
	}

	public DecisionModels_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
		try {
			// Resolved through the thread's context class loader; a load failure leaves the
			// constructor unwrapped via rethrow.
			observedType = Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String getDeclaringBeanIdentifier() {
		// Returns null instead of an identifier; notify() looks the bean up by identifier itself.
		return null;
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
