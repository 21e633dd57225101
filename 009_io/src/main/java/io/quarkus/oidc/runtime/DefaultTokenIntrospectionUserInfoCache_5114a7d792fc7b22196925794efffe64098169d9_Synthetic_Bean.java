/*
 * Exposes DefaultTokenIntrospectionUserInfoCache as a singleton-scoped synthetic bean whose
 * instance is taken from a supplier stored in ArcRecorder.supplierMap. The constructor resolves
 * the single bean type. get(CreationalContext) asks the active Singleton context for the instance,
 * and that context invokes create only the first time. Two beans are equal whenever their
 * identifiers match, whatever their class, and hashCode is a constant so equal beans hash alike.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * One-element immutable set with the cache type, filled once in the constructor and returned
     * by getTypes.
     */
    private final Set types;
    private final Map params;

    @Override
    public String getIdentifier() {
        return "5114a7d792fc7b22196925794efffe64098169d9";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can be handed wherever a supplier of the bean is
        // expected.
        return this;
    }

    public DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads and initializes the type through the thread context class loader; a
            // ClassNotFoundException or initializer failure is rethrown unchecked.
            types = Set.of(Class.forName("io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache", true,
                    classLoader));
            params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DefaultTokenIntrospectionUserInfoCache create(CreationalContext context) {
        try {
            // Looks the supplier up by a fixed key; the entry is absent until the recorder has
            // registered it, which is the null case handled below.
            Supplier<?> supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
            if (supplier != null) {
                // A supplier returning some other type fails here with ClassCastException, which
                // rethrow passes on.
                return (DefaultTokenIntrospectionUserInfoCache) supplier.get();
            } else {
                // Thrown when the instance is requested before its supplier exists; being
                // unchecked, it leaves the catch through rethrow unchanged.
                throw (Throwable) new CreationException(
                        "Synthetic bean instance for io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache not initialized yet: io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DefaultTokenIntrospectionUserInfoCache get(CreationalContext context) {
        // Goes through the Singleton context so every caller shares one instance and create runs
        // at most once per context.
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        return (DefaultTokenIntrospectionUserInfoCache) activeContext.get((Contextual) this,
                (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultTokenIntrospectionUserInfoCache.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return (this == obj) ? true
                : ((obj != null) ? (obj instanceof InjectableBean
                        ? "5114a7d792fc7b22196925794efffe64098169d9".equals(((InjectableBean) obj).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return 150229377;
    }

    /**
     * Sneaky rethrow: the cast to E is unchecked, so the original exception escapes as is; the
     * return type exists only so throw rethrow(e) compiles.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
