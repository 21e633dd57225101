/*
 * Registers SimplyTimedInterceptor with the container as an interceptor bound to SimplyTimed, at
 * priority 1010. The constructor builds the type and binding sets once. create makes a new
 * interceptor on each call, and get records it with the parent only when the creational context
 * already tracks dependents. intercept dispatches by type: around-invoke returns what
 * simplyTimedMethod returns, around-construct runs simplyTimedConstructor and yields null, and any
 * other type does nothing.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.SimplyTimed_Shared_AnnotationLiteral;

public class SimplyTimedInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set bindings;
    private final Set types;

    public SimplyTimedInterceptor_Bean() {
        try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Set types = new HashSet();
        // The only bean type is the interceptor class itself, loaded through the thread context
        // class loader.
        types.add(Class.forName("io.smallrye.metrics.interceptors.SimplyTimedInterceptor", true, cl));
                this.types = Collections.unmodifiableSet(types);
                
                Set bindings = new HashSet();
        String [] emptyTags = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // The binding literal fixes every member value: false, three empty strings, an empty
            // tag array and the unit nanoseconds.
            bindings.add(new SimplyTimed_Shared_AnnotationLiteral(false,"","","",emptyTags,"nanoseconds"));
                this.bindings = bindings;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SimplyTimedInterceptor create(CreationalContext creationalContext) {
        return new SimplyTimedInterceptor();
    }

    @Override
    public SimplyTimedInterceptor get(CreationalContext creationalContext) {
        SimplyTimedInterceptor instance = create(creationalContext);
        // The cast assumes the container passes its own CreationalContextImpl. Any other
        // implementation fails here with a ClassCastException.
        CreationalContextImpl ctxImpl = (CreationalContextImpl)creationalContext;
        // With no dependents tracked yet, the instance is returned as-is. Otherwise it is added to
        // the parent context alongside the others.
        if(!ctxImpl.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return SimplyTimedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only these two types are claimed, so AROUND_TIMEOUT, for example, yields false.
        if(InterceptionType.AROUND_INVOKE.equals(type)) {
            return true;
        }
        if(InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            return true;
        }
        return false;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if(InterceptionType.AROUND_INVOKE.equals(type)) {
            return ((SimplyTimedInterceptor)instance).simplyTimedMethod(ctx);
        }
        // The constructor callback's outcome is not passed on, and the caller receives null.
        if(InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((SimplyTimedInterceptor)instance).simplyTimedConstructor(ctx);
            return null;
        }
        // Unclaimed types return null without touching the interceptor instance.
        return null;
    }

    @Override
    public int getPriority() {
        // Under CDI ordering, lower values run earlier. TimedInterceptor uses the same 1010.
        return 1010;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        if(obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Two beans are equal when their identifier strings match, regardless of class.
            return this.getIdentifier().equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with identifier-based equals.
        return 285352972;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable, checked or not, without wrapping it.
        throw (T) throwable;
    }

}
