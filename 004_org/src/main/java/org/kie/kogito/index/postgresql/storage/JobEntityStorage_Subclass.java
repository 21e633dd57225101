/*
 * Wraps JobEntityStorage so that get, put, remove and clear run through an around-invoke
 * interceptor chain bound to @Transactional(REQUIRED). The constructor first builds the parent
 * with the repository and mapper. It then obtains one interceptor instance and records, per
 * method, a one-element chain, the binding set and the reflected parent Method. Each override
 * packs its arguments and hands them to InvocationContexts.performAroundInvoke, whose innermost
 * lambda reaches the parent body through a $$superforward1 method. Until the constructor sets
 * constructed, calls go straight to the parent, so anything the parent constructor invokes is not
 * intercepted.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.index.postgresql.mapper.JobEntityMapper;
import org.kie.kogito.index.postgresql.model.JobEntityRepository;

/**
 * The interceptor instance used by every chain is obtained from a child of the CreationalContext
 * passed to the constructor, so it is tied to the context of the bean being created.
 */
public class JobEntityStorage_Subclass extends JobEntityStorage
        implements
        Subclass {

    /**
     * Defaults to false while the superclass constructor runs, so overrides called from there take
     * the direct path instead of touching the still-null metadata fields.
     */
    private final boolean constructed;

    /**
     * Per-method bundles of interceptor chain, reflected JobEntityStorage method and binding
     * annotations, read by the matching override on each call.
     */
    private final InterceptedMethodMetadata interceptedGet;
    private final InterceptedMethodMetadata interceptedPut;
    private final InterceptedMethodMetadata interceptedRemove;
    private final InterceptedMethodMetadata interceptedClear;

    public JobEntityStorage_Subclass(JobEntityRepository repository,
            JobEntityMapper mapper,
            CreationalContext creationalContext, InjectableInterceptor InterceptorBean_AroundInvokeInterceptor) {
        // The parent must be built first; any overridden method it calls at this point sees
        // constructed as false and runs the parent code directly.
        super(repository, mapper);
        // Initialize interceptor instances
        Object InterceptorBean_AroundInvokeInterceptor_Instance = InterceptorBean_AroundInvokeInterceptor
                .get(CreationalContextImpl.child(creationalContext));

        // Initialize interceptor method chains
        List get_String1_InterceptionChain = Collections
                .singletonList(InterceptorInvocation
                        .aroundInvoke(InterceptorBean_AroundInvokeInterceptor, InterceptorBean_AroundInvokeInterceptor_Instance));
        // All four chains hold the same single interceptor instance, so any state kept in that
        // instance is shared by get, put, remove and clear on this storage.
        List put_String_Object2_InterceptionChain = Collections
                .singletonList(InterceptorInvocation
                        .aroundInvoke(InterceptorBean_AroundInvokeInterceptor, InterceptorBean_AroundInvokeInterceptor_Instance));
        List remove_String3_InterceptionChain = Collections
                .singletonList(InterceptorInvocation
                        .aroundInvoke(InterceptorBean_AroundInvokeInterceptor, InterceptorBean_AroundInvokeInterceptor_Instance));
        List clear4_InterceptionChain = Collections
                .singletonList(InterceptorInvocation
                        .aroundInvoke(InterceptorBean_AroundInvokeInterceptor, InterceptorBean_AroundInvokeInterceptor_Instance));

        // Initialize bindings: @Transactional(REQUIRED) on every intercepted method
        Set<Annotation> get_String1_Bindings = Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                        Transactional.TxType.REQUIRED));

        // Each method gets its own binding set, but the four sets are equal literals; the two
        // empty class arrays leave the exception-class lists of the literal empty.
        Set<Annotation> put_String_Object2_Bindings = Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                        Transactional.TxType.REQUIRED));

        Set<Annotation> remove_String3_Bindings = Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                        Transactional.TxType.REQUIRED));

        Set<Annotation> clear4_Bindings = Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                        Transactional.TxType.REQUIRED));

        // Reflections.findMethod resolves the JobEntityStorage method with the given name and
        // parameter types; that Method, not the override, is what the chain receives.
        this.interceptedGet = new InterceptedMethodMetadata(get_String1_InterceptionChain,
                Reflections
                        .findMethod(JobEntityStorage.class,
                                "get", java.lang.String.class), get_String1_Bindings);

        // The second parameter type is Object to match the signature being looked up;
        // put$$superforward1 likewise takes Object and casts back to Job.
        this.interceptedPut = new InterceptedMethodMetadata(put_String_Object2_InterceptionChain,
                Reflections
                        .findMethod(JobEntityStorage.class,
                                "put", java.lang.String.class, java.lang.Object.class),
                put_String_Object2_Bindings);

        this.interceptedRemove = new InterceptedMethodMetadata(remove_String3_InterceptionChain,
                Reflections
                        .findMethod(JobEntityStorage.class,
                                "remove", java.lang.String.class), remove_String3_Bindings);

        // Passing EMPTY_CLASS_ARRAY as the parameter types selects the no-argument clear.
        this.interceptedClear = new InterceptedMethodMetadata(clear4_InterceptionChain,
                Reflections
                        .findMethod(JobEntityStorage.class,
                                "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                clear4_Bindings);

        // Assigned last, after all four metadata fields, so the interceptor path is only taken
        // once its chains, methods and bindings exist.
        constructed = true;
    }

    /**
     * Public entry point to the parent get that skips this override, used as the final step of the
     * chain and while constructed is false.
     */
    public org.kie.kogito.index.model.Job get$$superforward1(java.lang.String key) {
        return super.get(key);
    }

    @Override
    public org.kie.kogito.index.model.Job get(String key) {
        try {
            // This array is what interceptors see and may replace; the lambda reads its arguments
            // back from ctx.getParameters() rather than from key, so a changed parameter reaches
            // the parent.
            java.lang.Object[] parameters = new Object[] {
                    key
            };

            if (constructed) {
                try {
                    // The interceptor decides whether and when to proceed into the lambda, and
                    // whatever it returns becomes the result, cast to Job.
                    return (org.kie.kogito.index.model.Job) InvocationContexts.performAroundInvoke(
                            this,
                            interceptedGet.method,
                            ctx -> {
                                // param 1 of type java.lang.String
                                java.lang.Object arg_0 = ctx.getParameters()[0];
                                return get$$superforward1((java.lang.String) arg_0);
                            },
                            parameters,
                            interceptedGet.chain,
                            interceptedGet.bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the parent pass through
                    // unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions, which get does not declare, are wrapped so callers only
                    // see unchecked types.
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method",
                            e);
                }
            } else {
                // Reached only during the parent constructor, since constructed is final and true
                // once construction finishes.
                return get$$superforward1(key);
            }
        } catch (Throwable t) {
            // Rethrows whatever escaped above as it is, Errors included; the declared return value
            // is never produced.
            throw sneakyThrow(t);
        }
    }

    /**
     * The entity arrives as Object from the lambda's untyped argument; a non-Job value put into
     * the parameters by an interceptor fails here with ClassCastException.
     */
    public org.kie.kogito.index.model.Job put$$superforward1(java.lang.String key, java.lang.Object jobEntity) {
        return super.put(key, (org.kie.kogito.index.model.Job) jobEntity);
    }

    @Override
    public org.kie.kogito.index.model.Job put(String key, org.kie.kogito.index.model.Job jobEntity) {
        try {
            java.lang.Object[] parameters = new Object[] {
                    key, jobEntity
            };

            if (constructed) {
                try {
                    return (org.kie.kogito.index.model.Job) InvocationContexts.performAroundInvoke(
                            this,
                            interceptedPut.method,
                            ctx -> {
                                // Both arguments come from the possibly modified context array:
                                // index 0 is the key, index 1 the entity.
                                java.lang.Object[] args = ctx.getParameters();
                                // param 1 of type java.lang.String
                                java.lang.Object arg_0 = args[0];
                                java.lang.Object arg_1 = args[1];
                                return put$$superforward1(
                                        (java.lang.String) arg_0,
                                        arg_1);
                            },
                            parameters,
                            interceptedPut.chain,
                            interceptedPut.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method",
                            e);
                }
            } else {
                return put$$superforward1(key, jobEntity);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Direct call into the parent remove, used as the chain's last step and before construction
     * completes.
     */
    public org.kie.kogito.index.model.Job remove$$superforward1(java.lang.String key) {
        return super.remove(key);
    }

    @Override
    public org.kie.kogito.index.model.Job remove(String key) {
        try {
            java.lang.Object[] parameters = new Object[] {
                    key
            };

            if (constructed) {
                try {
                    return (org.kie.kogito.index.model.Job) InvocationContexts.performAroundInvoke(
                            this,
                            interceptedRemove.method,
                            ctx -> {
                                // param 1 of type java.lang.String
                                java.lang.Object arg_0 = ctx.getParameters()[0];
                                // The key is read back from the context, so an interceptor that
                                // replaced it changes which entry is removed.
                                return remove$$superforward1((java.lang.String) arg_0);
                            },
                            parameters,
                            interceptedRemove.chain,
                            interceptedRemove.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method",
                            e);
                }
            } else {
                return remove$$superforward1(key);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Direct call into the parent clear, used as the chain's last step and before construction
     * completes.
     */
    public void clear$$superforward1() {
        super.clear();
    }

    @Override
    public void clear() {
        try {
            if (constructed) {
                try {
                    // clear has no arguments, so null is passed as the parameter array; the lambda
                    // returns null because the chain expects a value, and the chain's result is
                    // discarded.
                    InvocationContexts.performAroundInvoke(
                            this,
                            interceptedClear.method,
                            ctx -> {
                                clear$$superforward1();
                                return null;
                            },
                            null,
                            interceptedClear.chain,
                            interceptedClear.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method",
                            e);
                }
            } else {
                clear$$superforward1();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to E is unchecked and erased, so t is thrown as it is while the compiler treats it
     * as unchecked, letting checked exceptions leave methods that do not declare them.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
