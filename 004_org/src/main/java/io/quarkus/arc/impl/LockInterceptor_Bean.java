/*
 * Describes LockInterceptor to the container as an interceptor bound by Lock that acts only around
 * method invocations. Each get(CreationalContext) builds a new LockInterceptor through create.
 * intercept forwards the InvocationContext to that instance's lock method and returns its result.
 * The types, binding, identifier and priority are fixed when the bean is built.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * Interceptor bean for LockInterceptor, bound with Lock; it serializes calls to the methods it
 * intercepts.
 */
public class LockInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    private final Set<Annotation> bindings;

    public LockInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both names are resolved through the context class loader with initialization off.
            this.types = Sets.of(Class.forName("io.quarkus.arc.impl.LockInterceptor", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            // Set.of gives an unmodifiable one-element set, so callers of getInterceptorBindings
            // cannot change it.
            this.bindings = Set.of(new io.quarkus.arc.Lock_Shared_AnnotationLiteral(io.quarkus.arc.Lock.Type.WRITE, -1L,
                    java.util.concurrent.TimeUnit.MILLISECONDS));
        } catch (Throwable e) {
            // Propagates the Throwable unwrapped, and the throw form satisfies the final-field
            // rules.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "265f70500b5c319107189b4d187fe5f30f2cb0f4";
    }

    @Override
    public Object get() {
        // Returns the bean itself, not an interceptor instance.
        return this;
    }

    @Override
    public LockInterceptor create(CreationalContext creationalContext) {
        // A plain constructor call: the creational context is not used, and no fields are injected
        // here.
        return new LockInterceptor();
    }

    @Override
    public LockInterceptor get(CreationalContext creationalContext) {
        // Each call yields a new interceptor object.
        LockInterceptor instance = create(creationalContext);
        // Requires a CreationalContextImpl, and registers the interceptor with the parent only
        // when dependents are being tracked.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return LockInterceptor.class;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Calling equals on the constant makes a null type give false instead of throwing.
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Other interception types return null without calling lock.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        // instance must be a LockInterceptor, such as one made by create, or the cast fails.
        // Exceptions from lock pass up unchanged.
        return ((LockInterceptor) instance).lock(ctx);
    }

    @Override
    public int getPriority() {
        // Interceptor.Priority.PLATFORM_BEFORE: the lock is taken before any other interceptor runs.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean with this identifier is equal, whatever its class.
            return "265f70500b5c319107189b4d187fe5f30f2cb0f4".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant shared by all instances.
        return 643264592;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // t is thrown as it is, because the cast is erased.
        throw (T) t;
    }
}
