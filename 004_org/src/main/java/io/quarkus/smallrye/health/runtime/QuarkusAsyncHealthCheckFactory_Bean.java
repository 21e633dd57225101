/*
 * Describes an application scoped bean of type QuarkusAsyncHealthCheckFactory, also offered as
 * AsyncHealthCheckFactory, and marked as an alternative with priority 1. The constructor stores
 * suppliers for Vert.x and the config producer. It also builds a third supplier that yields a
 * String config value, qualified by a ConfigProperty literal, for the superclass field
 * uncheckedExceptionDataStyle. create makes the object, writes that inherited field by reflection,
 * then sets vertx directly. get only returns a client proxy, made on first call, that is keyed by
 * the same identifier getIdentifier returns.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped alternative (priority 1) for AsyncHealthCheckFactory; Vert.x and the unchecked-exception style are injected.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier of the Vert.x provider used to fill the vertx field in create.
     */
    private final Supplier vertxSupplier;
    private final Supplier configProducerSupplier;
    /**
     * Wraps a provider that asks the config producer for the String value, with the field as the
     * current injection point.
     */
    private final Supplier uncheckedExceptionDataStyleSupplier;

    /**
     * Volatile, so a proxy stored by one thread is seen by threads that call get later.
     */
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        QuarkusAsyncHealthCheckFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new QuarkusAsyncHealthCheckFactory_ClientProxy("3112ce9aca99565388835244469cf975bcc00e23");
            proxy = v;
        }
        return v;
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxSupplier, Supplier configProducerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.vertxSupplier = vertxSupplier;
            this.configProducerSupplier = configProducerSupplier;
            // The qualifier set drives resolution. The annotation set adds @Inject because it
            // describes every annotation on the injection point.
            java.util.Set<Annotation> configQualifiers = java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
            java.util.Set<Annotation> configAnnotations = java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
            // The config producer reads the property named by the injection point's qualifier.
            this.uncheckedExceptionDataStyleSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.CurrentInjectionPointProvider<>(this, configProducerSupplier, String.class, configQualifiers, configAnnotations, io.quarkus.arc.impl.Reflections.findField(io.smallrye.health.AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle"), -1));
            // Three types, so an injection point of type AsyncHealthCheckFactory can resolve to
            // this bean.
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, classLoader),
                    Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        try {
            // The field is declared on AsyncHealthCheckFactory and is written through
            // Reflections.writeField rather than by assignment. It is set before vertx, and a
            // failure here ends create before vertx is touched.
            io.quarkus.arc.impl.Reflections.writeField(io.smallrye.health.AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle", instance, ((InjectableReferenceProvider) uncheckedExceptionDataStyleSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) uncheckedExceptionDataStyleSupplier.get(), creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.AsyncHealthCheckFactory.uncheckedExceptionDataStyle", e);
        }
        try {
            // Set by plain assignment on the instance, using a child of the caller's creational
            // context.
            instance.vertx = (io.vertx.core.Vertx) ((InjectableReferenceProvider) vertxSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) vertxSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", e);
        }
        return instance;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (QuarkusAsyncHealthCheckFactory) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    /**
     * An enabled alternative takes precedence over non-alternative beans of the same type during
     * resolution.
     */
    @Override
    public boolean isAlternative() {
        return true;
    }

    /**
     * Among competing alternatives the highest priority wins, so 1 loses to any alternative with a
     * larger value.
     */
    @Override
    public Integer getAlternativePriority() {
        return 1;
    }

    /**
     * Equality rests only on the identifier string.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "3112ce9aca99565388835244469cf975bcc00e23".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1593471623;
    }

    /**
     * Lets checked exceptions from Class.forName leave the constructor unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
