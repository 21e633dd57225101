/*
 * Registers TraceEventConsumer with the ArC container as an application-scoped bean. The
 * constructor stores five dependency suppliers and works out the bean types. create builds a real
 * instance from the first four dependencies, then sets the inherited failOnAllExceptions flag from
 * the fifth. get hands out one shared client proxy instead of an instance, and the container
 * decides when create runs. Equality rests only on the fixed identifier string, so any two bean
 * objects reporting that identifier count as the same bean.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

public class TraceEventConsumer_Bean implements InjectableBean, Supplier {

	/**
	 * Bean types matched against injection points: BaseEventConsumer parameterised with
	 * TraceEvent, TraceEventConsumer itself, and Object.
	 */
	private final java.util.Set types;

	private volatile TraceEventConsumer_ClientProxy proxy;

	/**
	 * Reads the volatile field once into a local so the null check and the return see the same
	 * value. Racing first calls may each build a proxy, and either one serves, since both resolve
	 * the same bean by identifier.
	 */
	private TraceEventConsumer_ClientProxy proxy() {
		TraceEventConsumer_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new TraceEventConsumer_ClientProxy(
					"3c659b624b31ba419007b1f6e9a5eb804811a908");
			this.proxy = proxy;
		}
		return proxy;
	}

	public TraceEventConsumer_Bean(
			Supplier injectProviderSupplier1,
			Supplier injectProviderSupplier2,
			Supplier injectProviderSupplier3,
			Supplier injectProviderSupplier4,
			Supplier injectProviderSupplier5) {
		// Any failure, including a class that cannot be loaded below, is passed out unchanged
		// through rethrow rather than wrapped.
		try {
			ClassLoader cl = (Thread.currentThread().getContextClassLoader());
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			// The qualifier set and the annotation set both hold the ConfigProperty literal built
			// from "false" and trusty.messaging.nack_on_any_exception; only the annotation set
			// also gets @Inject.
			java.util.HashSet qualifiers = new java.util.HashSet();
			ConfigProperty_Shared_AnnotationLiteral qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
					"false",
					"trusty.messaging.nack_on_any_exception");
			((java.util.Set) qualifiers).add(qualifier);
			java.util.Set annotations = new java.util.HashSet();
			ConfigProperty_Shared_AnnotationLiteral annotation = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
					"false",
					"trusty.messaging.nack_on_any_exception");
			((java.util.Set) annotations).add(annotation);
			InjectLiteral injectAnnotation = InjectLiteral.INSTANCE;
			((java.util.Set) annotations).add(injectAnnotation);
			// Describes the boolean field failOnAllExceptions of BaseEventConsumer as the current
			// injection point, so the fifth supplier's provider is reached together with that
			// field's type, qualifiers and annotations.
			java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections
					.findField(BaseEventConsumer.class,
							"failOnAllExceptions");
			Class fieldType = boolean.class;
			io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
					this, injectProviderSupplier5, fieldType,
					(java.util.Set) qualifiers, (java.util.Set) annotations,
					field, -1);
			// This wrapper replaces the raw fifth supplier, so create later gets the
			// injection-point aware provider rather than the one passed in.
			this.injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(
					injectionPointProvider);
			// Class.forName with initialize false loads each type through the thread's context
			// class loader without running its static initialisers.
			io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType = new io.quarkus.arc.impl.ParameterizedTypeImpl(
					Class.forName(
							"org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer",
							false, cl),
					new Type[] { Class.forName(
							"org.kie.kogito.tracing.event.trace.TraceEvent",
							false, cl) });
			this.types = io.quarkus.arc.impl.Sets
					.of(new Type[] {
							(Type) parameterizedType,
							(Type) Class.forName(
									"org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer",
									false, cl),
							(Type) Class.forName("java.lang.Object", false, cl) });
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public String getIdentifier() {
		return "3c659b624b31ba419007b1f6e9a5eb804811a908";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public java.lang.Class getScope() {
		return ApplicationScoped.class;
	}

	private final Supplier injectProviderSupplier1;

	private final Supplier injectProviderSupplier2;

	private final Supplier injectProviderSupplier3;

	private final Supplier injectProviderSupplier4;

	private final Supplier injectProviderSupplier5;

	public java.util.Set getTypes() {
		return types;
	}

	@Override
	public TraceEventConsumer create(CreationalContext creationalContext) {
		try {
			// Each dependency is fetched through a child of the given creational context, which
			// ties any dependent object it creates to this instance. The four are resolved in
			// constructor-argument order.
			InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) injectProviderSupplier1
					.get();
			TrustyService service = (TrustyService) serviceProvider
					.get(CreationalContextImpl.child(serviceProvider,
							creationalContext));
			InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) injectProviderSupplier2
					.get();
			ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
					.get(CreationalContextImpl.child(objectMapperProvider,
							creationalContext));
			InjectableReferenceProvider storageExceptionsProviderProvider = (InjectableReferenceProvider) injectProviderSupplier3
					.get();
			StorageExceptionsProvider storageExceptionsProvider = (StorageExceptionsProvider) storageExceptionsProviderProvider
					.get(CreationalContextImpl.child(
							storageExceptionsProviderProvider,
							creationalContext));
			InjectableReferenceProvider managedExecutorProvider = (InjectableReferenceProvider) injectProviderSupplier4
					.get();
			ManagedExecutor managedExecutor = (ManagedExecutor) managedExecutorProvider
					.get(CreationalContextImpl.child(managedExecutorProvider,
							creationalContext));
			// The object is built before the flag is written, so its constructor sees
			// failOnAllExceptions as it was before injection.
			TraceEventConsumer instance = new TraceEventConsumer(service,
					objectMapper, storageExceptionsProvider,
					managedExecutor);
			// A RuntimeException while writing the field is wrapped with a message naming the
			// field; any other throwable reaches the outer catch and passes through unchanged.
			try {
				InjectableReferenceProvider failOnAllExceptionsProvider = (InjectableReferenceProvider) injectProviderSupplier5
						.get();
				io.quarkus.arc.impl.Reflections.writeField(
						BaseEventConsumer.class,
						"failOnAllExceptions",
						instance,
						failOnAllExceptionsProvider
								.get(CreationalContextImpl.child(
										failOnAllExceptionsProvider,
										creationalContext)));
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting boolean org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.failOnAllExceptions",
						e);
			}
			return instance;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public TraceEventConsumer get(CreationalContext parent) {
		// Returns the shared proxy, not an instance. The proxy looks up the real object in the
		// application context on each call, and that lookup is what leads to create.
		return (TraceEventConsumer) proxy();
	}

	@Override
	public java.lang.Class getBeanClass() {
		return TraceEventConsumer.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal when identical, or when the other object is any InjectableBean reporting the same
		// identifier; null and non-bean objects are unequal.
		if (this != obj) {
			if (obj != null) {
				if (obj instanceof InjectableBean) {
					InjectableBean that = (InjectableBean) obj;
					return "3c659b624b31ba419007b1f6e9a5eb804811a908"
							.equals(that.getIdentifier());
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A constant, so every object of this class has the same hash whatever its state.
		return 1173026746;
	}

	/**
	 * Always throws. At the call site T is inferred as an unchecked type, so checked exceptions
	 * escape without being declared or wrapped. The RuntimeException return type only exists so
	 * callers can write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
