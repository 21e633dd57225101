/*
 * Registers TimedInterceptor with the container as an interceptor bound to Timed, at priority
 * 1010. The type and binding sets are built once in the constructor. create always makes a new
 * TimedInterceptor, and get ties it to the parent creational context only when that context
 * already has dependents. intercept routes around-invoke to timedMethod and returns its result,
 * routes around-construct to timedConstructor and returns null, and ignores other types.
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

import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class TimedInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set bindings;
    private final Set types;

    public TimedInterceptor_Bean() {
        try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
                Set types = new HashSet();
        // TimedInterceptor is the sole bean type, resolved through the thread context class
        // loader.
        types.add(Class.forName("io.smallrye.metrics.interceptors.TimedInterceptor", true, cl));
                this.types = Collections.unmodifiableSet(types);
                
                Set bindings = new HashSet();
        String [] emptyTags = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // The Timed literal sets every member: false, three empty strings, no tags and the
            // unit nanoseconds.
            bindings.add(new Timed_Shared_AnnotationLiteral(false,"","","",emptyTags,"nanoseconds"));
                this.bindings = bindings;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "000426363fcf3b28feaf1beb7dcd783f15dc784f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimedInterceptor create(CreationalContext creationalContext) {
        return new TimedInterceptor();
    }

    @Override
    public TimedInterceptor get(CreationalContext creationalContext) {
        TimedInterceptor instance = create(creationalContext);
        // This cast requires the container's own CreationalContextImpl, and anything else throws a
        // ClassCastException.
        CreationalContextImpl ctxImpl = (CreationalContextImpl)creationalContext;
        // A context without dependents gets the bare instance. Otherwise the instance is also
        // registered with the parent.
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
        return TimedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Around-invoke and around-construct are the only types claimed, so AROUND_TIMEOUT, for
        // example, returns false.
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
            return ((TimedInterceptor)instance).timedMethod(ctx);
        }
        // The around-construct path discards any outcome and answers null.
        if(InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((TimedInterceptor)instance).timedConstructor(ctx);
            return null;
        }
        // Types not claimed above fall through to null without calling the interceptor.
        return null;
    }

    @Override
    public int getPriority() {
        // It shares the value 1010 with SimplyTimedInterceptor, and under CDI lower values run
        // earlier.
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
            // Equality depends on the identifier string alone.
            return this.getIdentifier().equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps it consistent with identifier-based equals.
        return 2140273824;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because the cast is erased, the original throwable propagates unchanged and unwrapped.
        throw (T) throwable;
    }

}
