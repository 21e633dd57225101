/*
 * Registers QuarkusWorkerPoolRegistry as an application-scoped alternative for WorkerPoolRegistry
 * and builds its instances. The constructor keeps the caller's supplier for the subclass's
 * ExecutionHolder field. It also makes two Instance providers for the superclass fields
 * configInstance and executionHolder. create instantiates the registry, fills those three fields
 * in a fixed order and only then calls init. get returns a lazily built client proxy that reaches
 * the real instance through the application context, and identity rests on a fixed identifier
 * string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Arc generated, alternative bean metadata.
 * 
 */
public class QuarkusWorkerPoolRegistry_Bean
    implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Lazily built shared proxy, volatile so other threads see it once written; a race may build
     * two, and the last write stays.
     */
    private volatile QuarkusWorkerPoolRegistry_ClientProxy proxy;
    /**
     * Feeds Instance<Config> into WorkerPoolRegistry.configInstance; supplier1 feeds the
     * subclass's ExecutionHolder field and supplier3 feeds Instance<ExecutionHolder> into
     * WorkerPoolRegistry.executionHolder.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    private QuarkusWorkerPoolRegistry_ClientProxy proxy() {
        QuarkusWorkerPoolRegistry_ClientProxy v = this.proxy;
        if (v == null) {
            v = new QuarkusWorkerPoolRegistry_ClientProxy("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            this.proxy = v;
        }
        return v;
    }

    public QuarkusWorkerPoolRegistry_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set configQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Describes the field's declared type Instance<Config>, so the provider hands out an
            // Instance through which Config is looked up when needed.
            ParameterizedTypeImpl configType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.eclipse.microprofile.config.Config", false, Thread.currentThread().getContextClassLoader())});
            HashSet configAnnotations = new HashSet();
            InjectLiteral configInject = InjectLiteral.INSTANCE;
            configAnnotations.add(configInject);
            Field configField = Reflections.findField(WorkerPoolRegistry.class, "configInstance");
            // A field injection point, so the position argument is -1; its annotations hold only
            // @Inject and its qualifiers are the defaults.
            InstanceProvider configProvider = new InstanceProvider(configType, configQualifiers, this, configAnnotations, (Member) configField,-1);
            this.injectProviderSupplier2 = new FixedValueSupplier(configProvider);
            Set holderQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            ParameterizedTypeImpl holderType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, Thread.currentThread().getContextClassLoader())});
            HashSet holderAnnotations = new HashSet();
            InjectLiteral holderInject = InjectLiteral.INSTANCE;
            holderAnnotations.add(holderInject);
            // Same setup for Instance<ExecutionHolder>, pointing at the superclass field
            // executionHolder.
            Field holderField = Reflections.findField(WorkerPoolRegistry.class, "executionHolder");
            InstanceProvider holderProvider = new InstanceProvider(holderType, holderQualifiers, this, holderAnnotations, (Member) holderField,-1);
            this.injectProviderSupplier3 = new FixedValueSupplier(holderProvider);
            // Bean types are WorkerPoolRegistry, the subclass and Object, so an injection of
            // WorkerPoolRegistry can resolve to this bean.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry", false, tccl), Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry", false, tccl), Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d";
    }

    public Object get() {
        return this;
    }

    /**
     * All three fields are set before init runs, so init can read them. Each failed injection is
     * wrapped in a RuntimeException naming the field; the outer catch passes these and any init
     * failure on unchanged through rethrow.
     */
    public QuarkusWorkerPoolRegistry create(CreationalContext creationalContext) {
        try {
            QuarkusWorkerPoolRegistry registry = new QuarkusWorkerPoolRegistry();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The subclass declares its own executionHolder of type ExecutionHolder, hiding
                // the superclass field of that name, so this one is assigned directly and the
                // superclass one is written by name through reflection below.
                registry.executionHolder = (ExecutionHolder) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry.executionHolder", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object value = provider.get(childContext);
                // Written by name on WorkerPoolRegistry through reflection rather than by direct
                // assignment.
                Reflections.writeField(WorkerPoolRegistry.class, "configInstance", registry, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.config.Config> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.configInstance", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Object value = provider.get(childContext);
                Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", registry, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.executionHolder", e);
            }
            registry.init();
            return registry;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the shared proxy rather than calling create; the proxy asks the application context
     * for the real instance.
     */
    public QuarkusWorkerPoolRegistry get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Marks the bean as an alternative enabled with priority 1; under CDI rules, among enabled
     * alternatives for one type the highest priority is chosen.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return  1;
    }

    public Class getBeanClass() {
        return QuarkusWorkerPoolRegistry.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class.
     */
    public boolean equals(Object otherBean) {
        if (this == otherBean) {
            return true;
        } else {
            if (otherBean!= null) {
                if (otherBean instanceof InjectableBean) {
                    return "3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d".equals(((InjectableBean) otherBean).getIdentifier());
                }
                else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 1307456218;
    }

    /**
     * Throws the given Throwable unchanged, checked or not, via an erased cast; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
