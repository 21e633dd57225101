/*
 * Registers an application-scoped health check carrying the Readiness qualifier with the ArC
 * container. It reports its types, qualifiers, scope and fixed identifier, builds real instances
 * in create, and returns one cached client proxy from get(CreationalContext). The supplier stored
 * by the constructor is asked, on each create, for the provider of the HealthCenter dependency,
 * and the reference it gives is written into the new instance's health field. Any throwable is
 * rethrown unwrapped through rethrow. The exception is a RuntimeException during injection, which
 * is first wrapped with a message naming the injected type and field.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class SmallRyeReactiveMessagingReadinessCheck_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Types offered for injection matching: the readiness check class, HealthCheck and Object.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile so that a proxy stored by one thread is visible, fully constructed, to other
     * threads.
     */
    private volatile SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy;

    // ClientProxy caching
    private SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy() {
        // A single read of the field into a local keeps the test and the return consistent.
        // Threads that race may each create a proxy and the last assignment wins; all such proxies
        // target the same bean identifier.
        SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new SmallRyeReactiveMessagingReadinessCheck_ClientProxy(
                    "73f340e95691c56f71646cb78b5344386b570e5c");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier injectProviderSupplier) {
        try {
            // Each type is loaded through the thread context class loader with initialize false,
            // so no static initializer runs; a class that cannot be found is rethrown as is from
            // the catch.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of(
                    Class.forName("io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck", false, cl),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(new Readiness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*
     * Identifier
     */
    public String getIdentifier() {
        // This string must match the one handed to the proxy and the one checked in equals.
        return "73f340e95691c56f71646cb78b5344386b570e5c";
    }

    /*
     * Injection Point
     */
    private final Supplier injectProviderSupplier;

    /*
     * Supplier of this bean
     */
    public Object get() {
        // The bean object is itself the value its Supplier yields.
        return this;
    }

    /*
     * Instance creation logic
     */
    public SmallRyeReactiveMessagingReadinessCheck create(CreationalContext creationalContext) {
        try {
            SmallRyeReactiveMessagingReadinessCheck instance = new SmallRyeReactiveMessagingReadinessCheck();

            try {
                // The provider is requested anew on every create. It is given a child creational
                // context made from the caller's context.
                Object val0Provider = injectProviderSupplier.get();
                CreationalContextImpl child0 = CreationalContextImpl.child((InjectableReferenceProvider) val0Provider,
                        creationalContext);
                instance.health = (HealthCenter) ((InjectableReferenceProvider) val0Provider).get(child0);
            } catch (RuntimeException e) {
                // Injection failures that are RuntimeExceptions get a message naming the
                // HealthCenter type and the health field; the outer catch passes the wrapper
                // through unchanged.
                throw rethrow(
                        new RuntimeException(
                                "Error injecting " +
                                        "io.smallrye.reactive.messaging.providers.extension.HealthCenter "
                                        +
                                        "io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck.health",
                                e));
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*
     * Client Proxy
     */
    public SmallRyeReactiveMessagingReadinessCheck get(CreationalContext ctx) {
        // The supplied context is not used: every call gets the same cached proxy, which resolves
        // the real instance each time a method is invoked.
        return (SmallRyeReactiveMessagingReadinessCheck) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeReactiveMessagingReadinessCheck.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier of another InjectableBean, not its class, and the
     * constant hashCode keeps equal beans hashing alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "73f340e95691c56f71646cb78b5344386b570e5c".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -397802548;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because the cast to T is unchecked and erased, the exact throwable passed in is thrown.
        // The RuntimeException return type only exists so callers can write throw rethrow(t) and
        // end the path for the compiler.
        throw (T) t;
    }
}
