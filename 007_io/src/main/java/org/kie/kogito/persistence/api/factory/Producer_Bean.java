/*
 * Describes to the ArC container an application-scoped bean whose class is Producer, exposed under
 * the types Producer and Object. The constructor resolves classes through the thread's context
 * class loader and prepares two injection providers once: one for the cacheServices field, an
 * Instance of StorageService qualified with @Any, and one for the storageType string tied to the
 * kogito.persistence.type config property. create builds a fresh Producer and fills both fields in
 * that order, while get hands out a lazily built client proxy instead of the instance. Equality
 * and hashing rest on one fixed identifier string.
 */
package org.kie.kogito.persistence.api.factory;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class Producer_Bean implements InjectableBean, Supplier {
    /**
     * Provider for the cacheServices field; the FixedValueSupplier returns the same
     * InstanceProvider on every call.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy written by one thread is visible to readers in
     * other threads.
     */
    private volatile Producer_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return use the same value, and
     * builds the proxy on first use.
     */
    private Producer_ClientProxy proxy() {
        Producer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Producer_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Any failure here, such as a class the context class loader cannot find, is passed on
     * unchanged by rethrow$ rather than wrapped.
     */
    public Producer_Bean(Supplier supplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet cacheServicesQualifiers = new HashSet();
            Any.Literal anyLiteral = Any.Literal.INSTANCE;
            cacheServicesQualifiers.add(anyLiteral);
            // The type argument and the Instance class combine into Instance<StorageService>, the
            // declared type of the cacheServices field.
            Type[] typeArguments = new Type[]{Class.forName("org.kie.kogito.persistence.api.StorageService", true, Thread.currentThread().getContextClassLoader())};
            Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments);
            HashSet cacheServicesAnnotations = new HashSet();
            Any_Shared_AnnotationLiteral sharedAnyLiteral = new Any_Shared_AnnotationLiteral();
            cacheServicesAnnotations.add(sharedAnyLiteral);
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            cacheServicesAnnotations.add(injectLiteral);
            Field cacheServicesField = Reflections.findField(Producer.class, "cacheServices");
            // The @Any qualifier set lets the Instance reach StorageService beans whatever their
            // other qualifiers, such as the infinispan-qualified InfinispanCacheManager bean.
            InstanceProvider instanceProvider = new InstanceProvider(instanceType, cacheServicesQualifiers, this, cacheServicesAnnotations, cacheServicesField, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            HashSet storageTypeQualifiers = new HashSet();
            // The same ConfigProperty literal goes into both the qualifier set and the annotation
            // set, naming kogito.persistence.type as the property to inject.
            ConfigProperty_Shared_AnnotationLiteral qualifierLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.persistence.type");
            storageTypeQualifiers.add(qualifierLiteral);
            HashSet storageTypeAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral annotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.persistence.type");
            storageTypeAnnotations.add(annotationLiteral);
            injectLiteral = InjectLiteral.INSTANCE;
            storageTypeAnnotations.add(injectLiteral);
            Field storageTypeField = Reflections.findField(Producer.class, "storageType");
            Class stringClass = Class.forName("java.lang.String", true, contextClassLoader);
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, supplier, stringClass, storageTypeQualifiers, storageTypeAnnotations, storageTypeField, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
            HashSet beanTypes = new HashSet();
            Class beanType = Class.forName("org.kie.kogito.persistence.api.factory.Producer", true, contextClassLoader);
            beanTypes.add(beanType);
            beanType = Class.forName("java.lang.Object", true, contextClassLoader);
            beanTypes.add(beanType);
            // Unmodifiable because getTypes hands this set straight to callers.
            this.types = Collections.unmodifiableSet(beanTypes);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    
    public String getIdentifier() {
        return "f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629";
    }

    public Object get() {
        return this;
    }

    /**
     * Each field is filled through a child of the given context, so anything its provider creates
     * is tracked under the same parent. A RuntimeException from a provider is wrapped with the
     * field it was injecting, then passed on unchanged by the outer catch.
     */
    public Producer create(CreationalContext context) {
        try {
            Producer producer = new Producer();

            try {
                Object provider = this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                producer.cacheServices = (Instance)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.kogito.persistence.api.StorageService> org.kie.kogito.persistence.api.factory.Producer.cacheServices", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                producer.storageType = (String)((InjectableReferenceProvider)provider).get(childContext);
                return producer;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.persistence.api.factory.Producer.storageType", e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the shared client proxy rather than a Producer; the real instance comes from create
     * when the proxy first needs it.
     */
    public Producer get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        Class scope = ApplicationScoped.class;
        return scope;
    }

    
    public Class getBeanClass() {
        return Producer.class;
    }

    
    /**
     * Equal when it is the same object or when the other InjectableBean reports this same
     * identifier.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other) ? true : (other != null && other instanceof InjectableBean ? "f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629".equals(((InjectableBean)other).getIdentifier()) : false);
    }

    /**
     * Hashes the identifier string so equal beans, which share it, get equal hash codes.
     */
    public int hashCode() {
        return "f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
