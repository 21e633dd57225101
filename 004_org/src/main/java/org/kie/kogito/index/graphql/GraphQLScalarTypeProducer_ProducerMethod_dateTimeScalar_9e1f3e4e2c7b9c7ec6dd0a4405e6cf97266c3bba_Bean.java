/*
 * Describes the GraphQLScalarType produced by GraphQLScalarTypeProducer.dateTimeScalar. create
 * reaches the producer instance behind its client proxy and calls that method. get returns the
 * result and, when the caller's creational context already has dependents, also registers it with
 * the parent. getDeclaringBean links back to the producer's bean, and the identifier alone decides
 * equality.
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
public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The scalar is exposed as GraphQLScalarType, the schema types listed with it, and
            // Object, so an injection point declared with any of these types can resolve to it;
            // all of them are loaded without running static initializers.
            this.types = Sets.of(Class.forName("graphql.schema.GraphQLNamedInputType", false, classLoader), Class.forName("graphql.schema.GraphQLNullableType", false, classLoader), Class.forName("graphql.schema.GraphQLNamedSchemaElement", false, classLoader), Class.forName("java.lang.Object", false, classLoader), Class.forName("graphql.schema.GraphQLInputType", false, classLoader), Class.forName("graphql.schema.GraphQLType", false, classLoader), Class.forName("graphql.schema.GraphQLSchemaElement", false, classLoader), Class.forName("graphql.schema.GraphQLDirectiveContainer", false, classLoader), Class.forName("graphql.schema.GraphQLScalarType", false, classLoader), Class.forName("graphql.schema.GraphQLUnmodifiedType", false, classLoader), Class.forName("graphql.schema.GraphQLOutputType", false, classLoader), Class.forName("graphql.schema.GraphQLNamedType", false, classLoader), Class.forName("graphql.schema.GraphQLNamedOutputType", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "f9c03946dd1b1f499623bb885d5e905fb2bc1141";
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
        return GraphQLScalarTypeProducer.class;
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
    public graphql.schema.GraphQLScalarType create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>((Contextual) this);
           // The supplier yields the producer's provider, get(ctx) returns its ClientProxy,
           // arc_contextualInstance gives the real GraphQLScalarTypeProducer, and dateTimeScalar
           // runs there; each call to create therefore calls the producer method again and returns
           // whatever it builds.
           return (graphql.schema.GraphQLScalarType) ((org.kie.kogito.index.graphql.GraphQLScalarTypeProducer) ((ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance()).dateTimeScalar();

    }

    @Override
    public graphql.schema.GraphQLScalarType get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        graphql.schema.GraphQLScalarType instance = create(creationalContext);
        io.quarkus.arc.impl.CreationalContextImpl ctxImpl = (io.quarkus.arc.impl.CreationalContextImpl) creationalContext;
        // When the caller's context holds no dependents, the result is returned as is; otherwise
        // addDependencyToParent records this bean and instance with that context. The cast
        // requires a CreationalContextImpl.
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
        if (!"f9c03946dd1b1f499623bb885d5e905fb2bc1141".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value is constant for this class; since equals matches only by identifier, any two
        // objects of this class are equal and share this value.
        return 704695974;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
