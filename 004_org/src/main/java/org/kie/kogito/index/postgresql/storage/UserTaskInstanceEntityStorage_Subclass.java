/*
 * Wraps the four storage operations get, put, remove and clear of UserTaskInstanceEntityStorage in
 * an around-invoke interceptor chain bound to Transactional with TxType.REQUIRED. The constructor
 * resolves each overridden method by reflection and pairs it with one shared single-interceptor
 * chain and binding set. Each override packs its arguments, hands them to
 * InvocationContexts.performAroundInvoke, and the chain finally reaches a superforward method that
 * runs the parent implementation. Until construction finishes, calls skip the chain and go
 * straight to the parent.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository;

public class UserTaskInstanceEntityStorage_Subclass extends UserTaskInstanceEntityStorage implements Subclass {

    /**
     * Set to true only as the last constructor step; overrides test it so calls made while the
     * parent constructor runs, when the metadata fields are still null, bypass interception.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata putMetadata;
    private final InterceptedMethodMetadata removeMetadata;
    private final InterceptedMethodMetadata clearMetadata;

    public UserTaskInstanceEntityStorage_Subclass(UserTaskInstanceEntityRepository repository, UserTaskInstanceEntityMapper mapper, CreationalContext ctx,
            InjectableInterceptor interceptor) {
        super(repository, mapper);
        // The interceptor instance is created in a child of the bean's creational context, so its
        // lifecycle is tied to this bean's.
        CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(ctx);
        // A one-element chain: every intercepted method here runs through exactly this interceptor
        // and its resolved instance.
        List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor,
                ((InjectableReferenceProvider) interceptor).get((CreationalContext) interceptorCreationalContext)));
        // Method objects are looked up on the parent class, not this subclass, so interceptors see
        // the declared storage method.
        Method method = Reflections.findMethod(UserTaskInstanceEntityStorage.class, "get", new Class[] { String.class });
        // One binding set, an empty-rollbackOn, empty-dontRollbackOn REQUIRED Transactional
        // literal, shared by all four methods.
        Set interceptorBindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        this.getMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, interceptorBindings);
        method = Reflections.findMethod(UserTaskInstanceEntityStorage.class, "put", new Class[] { String.class, Object.class });
        this.putMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, interceptorBindings);
        method = Reflections.findMethod(UserTaskInstanceEntityStorage.class, "remove", new Class[] { String.class });
        this.removeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, interceptorBindings);
        // clear takes no parameters, so the empty class array selects the no-argument overload.
        method = Reflections.findMethod(UserTaskInstanceEntityStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.clearMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, interceptorBindings);
        this.constructed = true;
    }

    /**
     * Superforward methods are the chain's final target; they call the parent directly and are not
     * intercepted again.
     */
    public org.kie.kogito.index.model.UserTaskInstance get$$superforward1(String id) {
        return super.get(id);
    }

    /**
     * Takes Object so the lambda can pass the raw parameter array entry; the cast back to
     * UserTaskInstance fails with ClassCastException if an interceptor substituted another type.
     */
    public org.kie.kogito.index.model.UserTaskInstance put$$superforward1(String id, Object task) {
        return super.put(id, (org.kie.kogito.index.model.UserTaskInstance) task);
    }

    public org.kie.kogito.index.model.UserTaskInstance remove$$superforward1(String id) {
        return super.remove(id);
    }

    public void clear$$superforward1() {
        super.clear();
    }

    @Override
    public org.kie.kogito.index.model.UserTaskInstance get(String id) {
        if (this.constructed) {
            Object[] args = new Object[] { id };
            try {
                // The lambda reads arguments from the invocation context rather than the captured
                // id, so an interceptor that replaces parameters changes what the parent receives.
                return (org.kie.kogito.index.model.UserTaskInstance) InvocationContexts.performAroundInvoke(this, getMetadata.method, ctx -> {
                    return get$$superforward1((String) ctx.getParameters()[0]);
                }, args, getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, including those from the parent method or transaction
                // handling, pass through unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions from the chain are not declared by get, so they are wrapped
                // in an unchecked ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only before construction completes; runs the parent method with no transaction
        // interceptor.
        return get$$superforward1(id);
    }

    @Override
    public org.kie.kogito.index.model.UserTaskInstance put(String id, org.kie.kogito.index.model.UserTaskInstance task) {
        if (this.constructed) {
            Object[] args = new Object[] { id, task };
            try {
                return (org.kie.kogito.index.model.UserTaskInstance) InvocationContexts.performAroundInvoke(this, putMetadata.method, ctx -> {
                    // Index 0 is the id and index 1 the task, matching the order packed into args
                    // above.
                    return put$$superforward1((String) ctx.getParameters()[0], ctx.getParameters()[1]);
                }, args, putMetadata.chain, putMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return put$$superforward1(id, task);
    }

    @Override
    public org.kie.kogito.index.model.UserTaskInstance remove(String id) {
        if (this.constructed) {
            Object[] args = new Object[] { id };
            try {
                return (org.kie.kogito.index.model.UserTaskInstance) InvocationContexts.performAroundInvoke(this, removeMetadata.method, ctx -> {
                    return remove$$superforward1((String) ctx.getParameters()[0]);
                }, args, removeMetadata.chain, removeMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return remove$$superforward1(id);
    }

    @Override
    public void clear() {
        if (this.constructed) {
            try {
                // The lambda returns null because performAroundInvoke expects a result even for a
                // void method; args is null since clear has no parameters.
                InvocationContexts.performAroundInvoke(this, clearMetadata.method, ctx -> {
                    clear$$superforward1();
                    return null;
                }, null, clearMetadata.chain, clearMetadata.bindings);
                // Explicit return keeps the unintercepted fallback below from running a second
                // clear.
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        clear$$superforward1();
    }
}
