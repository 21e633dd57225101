/*
 * Describes DataSourceHealthCheck as an application-scoped injectable bean. The constructor
 * resolves its types and qualifiers once. create() builds and initializes real instances.
 * get(CreationalContext) hands out one lazily built client proxy instead, and that proxy resolves
 * the real instance through the active application context. Equality and hashing rest on a fixed
 * identifier string, so any InjectableBean reporting the same identifier counts as equal.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

@SuppressWarnings("unchecked")
public class DataSourceHealthCheck_Bean implements InjectableBean<DataSourceHealthCheck>, Supplier {
    /**
     * Bean types are loaded by name: the health check class, the MicroProfile HealthCheck
     * interface, and Object.
     */
    private final Set types;
    /**
     * Qualifiers are the shared readiness literal and Any.
     */
    private final Set qualifiers;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by others.
     */
    private volatile DataSourceHealthCheck_ClientProxy proxy;

    /**
     * Lazy creation without a lock. Two racing threads may each build a proxy and the last write
     * wins. Reading the field once into a local keeps the null check and the return on the same
     * value.
     */
    private DataSourceHealthCheck_ClientProxy proxy() {
        DataSourceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public DataSourceHealthCheck_Bean() {
        try {
            // Uses the thread's context class loader, and initialize=false loads each class
            // without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck",
                    false, classLoader),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            this.qualifiers = Sets.of(new Readiness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            // Rethrows any failure unchanged, checked ones included, without wrapping it or
            // declaring it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext creationalContext) {
        // init() runs right after construction, before the instance is handed back.
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        instance.init();
        return instance;
    }

    @Override
    public DataSourceHealthCheck get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance, and ignores the CreationalContext.
        return (DataSourceHealthCheck) proxy();
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality compares identifiers only, so bean objects of any class with the same
        // identifier are equal.
        return (obj != null) && ((obj instanceof InjectableBean)
                && this.getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share an identifier;
        // every instance of this class hashes alike.
        return 2128021158;
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler demands no handling.
     * The erased cast throws the original throwable, and the return type lets callers write "throw
     * sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
