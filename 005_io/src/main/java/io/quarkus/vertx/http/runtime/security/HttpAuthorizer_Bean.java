/*
 * Describes and builds the singleton HttpAuthorizer for the ArC container. The constructor
 * receives suppliers for the authenticator, the identity provider manager and the authorization
 * controller, and it builds a fourth supplier that yields Instance<HttpSecurityPolicy>. create
 * pulls one reference from each supplier, in the order of the constructor parameters, and passes
 * them to the HttpAuthorizer constructor. get defers to the active Singleton context, so callers
 * share the instance that context holds. A fixed identifier string decides equality.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for type-safe resolution: HttpAuthorizer and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier2;
    /**
     * Suppliers of reference providers: 1 to 3 come from the caller and 4 is built in the
     * constructor. create reads them in the order 1, 2, 3, 4 to match the HttpAuthorizer
     * constructor parameters.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;

    /**
     * provider1 to provider3 must supply providers for HttpAuthenticator, IdentityProviderManager
     * and AuthorizationController in that order, because create casts their results to those
     * types. Any failure, such as a class the context class loader cannot find, escapes unchanged
     * through rethrow.
     */
    public HttpAuthorizer_Bean(Supplier provider1, Supplier provider2, Supplier provider3) {
        try {

            ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = provider1;
            injectProviderSupplier2 = provider2;
            injectProviderSupplier3 = provider3;

            {
                Set qualifiers=io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
                Type[] typeArgs=new Type[1];
                // Classes are looked up with initialize set to false through the thread context
                // class loader, so the lookup does not run static initializers.
                typeArgs[0] = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader());
                Type type=new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),typeArgs);
                Set injectionPoints=new java.util.HashSet<>();
                // The four-argument HttpAuthorizer constructor is the injection target. Its
                // Instance parameter sits at zero-based position 3, the value passed to
                // InstanceProvider below.
                Constructor ctr=Reflections.findConstructor(HttpAuthorizer.class,HttpAuthenticator.class,IdentityProviderManager.class,AuthorizationController.class,javax.enterprise.inject.Instance.class);
                InstanceProvider instanceProvider=new InstanceProvider(type,qualifiers,this,injectionPoints,ctr,3);
                // Wrapped in a FixedValueSupplier so that create reads this provider through the
                // same Supplier path as the other three.
                injectProviderSupplier4 = new FixedValueSupplier(instanceProvider);
            }
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader)
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean can serve as a Supplier of itself.
        return this;
    }

    @Override
    public HttpAuthorizer create(CreationalContext creationalContext) {
        // Each dependency is obtained with a child of the given creational context, which ties it
        // to the HttpAuthorizer being created.
        InjectableReferenceProvider authenticatorProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object authenticator =authenticatorProvider.get(CreationalContextImpl.child(authenticatorProvider, creationalContext));
        InjectableReferenceProvider providerManagerProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object providerManager =providerManagerProvider.get(CreationalContextImpl.child(providerManagerProvider, creationalContext));
        InjectableReferenceProvider controllerProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object controller =controllerProvider.get(CreationalContextImpl.child(controllerProvider, creationalContext));
        InjectableReferenceProvider policiesProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
        Object policies =policiesProvider.get(CreationalContextImpl.child(policiesProvider, creationalContext));
        return new HttpAuthorizer((HttpAuthenticator)authenticator,(IdentityProviderManager)providerManager,(AuthorizationController)controller,(Instance)policies);
    }

    @Override
    public HttpAuthorizer get(CreationalContext creationalContext) {
        // The passed creational context is not used. The active Singleton context returns its
        // existing instance, or creates one with a fresh CreationalContextImpl for this bean.
        return (HttpAuthorizer)Arc.container().

                getActiveContext(Singleton.class).get(this,new CreationalContextImpl<>(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return HttpAuthorizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null) {
            if(!(o instanceof InjectableBean)) {
                return false;
            } else {
                // Equality depends on the identifier, not the class: any InjectableBean that
                // reports the same string counts as equal.
                return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".equals(((InjectableBean)o).getIdentifier());
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash makes every instance of this class hash alike, which fits the
        // identifier-based equals.
        return 1538657529;
    }

    /**
     * Throws x unchanged. The unchecked generic cast lets checked exceptions pass without being
     * declared, and the RuntimeException return type only allows callers to write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
