/*
 * Describes to the Arc container the singleton ObjectMapper returned by
 * ObjectMapperProducer.objectMapper(). get asks the singleton context for the mapper. The first
 * time, the context calls create, which reaches the declaring bean through the supplier, takes its
 * client proxy, unwraps the contextual producer instance and calls the producer method on it.
 * Later calls get the stored mapper from the context. The bean types are the mapper's type
 * hierarchy, so an injection point of any of those types resolves here.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

/*
 * This class is an {@link io.quarkus.arc.InjectableBean} for a producer method.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean implements InjectableBean, Supplier {

    /**
     * Holds the six types the mapper can be injected as, from ObjectMapper up to Object.
     */
    private final Set types;
    /**
     * The supplier is called on each create and getDeclaringBean, never in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The classes are loaded without initializing them. If a Jackson class is absent,
            // construction fails through rethrow$.
            this.types = Sets.of(
                    Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader),
                    Class.forName("java.io.Serializable", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "5152e59ebfb55d827eaba84c10f641faedbd2d3e";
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
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ObjectMapperProducer.class;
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
    public com.fasterxml.jackson.databind.ObjectMapper create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // A fresh creational context owned by this bean is handed to the declaring provider. The
        // creationalContext argument is not used.
        io.quarkus.arc.impl.CreationalContextImpl ctx = new io.quarkus.arc.impl.CreationalContextImpl<>((Contextual) this);
        // The producer method runs on the contextual instance behind the client proxy.
        return ((org.kie.kogito.index.json.ObjectMapperProducer) ((ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance()).objectMapper();
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Singleton: one mapper, held by the singleton context.
        Context context = io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class);
        // The singleton context returns the stored mapper. Only when it holds none does it call
        // create, so the producer method runs once while the mapper stays in the context.
        return (com.fasterxml.jackson.databind.ObjectMapper) context.get((Contextual) this, new io.quarkus.arc.impl.CreationalContextImpl<>((Contextual) this));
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
        // Only the identifier is compared; the class and the types are not.
        if (!"5152e59ebfb55d827eaba84c10f641faedbd2d3e".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -137448458;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave the constructor undeclared.
        throw (T) thrown;
    }

}
