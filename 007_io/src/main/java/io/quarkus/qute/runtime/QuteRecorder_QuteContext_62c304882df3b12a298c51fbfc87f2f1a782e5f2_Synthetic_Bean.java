/*
 * Exposes a QuteRecorder.QuteContext instance to the container as a synthetic bean. The bean does
 * not build the instance itself: `create` looks up a Supplier in `ArcRecorder.supplierMap` under a
 * fixed key, so that entry must be registered before the bean is first requested.
 * `get(CreationalContext)` wraps `create` and ties the instance to the parent context when that
 * context already holds dependents. Equality rests only on the identifier string, so any bean
 * reporting the same identifier counts as this bean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean implements InjectableBean,
        Supplier {

    /**
     * Bean types reported by `getTypes`; the constructor fills it with exactly one class,
     * QuteRecorder$QuteContext.
     */
    private final Set types;
    private final Map params;

    public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] types = new Object[1];
            // Passing false loads the class through the context class loader without running its
            // static initializers.
            types[0] = Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", false, contextClassLoader);
            this.types = Sets.of(types);
            params = Collections.emptyMap();
        } catch (Throwable thrown) {
            // A ClassNotFoundException or any other failure leaves the constructor unchanged, even
            // though it is checked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "62c304882df3b12a298c51fbfc87f2f1a782e5f2";
    }

    public Object get() {
        // The Supplier side hands out the bean object itself, not a QuteContext instance.
        return this;
    }

    public QuteRecorder.QuteContext create(CreationalContext context) {
        try {
            // A null result means nothing has been registered under this key yet.
            Supplier supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c");
            if (supplier != null) {
                return (QuteRecorder.QuteContext) supplier.get();
            } else {
                // The thrown CreationException is caught just below and rethrown as it is, so
                // callers see the CreationException itself.
                throw (Throwable) (new CreationException(
                        "Synthetic bean instance for io.quarkus.qute.runtime.QuteRecorder$QuteContext not initialized yet: io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public QuteRecorder.QuteContext get(CreationalContext context) {
        QuteRecorder.QuteContext instance = this.create(context);
        // The cast requires the container's CreationalContextImpl; any other implementation fails
        // with ClassCastException.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return QuteRecorder.QuteContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Identity first, then null, then identifier comparison; a different object with the same
     * identifier is equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "62c304882df3b12a298c51fbfc87f2f1a782e5f2".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1929505718;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; returning
        // RuntimeException lets callers write `throw sneakyThrow(...)` to end the path.
        throw (T) thrown;
    }
}
