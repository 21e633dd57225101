/*
 * Describes one application-scoped bean to the container: the types it is found under, its scope,
 * its bean class and a fixed identifier. Injection points get a single shared client proxy from
 * get(CreationalContext). create builds the real instance, fills its vertx and identity fields
 * through the two provider suppliers, and only then runs init. Equality rests on the identifier
 * alone, so any bean object that reports the same identifier counts as equal to this one.
 */
package org.kie.kogito.index.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

/*
 * This class is an {@link io.quarkus.arc.InjectableBean}.
 */
public class KogitoRuntimeClientImpl_Bean implements InjectableBean, Supplier {

    /**
     * Classes this bean is resolved by; built once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;
    /**
     * Supplies the provider for the vertx field; it is read on each create call, not at
     * construction.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public KogitoRuntimeClientImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // The classes are looked up through the context class loader without being
            // initialized, since the second argument to forName is false.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Registered under the class, the client interface and Object.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.api.KogitoRuntimeClientImpl", false, classLoader),
                    Class.forName("org.kie.kogito.index.api.KogitoRuntimeClient", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable undeclared$) {
            // Class.forName throws a checked ClassNotFoundException; rethrow$ passes it on
            // unchanged without the constructor having to declare it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "9a2c94fb8bde56442efdf9a6b05c59555e9e0d48";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return KogitoRuntimeClientImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    /**
     * Volatile so that a proxy stored by one thread is seen by the others; proxy() fills it lazily
     * on the first get.
     */
    private volatile org.kie.kogito.index.api.KogitoRuntimeClientImpl_ClientProxy proxy;

    private org.kie.kogito.index.api.KogitoRuntimeClientImpl_ClientProxy proxy() {
        org.kie.kogito.index.api.KogitoRuntimeClientImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new org.kie.kogito.index.api.KogitoRuntimeClientImpl_ClientProxy("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
            proxy = v;
        }
        return v;
    }

    @Override
    public org.kie.kogito.index.api.KogitoRuntimeClientImpl get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers receive the proxy, not an instance; the proxy resolves the instance on each
        // call, which is how the application scope is kept.
        return proxy();
    }

    @Override
    public org.kie.kogito.index.api.KogitoRuntimeClientImpl create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        org.kie.kogito.index.api.KogitoRuntimeClientImpl instance = new org.kie.kogito.index.api.KogitoRuntimeClientImpl();
        try {
            Object provider = injectProviderSupplier1.get();
            // The child context ties whatever the provider creates for this field to the
            // creational context of the new instance.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            // A RuntimeException from the provider is wrapped below with the field's name, so a
            // failed injection reports which field it was.
            instance.vertx = (io.vertx.core.Vertx) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.index.api.KogitoRuntimeClientImpl.vertx", e);
        }
        try {
            Object provider = injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            instance.identity = (io.quarkus.security.identity.SecurityIdentity) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity org.kie.kogito.index.api.KogitoRuntimeClientImpl.identity", e);
        }
        // @PostConstruct
        instance.init();
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        io.quarkus.arc.InjectableBean other = (io.quarkus.arc.InjectableBean) obj;
        // Only the identifier is compared; the class of the other bean is not checked.
        if (!"9a2c94fb8bde56442efdf9a6b05c59555e9e0d48".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash agrees with equals, since equality depends only on the identifier, which is
        // fixed too.
        return -1781394935;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
        // only T, which callers infer as unchecked.
        throw (T) thrown;
    }

}
