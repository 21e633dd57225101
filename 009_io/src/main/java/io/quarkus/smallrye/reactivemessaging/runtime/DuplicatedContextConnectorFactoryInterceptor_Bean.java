/*
 * Describes DuplicatedContextConnectorFactoryInterceptor to the container as an interceptor bound
 * through DuplicatedContextConnectorFactory. The constructor records the interceptor class as the
 * only bean type and a single annotation literal as the binding set. get builds a new interceptor
 * for each request, and intercept passes only around-invoke calls to the interceptor's intercept
 * method. Priority 5 orders it among other enabled interceptors, where lower values run earlier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * Arc generated interceptor bean metadata.
 * 
 */
public class DuplicatedContextConnectorFactoryInterceptor_Bean
    implements InjectableInterceptor, Supplier
{

    private final Set types;
    private final Set bindings;

    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor", false, tccl));
            HashSet bindingSet = new HashSet();
            // The binding set holds one literal instance, so the container matches this
            // interceptor against classes annotated with DuplicatedContextConnectorFactory.
            DuplicatedContextConnectorFactory_Shared_AnnotationLiteral literal = new DuplicatedContextConnectorFactory_Shared_AnnotationLiteral();
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0";
    }

    public Object get() {
        return this;
    }

    public DuplicatedContextConnectorFactoryInterceptor create(CreationalContext creationalContext) {
        DuplicatedContextConnectorFactoryInterceptor interceptor = new DuplicatedContextConnectorFactoryInterceptor();
        return interceptor;
    }

    /**
     * Every call creates a fresh interceptor. The context must be a CreationalContextImpl or the
     * cast fails; when it already tracks dependent instances, the new interceptor is recorded as a
     * dependency of the parent so its lifecycle follows that context.
     */
    public DuplicatedContextConnectorFactoryInterceptor get(CreationalContext creationalContext) {
        DuplicatedContextConnectorFactoryInterceptor interceptor = this.create(creationalContext);
        if(!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, creationalContext);
            return interceptor;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DuplicatedContextConnectorFactoryInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Only AROUND_INVOKE is supported; every other interception type returns false.
     */
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx)
        throws Exception
    {
        // For any other interception type this returns null without touching the instance; the
        // instance must be a DuplicatedContextConnectorFactoryInterceptor or the cast fails.
        return (!InterceptionType.AROUND_INVOKE.equals(type))?null:((DuplicatedContextConnectorFactoryInterceptor) instance).intercept(ctx);
    }

    public int getPriority() {
        return  5;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class.
     */
    public boolean equals(Object otherBean) {
        if (this == otherBean) {
            return true;
        } else {
            if (otherBean!= null) {
                if (otherBean instanceof InjectableBean) {
                    return "3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0".equals(((InjectableBean) otherBean).getIdentifier());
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
        return 160913077;
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
