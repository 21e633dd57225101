/*
 * Registers JobEntityMapperImpl with the ArC container as an application-scoped bean, reporting
 * its identifier, scope, bean class and injectable types. The constructor resolves the type set
 * once. Injection goes through get(CreationalContext), which returns one lazily built client
 * proxy, while create builds an actual mapper instance. Equality depends only on the identifier
 * string.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JobEntityMapperImpl_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Set lazily by proxy(); volatile so other threads see the assigned reference.
     */
    private volatile JobEntityMapperImpl_ClientProxy proxy;

    @Override
    public String getIdentifier() {

        return "641f692c23c5092c7725060510b950bddba1c512";

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public JobEntityMapperImpl get(CreationalContext creationalcontext) {

        // The cast is valid because the proxy subclasses JobEntityMapperImpl, so injection points
        // receive the proxy and not a create() instance.
        JobEntityMapperImpl result = (JobEntityMapperImpl) proxy();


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
        return JobEntityMapperImpl.class;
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
            // Equal to any InjectableBean that reports the same identifier, whatever its class.
            return "641f692c23c5092c7725060510b950bddba1c512".equals(((InjectableBean) obj).getIdentifier());
        }
        else return false;
    }

    @Override
    public int hashCode() {

        return 94316278;
    }

    private JobEntityMapperImpl_ClientProxy proxy() {

        JobEntityMapperImpl_ClientProxy p = proxy;

        if (p == null) {
            p = new JobEntityMapperImpl_ClientProxy("641f692c23c5092c7725060510b950bddba1c512");
            proxy = p;
        }

        return p;

    }



    public JobEntityMapperImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The false argument loads each class without running its static initializers, through
            // the thread context class loader.
            types = Sets.of(Class.forName("org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("org.kie.kogito.index.postgresql.mapper.JobEntityMapper", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public JobEntityMapperImpl create(CreationalContext context) {

        return new JobEntityMapperImpl();
    }

    /**
     * The cast to T is erased, so t is thrown unchanged, checked or not. The RuntimeException
     * return type lets the constructor write throw rethrow(t) and keep types definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
