/*
 * Describes ProcessInstanceEntityMapperImpl to the ArC container as an application-scoped bean,
 * with its identifier, scope, bean class and three injectable types. The type set is loaded in the
 * constructor, and any failure there propagates unchanged. Requests through get(CreationalContext)
 * share one client proxy built on first use, whereas create constructs a plain mapper. Two
 * descriptors are equal when their identifiers match.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProcessInstanceEntityMapperImpl_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Null until the first get(CreationalContext); volatile so the assigned proxy is visible
     * across threads.
     */
    private volatile ProcessInstanceEntityMapperImpl_ClientProxy proxy;

    @Override
    public String getIdentifier() {

        return "22d949d2e287b66006f9bbc3478b8925c5092cd3";

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProcessInstanceEntityMapperImpl get(CreationalContext creationalcontext) {

        // The cast works because the proxy extends ProcessInstanceEntityMapperImpl.
        ProcessInstanceEntityMapperImpl result = (ProcessInstanceEntityMapperImpl) proxy();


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
        return ProcessInstanceEntityMapperImpl.class;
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
            return "22d949d2e287b66006f9bbc3478b8925c5092cd3".equals(((InjectableBean) obj).getIdentifier());
        }
        else return false;
    }

    @Override
    public int hashCode() {

        return 1106043863;
    }

    private ProcessInstanceEntityMapperImpl_ClientProxy proxy() {

        ProcessInstanceEntityMapperImpl_ClientProxy p = proxy;

        if (p == null) {
            // The proxy uses this same identifier to find this bean in the container.
            p = new ProcessInstanceEntityMapperImpl_ClientProxy("22d949d2e287b66006f9bbc3478b8925c5092cd3");
            proxy = p;
        }

        return p;

    }



    public ProcessInstanceEntityMapperImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // With initialize set to false, no static initializer runs here. A class that cannot
            // be found is rethrown as is.
            types = Sets.of(Class.forName("org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ProcessInstanceEntityMapperImpl create(CreationalContext context) {

        return new ProcessInstanceEntityMapperImpl();
    }

    /**
     * The erased cast makes the throw unchecked, so a checked Throwable escapes undeclared. The
     * RuntimeException result type allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
