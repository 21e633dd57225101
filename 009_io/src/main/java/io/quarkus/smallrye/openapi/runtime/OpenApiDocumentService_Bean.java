/*
 * Describes the application-scoped OpenApiDocumentService bean to the container and builds its
 * instances. The constructor prepares two injection suppliers. The one for the OASFilter
 * constructor argument is wrapped so the filter can see its injection point, and the one for
 * Config is kept unchanged. create resolves both values in child creational contexts and calls the
 * service constructor. get hands out a lazily built client proxy that reaches the real instance
 * through the application context, and equality and hashing rest on a fixed identifier string.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.openapi.OASFilter;

/**
 * Arc generated bean metadata.
 * 
 */
public class OpenApiDocumentService_Bean
    implements InjectableBean, Supplier
{

    private final Set types;
    /**
     * Cached client proxy, volatile so a proxy written by one thread is visible to others; a race
     * can build two, each bound to the same bean identifier, and the last write stays.
     */
    private volatile OpenApiDocumentService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private OpenApiDocumentService_ClientProxy proxy() {
        OpenApiDocumentService_ClientProxy v = this.proxy;
        if (v == null) {
            v = new OpenApiDocumentService_ClientProxy("957542775937a949171db7a161b0fe6392bf6a7b");
            this.proxy = v;
        }
        return v;
    }

    public OpenApiDocumentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            Constructor constructor = Reflections.findConstructor(OpenApiDocumentService.class, OASFilter.class, Config.class);
            // Wraps the filter supplier so that, while the filter is produced, the current
            // injection point reports type OASFilter, default qualifiers, no annotations and
            // parameter index 0 of the service constructor.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectProviderSupplier1, (Type) Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, tccl), qualifiers, annotations, (Member) constructor,0);
            this.injectProviderSupplier1 = new FixedValueSupplier(provider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Classes are loaded through the context class loader without running their static
            // initializers; any failure here goes out through rethrow, so the constructor fails
            // instead of leaving fields unset.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, tccl), Class.forName("java.lang.Object", false, tccl), Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder", false, tccl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "957542775937a949171db7a161b0fe6392bf6a7b";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves the filter first, then the config, each in its own child of the given context so
     * dependent objects they produce are tracked under this bean's creation.
     */
    public OpenApiDocumentService create(CreationalContext creationalContext) {
        InjectableReferenceProvider filterProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl filterContext = CreationalContextImpl.child(filterProvider, creationalContext);
        Object filter = filterProvider.get(filterContext);
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl configContext = CreationalContextImpl.child(configProvider, creationalContext);
        Object config = configProvider.get(configContext);
        return new OpenApiDocumentService((OASFilter) filter, (Config) config);
    }

    /**
     * Returns the shared proxy rather than calling create; the proxy asks the application context
     * for the real instance.
     */
    public OpenApiDocumentService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OpenApiDocumentService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even an object of another
     * class.
     */
    public boolean equals(Object otherBean) {
        if (this == otherBean) {
            return true;
        } else {
            if (otherBean!= null) {
                if (otherBean instanceof InjectableBean) {
                    return "957542775937a949171db7a161b0fe6392bf6a7b".equals(((InjectableBean) otherBean).getIdentifier());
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
        return 592461491;
    }

    /**
     * Casts to an erased type parameter so a checked exception escapes without wrapping; the
     * RuntimeException return type only lets callers write throw rethrow(e), since the method
     * never returns normally.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
