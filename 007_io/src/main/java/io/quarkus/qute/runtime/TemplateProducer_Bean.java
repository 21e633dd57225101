/*
 * Defines the singleton-scoped bean that builds a TemplateProducer from three dependencies: an
 * Engine, a QuteRecorder.QuteContext and ContentTypes. The constructor receives suppliers of
 * reference providers for them. The QuteContext provider is wrapped so it also knows the injection
 * point: parameter index 1 of TemplateProducer's constructor. `get` asks the active Singleton
 * context for the instance, and that context calls `create` when needed. `create` resolves each
 * dependency through a child creational context and passes them to the constructor in the declared
 * order.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TemplateProducer_Bean implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplier of the ContentTypes reference provider, stored as passed in.
     */
    private final Supplier contentTypesSupplier;
    /**
     * Wraps the injection-point-aware provider built in the constructor rather than the supplier
     * passed in.
     */
    private final Supplier quteContextSupplier;
    private final Supplier engineSupplier;

    public TemplateProducer_Bean(Supplier engineSupplier, Supplier quteContextBeanSupplier,
            Supplier contentTypesSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.engineSupplier = engineSupplier;
            // Default qualifiers describe the injection point of the QuteContext parameter.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Empty because the injection point carries no interceptor bindings.
            HashSet interceptorBindings = new HashSet();
            Class[] parameterTypes = new Class[3];
            parameterTypes[0] = Engine.class;
            parameterTypes[1] = QuteRecorder.QuteContext.class;
            parameterTypes[2] = ContentTypes.class;
            // Looks up TemplateProducer's constructor by these three types in this order; the
            // index passed below must match.
            Constructor constructor = Reflections.findConstructor(TemplateProducer.class, parameterTypes);
            Class quteContextClass = Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", false,
                    contextClassLoader);
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, quteContextBeanSupplier,
                    quteContextClass, qualifiers, interceptorBindings, constructor, 1);
            // The provider is created once here, and each `get` on this supplier returns that same
            // provider.
            this.quteContextSupplier = new FixedValueSupplier(provider);
            this.contentTypesSupplier = contentTypesSupplier;
            Object[] types = new Object[2];
            types[0] = Class.forName("io.quarkus.qute.runtime.TemplateProducer", false, contextClassLoader);
            // The bean types are TemplateProducer and Object, so lookups by either type can match
            // this bean.
            types[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            this.types = Sets.of(types);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "b14657d670102a2cf49f762a10493797e72fb13b";
    }

    public Object get() {
        return this;
    }

    public TemplateProducer create(CreationalContext context) {
        // Each supplier yields an InjectableReferenceProvider; the casts below fail if a supplier
        // returns anything else.
        Object engineProvider = this.engineSupplier.get();
        // A child context ties objects created for the engine to this bean's creational context so
        // they can be released with it.
        CreationalContext engineContext = CreationalContextImpl.child((InjectableReferenceProvider) engineProvider, context);
        Object engine = ((InjectableReferenceProvider) engineProvider).get(engineContext);
        Object quteContextProvider = this.quteContextSupplier.get();
        CreationalContext quteContextContext = CreationalContextImpl.child((InjectableReferenceProvider) quteContextProvider, context);
        Object quteContext = ((InjectableReferenceProvider) quteContextProvider).get(quteContextContext);
        Object contentTypesProvider = this.contentTypesSupplier.get();
        CreationalContext contentTypesContext = CreationalContextImpl.child((InjectableReferenceProvider) contentTypesProvider, context);
        Object contentTypes = ((InjectableReferenceProvider) contentTypesProvider).get(contentTypesContext);
        // Arguments follow the constructor's parameter order: Engine, QuteContext, ContentTypes.
        return new TemplateProducer((Engine) engine, (QuteRecorder.QuteContext) quteContext, (ContentTypes) contentTypes);
    }

    public TemplateProducer get(CreationalContext context) {
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        // The caller's context is not used; the singleton context receives a fresh creational
        // context owned by this bean and returns an existing instance or calls `create`.
        return (TemplateProducer) activeContext.get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    /**
     * Returns false unconditionally, so this bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, not on the class or the suppliers held.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "b14657d670102a2cf49f762a10493797e72fb13b".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1520512336;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable as it is; the RuntimeException return type lets
        // callers use `throw`.
        throw (T) thrown;
    }
}
