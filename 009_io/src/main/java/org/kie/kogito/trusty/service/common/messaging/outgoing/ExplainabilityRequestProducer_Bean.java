/*
 * Describes the application-scoped ExplainabilityRequestProducer to the ArC container. It has no
 * injected dependencies, so create only calls the no-argument constructor. get returns one lazily
 * built client proxy that forwards to the single contextual instance. Equality and hashing depend
 * only on the fixed identifier.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

// ---
// Here starts implementation of the bean definition
// ---
public class ExplainabilityRequestProducer_Bean
        implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Holds Object and ExplainabilityRequestProducer only; no generic supertype is listed, so the
     * bean is matched only by those two types.
     */
    private final java.util.Set types;
    // Proxy reference is only set when needed (for normal-scoped beans only)
    private volatile org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_ClientProxy proxy;

    /**
     * Builds the proxy on first call and keeps it in the volatile field; later calls return the
     * stored one.
     */
    private org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_ClientProxy proxy() {
        org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_ClientProxy(
                    "5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Class.forName with initialize=false resolves the type classes without running static
     * initializers. Any loading error is rethrown unchanged.
     */
    public ExplainabilityRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets
                    .of(
                            Class.forName("java.lang.Object", false, cl),
                            Class.forName("org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "5f7226188a0ab485cf6c7173e969c9ecff5f85f3";
    }

    public java.lang.Object get() {
        return this;
    }

    public org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // No constructor arguments and no field injection, so the creational context is not
            // used.
            org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer instance = new org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hands out the proxy rather than creating an instance; the application context decides when
     * create is actually called.
     */
    public org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        return this.proxy();
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal whenever their identifiers match, whatever their concrete class.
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
        return "5f7226188a0ab485cf6c7173e969c9ecff5f85f3".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }

    /**
     * Constant value, consistent with equals since equal beans share the identifier.
     */
    public int hashCode() {
        return -1171057492;
    }

    /**
     * Lets checked exceptions pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
