/*
 * Exposes DataSourcesExcludedFromHealthChecks as a singleton-scoped synthetic bean. The instance
 * is never built here: it comes from a supplier registered in ArcRecorder.supplierMap. The
 * constructor resolves the bean type once. get(CreationalContext) defers to the container's active
 * Singleton context, which calls create on first access and keeps that result. Equality rests only
 * on the identifier string, so any InjectableBean reporting the same identifier counts as this
 * bean, and hashCode is a fixed constant to match.
 */
package io.quarkus.datasource.runtime;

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

public class DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds exactly one type, loaded in the constructor; getTypes returns this immutable set as
     * is.
     */
    private final Set types;
    private final Map params;

    @Override
    public String getIdentifier() {
        return "a57c633ae04167ce6169fe880f41ac1093ede29f";
    }

    @Override
    public Object get() {
        // Lets the bean serve as a Supplier of itself, for callers that take a supplier of the
        // bean rather than the bean.
        return this;
    }

    public DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // With initialize set to true, the class's static initializers run under the thread
            // context class loader; a missing class fails construction through rethrow.
            types = Set.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks", true,
                    classLoader));
            params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DataSourcesExcludedFromHealthChecks create(CreationalContext context) {
        try {
            // The key must match the one under which the recorder stored the supplier; a null
            // entry means that registration has not happened yet.
            Supplier<?> supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c");
            if (supplier != null) {
                return (DataSourcesExcludedFromHealthChecks) supplier.get();
            } else {
                // CreationException is unchecked, so the catch below passes it through rethrow
                // unchanged.
                throw (Throwable) new CreationException(
                        "Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks not initialized yet: io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DataSourcesExcludedFromHealthChecks get(CreationalContext context) {
        // The Singleton context calls create on the first lookup and returns the same instance
        // afterwards, so callers go through here instead of calling create.
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        return (DataSourcesExcludedFromHealthChecks) activeContext.get((Contextual) this,
                (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesExcludedFromHealthChecks.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return (this == obj) ? true
                : ((obj != null) ? (obj instanceof InjectableBean
                        ? "a57c633ae04167ce6169fe880f41ac1093ede29f".equals(((InjectableBean) obj).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return 1457673338;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
     * only lets callers write throw rethrow(e), so the compiler sees that branch end.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
