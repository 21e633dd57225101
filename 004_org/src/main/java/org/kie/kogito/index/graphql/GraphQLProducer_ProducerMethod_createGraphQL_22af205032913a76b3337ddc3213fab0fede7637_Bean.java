/*
 * Describes the GraphQL object produced by GraphQLProducer.createGraphQL to the container and
 * lists the types it can be injected as. create fetches the declaring GraphQLProducer through its
 * provider, unwraps the client proxy to reach the real instance and calls the producer method on
 * it. get also records the result with the caller's creational context when that context already
 * holds dependents. Equality rests only on the identifier string.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;

/*
 * This class is an {@link io.quarkus.arc.InjectableBean} for a producer method.
 */
public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Classes are loaded through the thread context class loader with initialization off,
            // so no static initializers run here; a ClassNotFoundException is rethrown as is by
            // rethrow$ rather than wrapped.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), Class.forName("graphql.GraphQL", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "3135cbf851c23e78e59fdf69758df6b899bc6de6";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return GraphQLProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public graphql.GraphQL create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>((Contextual) this);
           // The provider returns a ClientProxy, so arc_contextualInstance is used to call
           // createGraphQL directly on the real instance instead of through the forwarding proxy;
           // a fresh CreationalContextImpl for this bean is used, not the one passed in.
           return (graphql.GraphQL) ((org.kie.kogito.index.graphql.GraphQLProducer) ((ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance()).createGraphQL();

    }

    @Override
    public graphql.GraphQL get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        graphql.GraphQL instance = create(creationalContext);
        io.quarkus.arc.impl.CreationalContextImpl ctxImpl = (io.quarkus.arc.impl.CreationalContextImpl) creationalContext;
        // The cast requires the caller to pass a CreationalContextImpl; any other implementation
        // fails here with ClassCastException.
        if (!ctxImpl.hasDependentInstances()) {
            return instance;
        }
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        io.quarkus.arc.InjectableBean other = (io.quarkus.arc.InjectableBean) obj;
        if (!"3135cbf851c23e78e59fdf69758df6b899bc6de6".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 763045025;
    }

    /**
     * Declaring T as the thrown type and casting to it lets a checked Throwable escape without a
     * throws clause; it never returns, and the caller's throw keyword only ends the constructor's
     * control flow there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
