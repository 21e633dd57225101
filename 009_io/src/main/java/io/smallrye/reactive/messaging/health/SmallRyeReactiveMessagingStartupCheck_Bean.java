/*
 * Registers an application-scoped health check carrying the Startup qualifier with the ArC
 * container. It reports its types, qualifiers, scope and a fixed identifier, creates real
 * instances in create, and gives out a single cached client proxy from get(CreationalContext). The
 * constructor keeps the supplier of the HealthCenter provider. Each create asks that supplier for
 * the provider and assigns the reference it returns to the new instance's health field. All
 * throwables are rethrown unwrapped via rethrow. The exception is a RuntimeException during
 * injection, which is first wrapped with a message naming the injected type and field.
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

import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

public class SmallRyeReactiveMessagingStartupCheck_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types used for matching injection points: the startup check class, HealthCheck and
     * Object.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile so a proxy published by one thread is seen fully built by others.
     */
    private volatile SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy;

    // ClientProxy caching
    private SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy() {
        // Reading the field once into a local makes the null check and the return agree. Racing
        // threads may each build a proxy, and the last write stays; each proxy points at the same
        // bean identifier.
        SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new SmallRyeReactiveMessagingStartupCheck_ClientProxy(
                    "371d53642ca856d74057d0f8a84b8f1c8c08a724");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier injectProviderSupplier) {
        try {
            // Types are loaded through the thread context class loader with initialize false,
            // which skips static initializers; any loading failure goes to the catch and is
            // rethrown unchanged.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets
                    .of(Class.forName(
                            "io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck", false, cl),
                            Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),
                            Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new Startup_Shared_AnnotationLiteral());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*
     * Identifier
     */
    public String getIdentifier() {
        // Kept identical to the identifier given to the proxy and the one compared in equals.
        return "371d53642ca856d74057d0f8a84b8f1c8c08a724";
    }

    /*
     * Injection Point
     */
    private final Supplier injectProviderSupplier;

    /*
     * Supplier of this bean
     */
    public Object get() {
        // The Supplier hands back this bean object itself.
        return this;
    }

    /*
     * Instance creation logic
     */
    public SmallRyeReactiveMessagingStartupCheck create(CreationalContext creationalContext) {
        try {
            SmallRyeReactiveMessagingStartupCheck instance = new SmallRyeReactiveMessagingStartupCheck();

            try {
                // The provider comes from the supplier on every create call, not once at
                // construction. It is passed a child of the caller's creational context.
                Object val0Provider = injectProviderSupplier.get();
                CreationalContextImpl child0 = CreationalContextImpl.child((InjectableReferenceProvider) val0Provider,
                        creationalContext);
                instance.health = (HealthCenter) ((InjectableReferenceProvider) val0Provider).get(child0);
            } catch (RuntimeException e) {
                // RuntimeExceptions during injection are wrapped with a message naming the
                // injected type and field; the outer catch rethrows the wrapper as it is.
                throw rethrow(
                        new RuntimeException(
                                "Error injecting " +
                                        "io.smallrye.reactive.messaging.providers.extension.HealthCenter "
                                        +
                                        "io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck.health",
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
    public SmallRyeReactiveMessagingStartupCheck get(CreationalContext ctx) {
        // The context argument is unused; the single cached proxy is returned every time and looks
        // up the real instance on each method call.
        return (SmallRyeReactiveMessagingStartupCheck) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeReactiveMessagingStartupCheck.class;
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
     * Any InjectableBean with this identifier counts as equal regardless of class, which the fixed
     * hashCode value keeps consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "371d53642ca856d74057d0f8a84b8f1c8c08a724".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 2137007355;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked, erased cast means the very throwable received is thrown. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the path as ended.
        throw (T) t;
    }
}
