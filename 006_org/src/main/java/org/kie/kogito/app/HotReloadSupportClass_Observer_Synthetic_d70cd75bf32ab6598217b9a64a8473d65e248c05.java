/*
 * Observer of Quarkus StartupEvent for HotReloadSupportClass. On notify it fetches the client
 * proxy by the identifier that HotReloadSupportClass_Bean reports and calls
 * arc_contextualInstance(), so the real application-scoped instance is created at startup rather
 * than on first use.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class HotReloadSupportClass_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements InjectableObserverMethod {

	private final Type observedType;
	private Supplier declaringProviderSupplier;

	public Type getObservedType() {
		return observedType;
	}

	public Class getBeanClass() {
		return HotReloadSupportClass.class;
	}

	public void notify(EventContext arg0) {
		ArcContainer container = Arc.container();
		((ClientProxy) container.instance(container.bean("63ca4ddc0f9b309b011c59e9d0bc346db147ec0c")).get()).arc_contextualInstance();
	}

	public HotReloadSupportClass_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
		try {
			// Resolved through the thread's context class loader.
			observedType = Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String getDeclaringBeanIdentifier() {
		return null;
	}

	// rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
