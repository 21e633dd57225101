/*
 * Registers with the ArC container an application-scoped bean of class InfinispanCacheManager,
 * offered as InfinispanCacheManager, StorageService and Object and qualified with
 * StorageQualifier("infinispan") and @Any. Three providers feed create: one built here for
 * cacheTemplateName from the kogito.cache.domain.template config property, and two passed in by
 * the caller for the RemoteCacheManager and the JsonDataFormatMarshaller. create injects the three
 * fields in order and only then calls init, so init sees them all set. destroy shuts the instance
 * down and releases its creational context, and get returns a lazily built client proxy.
 */
package org.kie.kogito.persistence.infinispan.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.kie.kogito.persistence.api.factory.StorageQualifier_Shared_AnnotationLiteral;

public class InfinispanCacheManager_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types;
    /**
     * Qualifiers the container matches against injection points; unmodifiable because
     * getQualifiers returns the set directly.
     */
    private final Set qualifiers;
    /**
     * Cached client proxy, volatile so a proxy written by one thread is visible in others; built
     * on the first call to proxy().
     */
    private volatile InfinispanCacheManager_ClientProxy proxy;

    private InfinispanCacheManager_ClientProxy proxy() {
        InfinispanCacheManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InfinispanCacheManager_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * supplier feeds the config provider for the template field; the other two suppliers are
     * stored as given and only called in create.
     */
    public InfinispanCacheManager_Bean(Supplier supplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet templateQualifiers = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral qualifierLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.cache.domain.template");
            templateQualifiers.add(qualifierLiteral);
            HashSet templateAnnotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            templateAnnotations.add(injectLiteral);
            ConfigProperty_Shared_AnnotationLiteral annotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.cache.domain.template");
            templateAnnotations.add(annotationLiteral);
            Field templateField = Reflections.findField(InfinispanCacheManager.class, "cacheTemplateName");
            // String and Optional combine into Optional<String>, matching the declared type of
            // cacheTemplateName.
            Type[] typeArguments = new Type[]{Class.forName("java.lang.String", true, contextClassLoader)};
            Class optionalClass = Class.forName("java.util.Optional", true, contextClassLoader);
            ParameterizedTypeImpl optionalType = new ParameterizedTypeImpl(optionalClass, typeArguments);
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, supplier, optionalType, templateQualifiers, templateAnnotations, templateField, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            HashSet beanTypes = new HashSet();
            Class beanType = Class.forName("org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager", true, contextClassLoader);
            beanTypes.add(beanType);
            // Listing StorageService among the types lets this bean satisfy StorageService
            // lookups, such as the Instance<StorageService> field filled by Producer_Bean.
            beanType = Class.forName("org.kie.kogito.persistence.api.StorageService", true, contextClassLoader);
            beanTypes.add(beanType);
            beanType = Class.forName("java.lang.Object", true, contextClassLoader);
            beanTypes.add(beanType);
            this.types = Collections.unmodifiableSet(beanTypes);
            HashSet beanQualifiers = new HashSet();
            StorageQualifier_Shared_AnnotationLiteral storageLiteral = new StorageQualifier_Shared_AnnotationLiteral("infinispan");
            beanQualifiers.add(storageLiteral);
            Any.Literal anyLiteral = Any.Literal.INSTANCE;
            beanQualifiers.add(anyLiteral);
            this.qualifiers = Collections.unmodifiableSet(beanQualifiers);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    
    public String getIdentifier() {
        return "96250cdfbf9ce960f637635dcfb17f309abfb085";
    }

    public Object get() {
        return this;
    }

    /**
     * Shuts the manager down before releasing the context, so the dependents it was created with
     * are still alive while its own destroy runs.
     */
    public void destroy(InfinispanCacheManager manager, CreationalContext context) {
        manager.destroy();
        context.release();
    }

    
    /**
     * Container-facing variant; the cast throws ClassCastException if handed anything other than
     * an InfinispanCacheManager.
     */
    public void destroy(Object instance, CreationalContext context) {
        this.destroy((InfinispanCacheManager)instance, context);
    }

    /**
     * Each provider is resolved through a child of the given context so what it creates is tracked
     * under the same parent. A RuntimeException is wrapped with the name of the field being
     * injected, and the outer catch passes every throwable on unchanged via rethrow$.
     */
    public InfinispanCacheManager create(CreationalContext context) {
        try {
            InfinispanCacheManager manager = new InfinispanCacheManager();

            try {
                Object provider = this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                manager.cacheTemplateName = (Optional)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager.cacheTemplateName", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                manager.manager = (RemoteCacheManager)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.infinispan.client.hotrod.RemoteCacheManager org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager.manager", e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                manager.marshaller = (JsonDataFormatMarshaller)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.persistence.infinispan.cache.JsonDataFormatMarshaller org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager.marshaller", e);
            }

            // Runs after all three injections, so init can use cacheTemplateName, manager and
            // marshaller; if any injection throws, init is never reached and no instance is
            // returned.
            manager.init();
            return manager;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Hands out the client proxy, not the instance; the proxy asks the application context for the
     * real manager, which create builds.
     */
    public InfinispanCacheManager get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        Class scope = ApplicationScoped.class;
        return scope;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    
    public Class getBeanClass() {
        return InfinispanCacheManager.class;
    }

    
    /**
     * Equal to itself or to any InjectableBean reporting the same identifier string.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other) ? true : (other != null && other instanceof InjectableBean ? "96250cdfbf9ce960f637635dcfb17f309abfb085".equals(((InjectableBean)other).getIdentifier()) : false);
    }

    /**
     * Hashes the identifier so equal beans share a hash code.
     */
    public int hashCode() {
        return "96250cdfbf9ce960f637635dcfb17f309abfb085".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
