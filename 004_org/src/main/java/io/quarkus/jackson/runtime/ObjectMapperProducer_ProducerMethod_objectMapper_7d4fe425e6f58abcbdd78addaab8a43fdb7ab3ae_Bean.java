/*
 * Describes the singleton bean for the ObjectMapper returned by ObjectMapperProducer.objectMapper.
 * The constructor receives suppliers for the declaring bean and for the build-time config, and
 * builds a third for the Instance of ObjectMapperCustomizer. get asks the active Singleton context
 * for the instance, and that context calls create on first use. create takes the real producer
 * instance out of the declaring bean's proxy and calls objectMapper with the customizers and the
 * config, each obtained under a child of the given creational context.
 */
package io.quarkus.jackson.runtime;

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
 * Default singleton ObjectMapper produced by ObjectMapperProducer.objectMapper with the registered customizers.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the declaring bean; create casts its result to InjectableReferenceProvider and
     * getDeclaringBean casts it to InjectableBean, so it must yield the bean object itself.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Wraps an InstanceProvider for Instance<ObjectMapperCustomizer> with default qualifiers,
     * describing parameter 0 of objectMapper(Instance, JacksonBuildTimeConfig), found by
     * reflection, as its injection point.
     */
    private final Supplier customizersSupplier;
    private final Supplier jacksonBuildTimeConfigSupplier;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProviderSupplier, Supplier jacksonBuildTimeConfigSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.jacksonBuildTimeConfigSupplier = jacksonBuildTimeConfigSupplier;
            // The customizers are looked up through an Instance, so none need to exist.
            this.customizersSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.InstanceProvider<>(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, classLoader), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(), io.quarkus.arc.impl.Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", javax.enterprise.inject.Instance.class, JacksonBuildTimeConfig.class), 0));
            
            // ObjectMapper together with its supertypes and interfaces, so an injection point
            // typed ObjectCodec, TreeCodec, Versioned, Serializable or Object can also resolve to
            // this bean.
            this.types = Sets.of(
                    Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader),
                    Class.forName("java.io.Serializable", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        ObjectMapperProducer declaringInstance = (ObjectMapperProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        // Each argument is taken from its supplier's provider with a child of the passed
        // creational context, so dependent objects made for the customizers or the config are tied
        // to this ObjectMapper's context.
        com.fasterxml.jackson.databind.ObjectMapper result = declaringInstance.objectMapper(
                (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) customizersSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) customizersSupplier.get(), creationalContext)),
                (JacksonBuildTimeConfig) ((InjectableReferenceProvider) jacksonBuildTimeConfigSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) jacksonBuildTimeConfigSupplier.get(), creationalContext)));
        return result;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper get(CreationalContext creationalContext) {
        // The passed creational context is ignored. The Singleton context receives a fresh one
        // bound to this bean and returns its existing instance or one made by create, so every
        // caller shares one ObjectMapper.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (com.fasterxml.jackson.databind.ObjectMapper) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Casts the supplier's result directly, so that supplier must yield the declaring bean
        // object, which ObjectMapperProducer_Bean.get() does by returning itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this ObjectMapper as a default bean, one the container can set aside when the
        // application declares its own bean of these types.
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 164639752;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
