/*
 * Registers ModelEventConsumer with the ArC container as an application-scoped bean. The
 * constructor keeps four dependency suppliers and builds the injection point for the
 * configuration-backed failOnAllExceptions field. create() resolves each dependency under a child
 * creational context, calls the four-argument constructor, then sets that field by reflection.
 * get(CreationalContext) hands out one lazily built client proxy, which resolves the real instance
 * through the application context.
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
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

@SuppressWarnings("unchecked")
public class ModelEventConsumer_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean satisfies, fixed in the constructor and returned as is by getTypes().
     */
    private final Set types;
    /**
     * Volatile cache of the client proxy so other threads see a fully built proxy.
     */
    private volatile ModelEventConsumer_ClientProxy proxy;
    /**
     * Built by the constructor from the field's injection point rather than passed in like the
     * other suppliers.
     */
    private final Supplier failOnAllExceptionsSupplier;
    /**
     * Each passed-in supplier yields an InjectableReferenceProvider that create() casts and asks
     * for the reference.
     */
    private final Supplier storageExceptionsProviderSupplier;
    private final Supplier trustyServiceSupplier;
    private final Supplier managedExecutorSupplier;
    private final Supplier objectMapperSupplier;

    @Override
    public String getIdentifier() {
        // Compared by equals() and used by the client proxy to look this bean up in the container.
        return "1e28149d571bf3b5e4c912edb4e97e92b7b25a87";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so code holding it as a supplier gets this object back as
        // a reference provider.
        return this;
    }

    private ModelEventConsumer_ClientProxy proxy() {
        ModelEventConsumer_ClientProxy proxy;
        // Reads the volatile field into a local once so the check and the return use the same
        // value.
        if ((proxy = this.proxy) == null) {
            // Requires this bean to be registered in the container already, since the proxy
            // constructor looks it up by identifier.
            proxy = new ModelEventConsumer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ModelEventConsumer_Bean(Supplier trustyServiceSupplier, Supplier objectMapperSupplier, Supplier storageExceptionsProviderSupplier, Supplier managedExecutorSupplier, Supplier injectionPointSupplier) {
        try {
            // Loader for the type set below; Class.forName with false does not run static
            // initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.trustyServiceSupplier = trustyServiceSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.storageExceptionsProviderSupplier = storageExceptionsProviderSupplier;
            this.managedExecutorSupplier = managedExecutorSupplier;
            // anns carries the field's qualifier, the configuration literal pairing the key with
            // the string false; anns1 carries all the field's annotations, adding @Inject.
            Set<Annotation> anns = new HashSet<Annotation>();
            Annotation ann = new ConfigProperty_Shared_AnnotationLiteral("false", "trusty.messaging.nack_on_any_exception");
            anns.add(ann);
            Set<Annotation> anns1 = new HashSet<Annotation>();
            Annotation ann1 = new ConfigProperty_Shared_AnnotationLiteral("false", "trusty.messaging.nack_on_any_exception");
            anns1.add(ann1);
            Annotation ann2 = InjectLiteral.INSTANCE;
            anns1.add(ann2);
            // Throws, caught and rethrown below, if BaseEventConsumer has no such field.
            Field injectionPointField_0 = Reflections.findField(BaseEventConsumer.class, "failOnAllExceptions");
            Type requiredType_0 = boolean.class;
            // -1 as position marks a field, not a parameter.
            CurrentInjectionPointProvider injectionPointProvider_0 = new CurrentInjectionPointProvider(this, injectionPointSupplier, requiredType_0, anns, anns1, injectionPointField_0, -1);
            // Gives create() the same provider on every get(), the same shape as the other
            // suppliers.
            FixedValueSupplier fixedValueSupplier_1 = new FixedValueSupplier(injectionPointProvider_0);
            this.failOnAllExceptionsSupplier = fixedValueSupplier_1;
            // BaseEventConsumer parameterized with ModelEvent, ModelEventConsumer and Object; a
            // class that fails to load surfaces as ClassNotFoundException, rethrown below.
            this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer", false, classLoader), new Type[]{Class.forName("org.kie.kogito.tracing.event.model.ModelEvent", false, classLoader)}),Class.forName("org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer", false, classLoader),Class.forName("java.lang.Object", false, classLoader)});
        } catch (Throwable thr) {
            throw sneakyThrow(thr);
        }
    }

    @Override
    public ModelEventConsumer create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider_0 = (InjectableReferenceProvider)this.trustyServiceSupplier.get();
            CreationalContextImpl childContext_0 = CreationalContextImpl.child(injectableReferenceProvider_0, creationalContext);
            Object trustyService = injectableReferenceProvider_0.get(childContext_0);
            InjectableReferenceProvider injectableReferenceProvider_1 = (InjectableReferenceProvider)this.objectMapperSupplier.get();
            CreationalContextImpl childContext_1 = CreationalContextImpl.child(injectableReferenceProvider_1, creationalContext);
            Object objectMapper = injectableReferenceProvider_1.get(childContext_1);
            InjectableReferenceProvider injectableReferenceProvider_2 = (InjectableReferenceProvider)this.storageExceptionsProviderSupplier.get();
            CreationalContextImpl childContext_2 = CreationalContextImpl.child(injectableReferenceProvider_2, creationalContext);
            Object storageExceptionsProvider = injectableReferenceProvider_2.get(childContext_2);
            InjectableReferenceProvider injectableReferenceProvider_3 = (InjectableReferenceProvider)this.managedExecutorSupplier.get();
            CreationalContextImpl childContext_3 = CreationalContextImpl.child(injectableReferenceProvider_3, creationalContext);
            Object managedExecutor = injectableReferenceProvider_3.get(childContext_3);
            // The instance must exist before the field below can be written, hence constructor
            // injection first.
            ModelEventConsumer instance = new ModelEventConsumer((TrustyService)trustyService, (ObjectMapper)objectMapper, (StorageExceptionsProvider)storageExceptionsProvider, (ManagedExecutor)managedExecutor);
            try {
                InjectableReferenceProvider injectableReferenceProvider_0x = (InjectableReferenceProvider)this.failOnAllExceptionsSupplier.get();
                CreationalContextImpl childContext_0x = CreationalContextImpl.child(injectableReferenceProvider_0x, creationalContext);
                Object value_0_value = (Object)injectableReferenceProvider_0x.get(childContext_0x);
                // Writes the BaseEventConsumer field by reflection; a changed field name breaks
                // only at runtime.
                Reflections.writeField(BaseEventConsumer.class, "failOnAllExceptions", instance, value_0_value);
                return instance;
            } catch (RuntimeException e_0) {
                // Adds the field's full name to the error before the outer catch rethrows it.
                throw (Throwable)(new RuntimeException("Error injecting boolean org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.failOnAllExceptions", (Throwable)e_0));
            }
        } catch (Throwable thr) {
            throw sneakyThrow(thr);
        }
    }

    @Override
    public ModelEventConsumer get(CreationalContext arg1) {
        // Hands out the proxy, never the instance; the instance is made on first use via the
        // application context.
        return (ModelEventConsumer)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ModelEventConsumer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object arg1) {
        // Two beans are equal if they are the same object or any InjectableBean with a matching
        // identifier.
        if (this == arg1) {
            return true;
        } else {
            if (arg1 == null) {
                return false;
            } else if (arg1 instanceof InjectableBean) {
                return (getIdentifier().equals(((InjectableBean)arg1).getIdentifier()));
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Same value for every instance of this class.
        return -2059157667;
    }

    /**
     * Rethrows any Throwable without declaring it, since the erased cast to T checks nothing;
     * returning RuntimeException lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
