/*
 * Describes the application-scoped TraceEventConsumer to the ArC container and builds its
 * instances. Callers that ask through get(CreationalContext) receive one shared client proxy,
 * created on first use. The real instance is built later in create, when the application context
 * first needs it: four dependencies go through the constructor, then a boolean config value is
 * written into the inherited failOnAllExceptions field by reflection. Bean identity for equals and
 * hashCode depends only on the fixed identifier string.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

// ---
// Here starts implementation of the bean definition
// ---
public class TraceEventConsumer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types this bean can be injected as, filled once in the constructor and returned
     * unchanged by getTypes.
     */
    private final java.util.Set types;
    // Proxy reference is only set when needed (for normal-scoped beans only)
    private volatile org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_ClientProxy proxy;
    /**
     * Suppliers 1 to 4 are stored as passed in and yield the providers for the four constructor
     * arguments of TraceEventConsumer, in the order create reads them.
     */
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Built in the constructor rather than passed in, because it must carry the injection point of
     * the failOnAllExceptions config field.
     */
    private final java.util.function.Supplier injectProviderSupplier5;
    private final java.util.function.Supplier injectProviderSupplier4;

    /**
     * Reads the volatile field once into a local, so the check and the return use the same value;
     * when it is null, a proxy bound to this bean's identifier is built and stored for later
     * calls.
     */
    private org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_ClientProxy proxy() {
        org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_ClientProxy("3c659b624b31ba419007b1f6e9a5eb804811a908");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The fifth argument is not kept as a provider. It is wrapped into the injection point
     * description used to resolve the config value.
     */
    public TraceEventConsumer_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2,
            java.util.function.Supplier injectProviderSupplier3,
            java.util.function.Supplier injectProviderSupplier4,
            java.util.function.Supplier injectionPointSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Describes a boolean injection of config key trusty.messaging.nack_on_any_exception
            // with default "false" into BaseEventConsumer.failOnAllExceptions. The first qualifier
            // set holds only the ConfigProperty literal; the second also includes the Inject
            // literal.
            this.injectProviderSupplier5 = new io.quarkus.arc.impl.FixedValueSupplier(
                    new io.quarkus.arc.impl.CurrentInjectionPointProvider<java.lang.Boolean>(this, injectionPointSupplier, java.lang.Boolean.TYPE,
                            new java.util.HashSet<>(java.util.Arrays.asList(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("false",
                                    "trusty.messaging.nack_on_any_exception"))),
                            new java.util.HashSet<>(java.util.Arrays.asList(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("false",
                                    "trusty.messaging.nack_on_any_exception"), javax.enterprise.inject.literal.InjectLiteral.INSTANCE)),
                            io.quarkus.arc.impl.Reflections.findField(org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.class, "failOnAllExceptions"),
                            -1));
            // Class.forName with initialize=false loads the classes through the context class
            // loader without running their static initializers. The parameterized
            // BaseEventConsumer<TraceEvent> entry lets the bean match injection points of that
            // generic type.
            this.types = io.quarkus.arc.impl.Sets
                    .of(
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    Class.forName("org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer", false, cl),
                                    new java.lang.reflect.Type[] {
                                            Class.forName("org.kie.kogito.tracing.event.trace.TraceEvent", false, cl) }),
                            Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer", false, cl),
                            Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * This value decides equality with other beans and is also what the client proxy uses to look
     * this bean up in the container.
     */
    public java.lang.String getIdentifier() {
        return "3c659b624b31ba419007b1f6e9a5eb804811a908";
    }

    /**
     * As a Supplier this object yields itself, so code expecting a supplier of the bean gets this
     * bean definition.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * Each dependency gets a child creational context under the given one, so dependent objects
     * are tracked with this instance and destroyed with it. The constructor runs before field
     * injection, so failOnAllExceptions keeps its default inside the TraceEventConsumer
     * constructor.
     */
    public org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkus.arc.InjectableReferenceProvider provider1 = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier1.get();
            java.lang.Object trustyService = provider1.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider provider2 = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier2.get();
            java.lang.Object objectMapper = provider2.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider2, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider provider3 = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier3.get();
            java.lang.Object storageExceptionsProvider = provider3.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider3, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider provider4 = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier4.get();
            java.lang.Object managedExecutor = provider4.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider4, creationalContext));
            org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer instance = new org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer(
                    (org.kie.kogito.trusty.service.common.TrustyService) trustyService,
                    (com.fasterxml.jackson.databind.ObjectMapper) objectMapper,
                    (org.kie.kogito.trusty.storage.api.StorageExceptionsProvider) storageExceptionsProvider,
                    (org.eclipse.microprofile.context.ManagedExecutor) managedExecutor);
            // The field lives in BaseEventConsumer, so writeField is given that class, not
            // TraceEventConsumer, to find it.
            try {
                io.quarkus.arc.InjectableReferenceProvider provider5 = (io.quarkus.arc.InjectableReferenceProvider) this.injectProviderSupplier5.get();
                io.quarkus.arc.impl.Reflections.writeField(
                        org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.class,
                        "failOnAllExceptions",
                        instance,
                        provider5.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider5, creationalContext)));
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during field injection is wrapped in a message naming the
                // target field; the outer catch then passes it on as is.
                throw new java.lang.RuntimeException("Error injecting boolean org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.failOnAllExceptions",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared proxy, not a new instance, because the scope is ApplicationScoped; each
     * call on the proxy resolves the single contextual instance.
     */
    public org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return this.proxy();
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even if it is a different
     * object or class.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "3c659b624b31ba419007b1f6e9a5eb804811a908".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so all objects that equals treats as equal (same identifier) also hash
        // alike.
        return 1173026746;
    }

    /**
     * Sneaky rethrow: the unchecked cast to T lets a checked Throwable escape without being
     * declared. The return type only allows callers to write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
