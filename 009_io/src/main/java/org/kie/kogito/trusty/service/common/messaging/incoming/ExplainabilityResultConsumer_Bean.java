/*
 * Registers ExplainabilityResultConsumer with the ArC container as an application-scoped bean. The
 * constructor stores one supplier per dependency and builds the injection point for the
 * configuration-backed failOnAllExceptions field. create() pulls a reference from each supplier
 * under a child creational context, calls the five-argument constructor, then writes that field by
 * reflection. Callers of get(CreationalContext) receive one lazily built client proxy instead of
 * the instance. The proxy reaches the real object through the application context, which calls
 * create() when it first needs one.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

@SuppressWarnings("unchecked")
public class ExplainabilityResultConsumer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be injected as, built once in the constructor and returned
     * unchanged by getTypes().
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy published by one thread is seen fully by other
     * threads reading it in proxy().
     */
    private volatile ExplainabilityResultConsumer_ClientProxy proxy;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider, which create() casts and
     * asks for the actual reference.
     */
    private final Supplier storageExceptionsProviderSupplier;
    private final Supplier managedExecutorSupplier;
    private final Supplier trustyServiceSupplier;
    /**
     * Unlike the other suppliers, this one is not passed in: the constructor builds it for the
     * configuration-injected field.
     */
    private final Supplier failOnAllExceptionsSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier explainerServiceHandlerRegistrySupplier;

    @Override
    public String getIdentifier() {
        // Key compared by equals() and handed to the client proxy, which looks this bean up in the
        // container by it.
        return "3534b193c3c7138938692e04ced476afe3732ec4";
    }

    @Override
    public Object get() {
        // Makes the bean its own Supplier, the same contract its dependency suppliers follow: a
        // holder of the supplier gets this object and uses it as a reference provider.
        return this;
    }

    private ExplainabilityResultConsumer_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the returned value see
        // the same proxy.
        ExplainabilityResultConsumer_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            // The proxy constructor looks the bean up by identifier, so the container must already
            // hold this bean when the first proxy is built.
            proxy = new ExplainabilityResultConsumer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ExplainabilityResultConsumer_Bean(Supplier trustyServiceSupplier, Supplier explainerServiceHandlerRegistrySupplier, Supplier objectMapperSupplier, Supplier storageExceptionsProviderSupplier, Supplier managedExecutorSupplier, Supplier injectionPointSupplier) {
        try {
            // Context class loader used below to load the bean types; passing false to
            // Class.forName skips their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.trustyServiceSupplier = trustyServiceSupplier;
            this.explainerServiceHandlerRegistrySupplier = explainerServiceHandlerRegistrySupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.storageExceptionsProviderSupplier = storageExceptionsProviderSupplier;
            this.managedExecutorSupplier = managedExecutorSupplier;
            // anns holds the injection point's qualifiers, here the configuration literal pairing
            // the property key with the string false; anns1 holds every annotation on the field,
            // so it adds @Inject.
            Set<Annotation> anns = new HashSet<Annotation>();
            Annotation ann = new ConfigProperty_Shared_AnnotationLiteral("false", "trusty.messaging.nack_on_any_exception");
            anns.add(ann);
            Set<Annotation> anns1 = new HashSet<Annotation>();
            Annotation ann1 = new ConfigProperty_Shared_AnnotationLiteral("false", "trusty.messaging.nack_on_any_exception");
            anns1.add(ann1);
            Annotation ann2 = InjectLiteral.INSTANCE;
            anns1.add(ann2);
            // Throws, rethrown by the catch below, if BaseEventConsumer declares no field of this
            // name.
            Field injectionPointField_0 = Reflections.findField(BaseEventConsumer.class, "failOnAllExceptions");
            Type requiredType_0 = boolean.class;
            // Position -1 marks a field injection point rather than a constructor or method
            // parameter.
            CurrentInjectionPointProvider injectionPointProvider_0 = new CurrentInjectionPointProvider(this, injectionPointSupplier, requiredType_0, anns, anns1, injectionPointField_0, -1);
            // FixedValueSupplier returns this same provider on each get(), matching the shape
            // create() expects from every other supplier.
            FixedValueSupplier fixedValueSupplier_1 = new FixedValueSupplier(injectionPointProvider_0);
            this.failOnAllExceptionsSupplier = fixedValueSupplier_1;
            // Type set: BaseEventConsumer parameterized with BaseExplainabilityResult, the
            // consumer class and Object; a class that cannot be loaded throws
            // ClassNotFoundException, rethrown below.
            this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer", false, classLoader), new Type[]{Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", false, classLoader)}),Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer", false, classLoader),Class.forName("java.lang.Object", false, classLoader)});
        } catch (Throwable thr) {
            // Rethrows checked exceptions unchanged instead of wrapping them.
            throw sneakyThrow(thr);
        }
    }

    /**
     * Each dependency gets its own child creational context so dependent objects it creates are
     * tracked under, and destroyed with, this bean's context.
     */
    @Override
    public ExplainabilityResultConsumer create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider_0 = (InjectableReferenceProvider)this.trustyServiceSupplier.get();
            CreationalContextImpl childContext_0 = CreationalContextImpl.child(injectableReferenceProvider_0, creationalContext);
            Object trustyService = injectableReferenceProvider_0.get(childContext_0);
            InjectableReferenceProvider injectableReferenceProvider_1 = (InjectableReferenceProvider)this.explainerServiceHandlerRegistrySupplier.get();
            CreationalContextImpl childContext_1 = CreationalContextImpl.child(injectableReferenceProvider_1, creationalContext);
            Object explainerServiceHandlerRegistry = injectableReferenceProvider_1.get(childContext_1);
            InjectableReferenceProvider injectableReferenceProvider_2 = (InjectableReferenceProvider)this.objectMapperSupplier.get();
            CreationalContextImpl childContext_2 = CreationalContextImpl.child(injectableReferenceProvider_2, creationalContext);
            Object objectMapper = injectableReferenceProvider_2.get(childContext_2);
            InjectableReferenceProvider injectableReferenceProvider_3 = (InjectableReferenceProvider)this.storageExceptionsProviderSupplier.get();
            CreationalContextImpl childContext_3 = CreationalContextImpl.child(injectableReferenceProvider_3, creationalContext);
            Object storageExceptionsProvider = injectableReferenceProvider_3.get(childContext_3);
            InjectableReferenceProvider injectableReferenceProvider_4 = (InjectableReferenceProvider)this.managedExecutorSupplier.get();
            CreationalContextImpl childContext_4 = CreationalContextImpl.child(injectableReferenceProvider_4, creationalContext);
            Object managedExecutor = injectableReferenceProvider_4.get(childContext_4);
            // Constructor injection comes first because the field write below needs the finished
            // instance.
            ExplainabilityResultConsumer instance = new ExplainabilityResultConsumer((TrustyService)trustyService, (ExplainerServiceHandlerRegistry)explainerServiceHandlerRegistry, (ObjectMapper)objectMapper, (StorageExceptionsProvider)storageExceptionsProvider, (ManagedExecutor)managedExecutor);
            try {
                InjectableReferenceProvider injectableReferenceProvider_0x = (InjectableReferenceProvider)this.failOnAllExceptionsSupplier.get();
                CreationalContextImpl childContext_0x = CreationalContextImpl.child(injectableReferenceProvider_0x, creationalContext);
                Object value_0_value = (Object)injectableReferenceProvider_0x.get(childContext_0x);
                // Reflective write into the field declared on BaseEventConsumer; a renamed or
                // removed field fails here at runtime, not at compile time.
                Reflections.writeField(BaseEventConsumer.class, "failOnAllExceptions", instance, value_0_value);
                return instance;
            } catch (RuntimeException e_0) {
                // Wraps the failure with the field's full name so the error says what could not be
                // injected; the outer catch then rethrows it unchanged.
                throw (Throwable)(new RuntimeException("Error injecting boolean org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.failOnAllExceptions", (Throwable)e_0));
            }
        } catch (Throwable thr) {
            throw sneakyThrow(thr);
        }
    }

    @Override
    public ExplainabilityResultConsumer get(CreationalContext arg1) {
        // Returns the shared client proxy, not a fresh instance; the real object is created on
        // first use through the application context.
        return (ExplainabilityResultConsumer)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope: one contextual instance per application, reached through the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ExplainabilityResultConsumer.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never hidden from resolution.
        return false;
    }

    @Override
    public boolean equals(Object arg1) {
        if (this == arg1) {
            return true;
        } else {
            if (arg1 == null) {
                return false;
            } else if (arg1 instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, even a different
                // object or class.
                return (getIdentifier().equals(((InjectableBean)arg1).getIdentifier()));
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Constant for every instance of this class, so equal instances of this class hash alike.
        return -1154617610;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
     * and checks nothing; the RuntimeException return type lets callers write throw
     * sneakyThrow(t), which Java's reachability rules accept as ending the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
