/*
 * Observes the Quarkus StartupEvent on behalf of IndexProvider. When notified, it asks the
 * container for the IndexProvider bean by its identifier and obtains an instance of it. That
 * instance is discarded. The call matters only because getting the singleton forces its creation,
 * and with it index creation, at startup rather than on first use.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
		implements InjectableObserverMethod {

	private final Type observedType;

	private Supplier declaringProviderSupplier;

	public IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
		try {
			ClassLoader cl = (Thread.currentThread().getContextClassLoader());
			this.observedType = (Type) Class.forName(
					"io.quarkus.runtime.StartupEvent", false, cl);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Type getObservedType() {
		return observedType;
	}

	@Override
	public java.lang.Class getBeanClass() {
		return IndexProvider.class;
	}

	@Override
	public String getDeclaringBeanIdentifier() {
		// Returns null; notify resolves the bean by identifier itself rather than through a
		// declaring bean.
		return null;
	}

	@Override
	public void notify(EventContext eventContext) {
		ArcContainer container = Arc.container();
		InjectableBean bean = container
				.bean("6f0949fd13663df0d0cf5d5167f278770fdf73f9");
		container.instance(bean);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
