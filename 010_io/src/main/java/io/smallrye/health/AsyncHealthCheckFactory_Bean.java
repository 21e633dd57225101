/*
 * Describes AsyncHealthCheckFactory to the container as an application-scoped bean. The
 * constructor records its bean types and prepares a provider for the single injected String field.
 * create builds a new instance and fills that field, while get hands out one shared client proxy
 * instead of an instance. Equality and hashing depend only on the fixed identifier string returned
 * by getIdentifier.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class AsyncHealthCheckFactory_Bean
        implements InjectableBean<AsyncHealthCheckFactory>, Supplier {

    private final Set<Type> types;

    /**
     * Volatile, so a proxy stored by one thread is seen by others that read the field later.
     */
    private volatile AsyncHealthCheckFactory_ClientProxy proxy;

    private AsyncHealthCheckFactory_ClientProxy proxy() {
        AsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
        // The proxy is made on first request and cached, so later get calls return the same
        // object.
        if (proxy == null) {
            proxy = new AsyncHealthCheckFactory_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProviderSupplier;

    public AsyncHealthCheckFactory_Bean(Supplier<io.quarkus.arc.InjectableReferenceProvider> injectProviderSupplier) {
        try {
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            {
                {
                    java.util.HashSet<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
                    // These qualifiers describe the config-property annotation on the target
                    // field, built from the two strings given here.
                    qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("rootCause",
                            "io.smallrye.health.uncheckedExceptionDataStyle"));
                    {
                        // The inject-point qualifier set adds the @Inject literal to the
                        // config-property literal, matching the annotations actually present on
                        // the field.
                        java.util.HashSet<java.lang.annotation.Annotation> injectQualifiers = new java.util.HashSet<java.lang.annotation.Annotation>();
                        injectQualifiers.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
                        injectQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
                        // The incoming provider is wrapped so that the field's String type,
                        // qualifiers and reflected Field are exposed as the current injection
                        // point while the value is resolved. FixedValueSupplier then returns this
                        // same wrapper on every get.
                        this.injectProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier<io.quarkus.arc.InjectableReferenceProvider>(
                                new io.quarkus.arc.impl.CurrentInjectionPointProvider(AsyncHealthCheckFactory_Bean.this,
                                        injectProviderSupplier,
                                        java.lang.Class.forName("java.lang.String", true, contextClassLoader),
                                        qualifiers, injectQualifiers,
                                        io.quarkus.arc.impl.Reflections.findField(AsyncHealthCheckFactory.class,
                                                "uncheckedExceptionDataStyle"),
                                        -1));
                    }
                }
            }
            {
                java.util.HashSet<java.lang.reflect.Type> types = new java.util.HashSet<java.lang.reflect.Type>();
                types.add(java.lang.Class.forName("io.smallrye.health.AsyncHealthCheckFactory", true, contextClassLoader));
                types.add(java.lang.Class.forName("java.lang.Object", true, contextClassLoader));
                // The set is wrapped as unmodifiable so getTypes can return it directly without
                // callers changing it.
                this.types = java.util.Collections.unmodifiableSet(types);
            }
        } catch (Throwable throw$e) {
            // Checked failures such as ClassNotFoundException from Class.forName are rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(throw$e);
        }
    }

    public java.lang.String getIdentifier() {
        return "a369207d86fcb9dd9049f7ac1b5b996bb7f9346c";
    }

    public Object get() {
        return this;
    }

    public AsyncHealthCheckFactory create(CreationalContext<AsyncHealthCheckFactory> creationalContext) {
        try {
            {
                // A fresh instance is built on every call, and no caching happens here.
                AsyncHealthCheckFactory instance$ = new AsyncHealthCheckFactory();
                {
                    {
                        try {
                            io.quarkus.arc.InjectableReferenceProvider injectableProvider = injectProviderSupplier.get();
                            // A child creational context is used so that objects created while
                            // resolving the String are tied to this instance's context.
                            CreationalContext ctx = io.quarkus.arc.impl.CreationalContextImpl.child(injectableProvider,
                                    creationalContext);
                            instance$.uncheckedExceptionDataStyle = (java.lang.String) injectableProvider.get(ctx);
                        } catch (java.lang.RuntimeException throws$e) {
                            // Only RuntimeExceptions get the message naming the field; other
                            // throwables reach the outer catch and are rethrown as they are.
                            throw new java.lang.RuntimeException(
                                    "Error injecting java.lang.String io.smallrye.health.AsyncHealthCheckFactory.uncheckedExceptionDataStyle",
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

    public AsyncHealthCheckFactory get(final CreationalContext<AsyncHealthCheckFactory> creationalContext) {
        // The creational context is ignored, and callers receive the proxy rather than a newly
        // created instance.
        return (AsyncHealthCheckFactory) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return io.smallrye.health.AsyncHealthCheckFactory.class;
    }

    public boolean equals(final java.lang.Object o) {
        // Because || binds tighter than ?:, both a reference match and any InjectableBean lead to
        // the identifier comparison, and anything else is unequal.
        return Objects.referenceEquals(this, o) || o != null && o instanceof io.quarkus.arc.InjectableBean
                ? "a369207d86fcb9dd9049f7ac1b5b996bb7f9346c".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier())
                : false;
    }

    public int hashCode() {
        return "a369207d86fcb9dd9049f7ac1b5b996bb7f9346c".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
