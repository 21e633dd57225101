/*
 * Registers the storage for DMN models with metadata in the ArC container as an application-scoped
 * bean. The constructor stores three suppliers and builds the set of types the bean can be
 * injected as. create() resolves a CacheEntityRepository, an ObjectMapper and an interceptor from
 * those suppliers and builds the instance. get(ctx) hands out a shared client proxy instead of
 * that instance. Two beans are equal when their identifiers match.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

public class DMNModelWithMetadataStorage_Bean
        implements
        InjectableBean,
        Supplier {

    /**
     * Bean types the container matches injection points against: Storage<String,
     * DMNModelWithMetadata>, BaseTransactionalStorage<DMNModelWithMetadata>, Object and the
     * storage class itself.
     */
    private final Set types;

    /**
     * The order of these suppliers is fixed by create(): the first must yield the repository
     * provider, the second the ObjectMapper provider and the third the interceptor.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    /**
     * Volatile so that a proxy written by one thread is seen fully built by others.
     */
    private volatile DMNModelWithMetadataStorage_ClientProxy proxy;

    /**
     * Two threads that race here may each build a proxy and the last write wins; both look up the
     * same identifier, so either one forwards to the same bean.
     */
    private DMNModelWithMetadataStorage_ClientProxy proxy() {
        DMNModelWithMetadataStorage_ClientProxy p = proxy;
        if (p == null) {
            p = new DMNModelWithMetadataStorage_ClientProxy(getIdentifier());
            proxy = p;
        }
        return p;
    }

    public DMNModelWithMetadataStorage_Bean(Supplier paramSupplier1, Supplier paramSupplier2, Supplier paramSupplier3) {
        try {
            // Types are loaded through the context class loader with initialize set to false, so
            // building the type set runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = paramSupplier1;
            this.injectProviderSupplier2 = paramSupplier2;
            this.interceptorProviderSupplier3 = paramSupplier3;
            // Holds four entries, in order: the two parameterized types, then Object, then the
            // storage class.
            Object[] result = new Object[4];
            {
                Type[] typeArgs = new Type[2];
                typeArgs[0] = (Class.forName("java.lang.String", false, classLoader));
                typeArgs[1] = (Class.forName("org.kie.kogito.trusty.storage.api.model.decision.DMNModelWithMetadata", false,
                        classLoader));
                result[0] = new ParameterizedTypeImpl(
                        (Class.forName("org.kie.kogito.persistence.api.Storage", false, classLoader)),
                        typeArgs);
                {
                    Type[] typeArgs2 = new Type[1];
                    typeArgs2[0] = (Class.forName("org.kie.kogito.trusty.storage.api.model.decision.DMNModelWithMetadata", false,
                            classLoader));
                    result[1] = new ParameterizedTypeImpl(
                            (Class.forName("org.kie.kogito.trusty.storage.postgresql.BaseTransactionalStorage", false,
                                    classLoader)),
                            typeArgs2);
                    result[2] = (Class.forName("java.lang.Object", false, classLoader));
                    result[3] = (Class.forName("org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage", false,
                            classLoader));
                    this.types = Sets.of(result);
                }
            }
        } catch (Throwable throwable) {
            // Any failure here, such as a class that cannot be loaded, is rethrown unwrapped
            // instead of being wrapped in a checked exception.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed value that the client proxy uses to find this bean in the container and that
        // equals() compares.
        return ("5fa61433123d7329d647a1a86e1ad4134e5fdca1");
    }

    @Override
    public Object get() {
        // Returns the bean object itself, so the bean can act as its own supplier.
        return this;
    }

    @Override
    public DMNModelWithMetadataStorage create(CreationalContext context) {
        InjectableReferenceProvider dependencyInjectableReferenceProvider1;
        Object dependencyInstance1;
        CreationalContextImpl ctx1;
        InjectableReferenceProvider dependencyInjectableReferenceProvider2;
        Object dependencyInstance2;
        CreationalContextImpl ctx2;
        InjectableInterceptor interceptor0;
        dependencyInjectableReferenceProvider1 = ((InjectableReferenceProvider) (injectProviderSupplier1.get()));
        // Each dependency gets a child creational context under the caller's context, so anything
        // it creates is released together with the parent.
        ctx1 = CreationalContextImpl.child(dependencyInjectableReferenceProvider1, context);
        dependencyInstance1 = dependencyInjectableReferenceProvider1.get(ctx1);
        dependencyInjectableReferenceProvider2 = ((InjectableReferenceProvider) (injectProviderSupplier2.get()));
        ctx2 = CreationalContextImpl.child(dependencyInjectableReferenceProvider2, context);
        dependencyInstance2 = dependencyInjectableReferenceProvider2.get(ctx2);
        interceptor0 = ((InjectableInterceptor) (interceptorProviderSupplier3.get()));
        // The casts mean the first provider must return a CacheEntityRepository and the second an
        // ObjectMapper, or a ClassCastException is thrown here.
        return new DMNModelWithMetadataStorage_Subclass(((CacheEntityRepository) (dependencyInstance1)),
                ((ObjectMapper) (dependencyInstance2)), context, interceptor0);
    }

    @Override
    public DMNModelWithMetadataStorage get(CreationalContext ctx) {
        // The context argument is ignored. Callers always receive the same proxy, and the real
        // instance is obtained through the scope when the proxy forwards a call.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DMNModelWithMetadataStorage.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (((this) == obj)) {
            return true;
        }
        if ((obj == null)) {
            return false;
        }
        if ((((InjectableBean.class).isAssignableFrom(obj.getClass())) == false)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant value that does not depend on any state of the bean.
        return -779565572;
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as it is. The RuntimeException return
     * type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T {
        throw ((T) t);
    }

}
