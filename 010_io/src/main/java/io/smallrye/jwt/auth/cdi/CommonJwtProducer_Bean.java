/*
 * Registers CommonJwtProducer as a request-scoped bean. The constructor keeps the provider
 * supplier and records the bean types. create builds a producer and injects the current
 * JsonWebToken into its currentToken field, while get returns one cached client proxy that
 * resolves the real producer per call. Equality and hashing rest solely on the fixed identifier
 * string.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CommonJwtProducer_Bean
        implements InjectableBean<CommonJwtProducer>, Supplier {

    private final Set<Type> types;

    /**
     * Volatile, so a proxy stored by one thread is visible to others reading the field.
     */
    private volatile CommonJwtProducer_ClientProxy proxy;

    private CommonJwtProducer_ClientProxy proxy() {
        CommonJwtProducer_ClientProxy proxy = this.proxy;
        // The proxy is made lazily on first use and then reused for all later get calls.
        if (proxy == null) {
            proxy = new CommonJwtProducer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProviderSupplier;

    public CommonJwtProducer_Bean(Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProviderSupplier) {
        try {
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // The supplier is stored exactly as given, with no injection-point wrapping around it.
            this.injectProviderSupplier = injectProviderSupplier;
            {
                java.util.HashSet<java.lang.reflect.Type> types = new java.util.HashSet<java.lang.reflect.Type>();
                types.add(java.lang.Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", true, contextClassLoader));
                types.add(java.lang.Class.forName("java.lang.Object", true, contextClassLoader));
                // The set is made unmodifiable so getTypes can hand it out directly.
                this.types = java.util.Collections.unmodifiableSet(types);
            }
        } catch (Throwable throw$e) {
            throw sneakyThrow(throw$e);
        }
    }

    public java.lang.String getIdentifier() {
        return "237613c1329b339f363645b826c361338c71e489";
    }

    public Object get() {
        return this;
    }

    public CommonJwtProducer create(CreationalContext<CommonJwtProducer> creationalContext) {
        try {
            {
                // A new producer is constructed on every call, and no caching happens here.
                CommonJwtProducer instance$ = new CommonJwtProducer();
                {
                    {
                        try {
                            io.quarkus.arc.InjectableReferenceProvider injectableProvider = injectProviderSupplier.get();
                            // The token is resolved inside a child creational context, so
                            // dependents created for it are tied to this producer.
                            CreationalContext ctx = io.quarkus.arc.impl.CreationalContextImpl.child(injectableProvider,
                                    creationalContext);
                            instance$.currentToken = (org.eclipse.microprofile.jwt.JsonWebToken) injectableProvider.get(ctx);
                        } catch (java.lang.RuntimeException throws$e) {
                            // A RuntimeException is wrapped with a message naming the field; any
                            // other throwable is rethrown as it is by the outer catch.
                            throw new java.lang.RuntimeException(
                                    "Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken",
                                    throws$e);
                        }
                    }
                }
                return instance$;
            }
        } catch (Throwable throws$e) {
            throw sneakyThrow(throws$e);
        }
    }

    public CommonJwtProducer get(final CreationalContext<CommonJwtProducer> creationalContext) {
        // One proxy serves every request, because the proxy looks up the current delegate on each
        // method call.
        return (CommonJwtProducer) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        // Request scope is why the proxy resolves its delegate per call rather than holding one
        // instance.
        return javax.enterprise.context.RequestScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return io.smallrye.jwt.auth.cdi.CommonJwtProducer.class;
    }

    public boolean equals(final java.lang.Object o) {
        // Since || binds tighter than ?:, a same-reference match or any InjectableBean goes to the
        // identifier comparison.
        return Objects.referenceEquals(this, o) || o != null && o instanceof io.quarkus.arc.InjectableBean
                ? "237613c1329b339f363645b826c361338c71e489".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier())
                : false;
    }

    public int hashCode() {
        return "237613c1329b339f363645b826c361338c71e489".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Rethrows checked throwables from Class.forName or construction without declaring or
        // wrapping them.
        throw (T) t;
    }
}
