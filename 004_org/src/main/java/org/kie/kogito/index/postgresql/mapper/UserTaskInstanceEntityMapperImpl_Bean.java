/*
 * Presents UserTaskInstanceEntityMapperImpl to the ArC container as an application-scoped bean. It
 * reports the bean's identifier, scope, bean class and the types it can be injected as. The
 * constructor loads those types once and lets any failure escape unchanged. get(CreationalContext)
 * always returns the same lazily created client proxy, while create makes a fresh mapper with the
 * no-argument constructor. Equality compares identifier strings only.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class UserTaskInstanceEntityMapperImpl_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, null before first use; volatile makes the assigned reference visible to other
     * threads.
     */
    private volatile UserTaskInstanceEntityMapperImpl_ClientProxy proxy;

    @Override
    public String getIdentifier() {

        return "b4d3bb496d626850bfb175b9bcd574714dac255c";

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public UserTaskInstanceEntityMapperImpl get(CreationalContext creationalcontext) {

        // The proxy extends UserTaskInstanceEntityMapperImpl, which is why this cast succeeds.
        UserTaskInstanceEntityMapperImpl result = (UserTaskInstanceEntityMapperImpl) proxy();


        return result;

    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return UserTaskInstanceEntityMapperImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;
        else if (obj == null) return false;
        else if (obj instanceof InjectableBean) {
            // Any InjectableBean with a matching identifier counts as equal.
            return "b4d3bb496d626850bfb175b9bcd574714dac255c".equals(((InjectableBean) obj).getIdentifier());
        }
        else return false;
    }

    @Override
    public int hashCode() {

        return 1816381281;
    }

    private UserTaskInstanceEntityMapperImpl_ClientProxy proxy() {

        UserTaskInstanceEntityMapperImpl_ClientProxy p = proxy;

        if (p == null) {
            // Built with this bean's identifier, which the proxy uses to resolve this bean in the
            // container.
            p = new UserTaskInstanceEntityMapperImpl_ClientProxy("b4d3bb496d626850bfb175b9bcd574714dac255c");
            proxy = p;
        }

        return p;

    }



    public UserTaskInstanceEntityMapperImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader without running static
            // initializers.
            types = Sets.of(Class.forName("org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl", false, cl), Class.forName("org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public UserTaskInstanceEntityMapperImpl create(CreationalContext context) {

        return new UserTaskInstanceEntityMapperImpl();
    }

    /**
     * Erasure turns the cast into a no-op, so t is rethrown unchanged even when it is checked. The
     * declared RuntimeException return allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
