/*
 * Describes the application scoped ObjectMapperProducer to the Arc container: its identifier, its
 * bean types, its scope and how a raw instance is built. The container calls create when the
 * application context first needs the instance. Every other caller of get receives one shared
 * client proxy, which looks the real instance up on each call. Two beans are equal when their
 * identifier strings match.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for ObjectMapperProducer, the declaring bean of the application's ObjectMapper.
 * It has no injection points.
 */
public class ObjectMapperProducer_Bean
        implements
        InjectableBean<ObjectMapperProducer>,
        Supplier {

    /**
     * Holds the bean types ObjectMapperProducer and Object, loaded through the context class
     * loader.
     */
    private final Set<Type> types;

    /**
     * The field is volatile, so a proxy stored by one thread is seen by the others.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy v = proxy;
        // Creation is lazy and takes no lock, so two threads may each build a proxy and the last
        // write wins. Both proxies forward to the instance the application context holds, so
        // either one works.
        if (v == null) {
            v = new ObjectMapperProducer_ClientProxy("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
            proxy = v;
        }
        return v;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers. Any failure here leaves the constructor through rethrow.
            types = Sets.of(Class.forName("org.kie.kogito.index.json.ObjectMapperProducer", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2";
    }

    @Override
    public ObjectMapperProducer get(CreationalContext<ObjectMapperProducer> ctx) {
        // Returns the shared proxy rather than a new instance; ctx is not used.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return 1460802992;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return "1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> ctx) {
        // This is a plain constructor call, because the producer has no fields to inject
        // afterwards.
        return new ObjectMapperProducer();
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields this metadata object itself.
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked throwable passes through
        // callers that declare none. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
