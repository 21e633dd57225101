/*
 * Registers an application-scoped health check carrying the Liveness qualifier with the ArC
 * container. It reports the check's types, qualifiers, scope and a fixed identifier, and it hands
 * out one shared client proxy from get(CreationalContext). Real instances are built in create. The
 * constructor stores the supplier that later yields the provider for the HealthCenter dependency;
 * create asks that supplier for the provider each time and writes the reference into the
 * instance's health field. Failures are rethrown unchanged through rethrow. The exception is a
 * RuntimeException during injection, which is first wrapped with a message naming the injected
 * type and field.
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

import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

public class SmallRyeReactiveMessagingLivenessCheck_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types the container matches injection points against: the check class, HealthCheck and
     * Object, loaded in the constructor.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile so that a proxy written by one thread is seen fully built by threads that later
     * read the field.
     */
    private volatile SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy;

    // ClientProxy caching
    private SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy() {
        // The field is read once into a local, so the null test and the return use the same value.
        // Two threads racing here may each build a proxy, and the last write is the one kept;
        // every proxy resolves through the same bean identifier.
        SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new SmallRyeReactiveMessagingLivenessCheck_ClientProxy(
                    "39aa2d28a3930e1c4c027cb5253814afff979fad");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier injectProviderSupplier) {
        try {
            // Class.forName with initialize false loads each type through the thread context class
            // loader without running static initializers; a missing class lands in the catch and
            // is rethrown as is.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets
                    .of(Class.forName(
                            "io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck", false, cl),
                            Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),
                            Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(new Liveness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*
     * Identifier
     */
    public String getIdentifier() {
        // The same identifier is passed to the proxy and compared in equals, so all three strings
        // must stay identical.
        return "39aa2d28a3930e1c4c027cb5253814afff979fad";
    }

    /*
     * Injection Point
     */
    private final Supplier injectProviderSupplier;

    /*
     * Supplier of this bean
     */
    public Object get() {
        // Returning this makes the bean object itself what its Supplier yields.
        return this;
    }

    /*
     * Instance creation logic
     */
    public SmallRyeReactiveMessagingLivenessCheck create(CreationalContext creationalContext) {
        try {
            SmallRyeReactiveMessagingLivenessCheck instance = new SmallRyeReactiveMessagingLivenessCheck();

            try {
                // The provider is fetched from the supplier on every create call. It receives a
                // child of the given creational context rather than that context itself.
                Object val0Provider = injectProviderSupplier.get();
                CreationalContextImpl child0 = CreationalContextImpl.child((InjectableReferenceProvider) val0Provider,
                        creationalContext);
                instance.health = (HealthCenter) ((InjectableReferenceProvider) val0Provider).get(child0);
            } catch (RuntimeException e) {
                // A RuntimeException from injection is wrapped with the injected type and field in
                // its message; the outer catch then rethrows that wrapper unchanged.
                throw rethrow(
                        new RuntimeException(
                                "Error injecting " +
                                        "io.smallrye.reactive.messaging.providers.extension.HealthCenter "
                                        +
                                        "io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck.health",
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
    public SmallRyeReactiveMessagingLivenessCheck get(CreationalContext ctx) {
        // The CreationalContext is ignored and the same cached proxy is returned on every call;
        // the proxy looks up the instance behind it each time a method is invoked.
        return (SmallRyeReactiveMessagingLivenessCheck) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeReactiveMessagingLivenessCheck.class;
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
     * Any InjectableBean reporting this identifier is equal, whatever its class; hashCode returns
     * a fixed constant, so equal objects always share a hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "39aa2d28a3930e1c4c027cb5253814afff979fad".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 104673311;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so the original object is thrown
        // untouched. Declaring a RuntimeException return lets callers write throw rethrow(t),
        // which tells the compiler the path ends even though the method never returns.
        throw (T) t;
    }
}
