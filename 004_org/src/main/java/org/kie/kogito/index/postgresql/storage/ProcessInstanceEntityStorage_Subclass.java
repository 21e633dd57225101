/*
 * Wraps ProcessInstanceEntityStorage so that get, put, remove and clear run through one
 * around-invoke interceptor bound with @Transactional(REQUIRED); no other method is overridden
 * here. For each of the four, the constructor builds the interceptor chain, the reflected Method
 * and the binding set. Each override then packs its arguments and passes performAroundInvoke a
 * small Function that calls back into the matching $$superforward1 method, so the superclass body
 * runs at the end of the chain. The constructed flag marks whether that metadata is ready, and
 * until it is set, calls go straight to the superclass.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public
 class ProcessInstanceEntityStorage_Subclass
    extends org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage
    implements io.quarkus.arc.Subclass {

    /**
     * False while super(repository, mapper) runs, so any of the four methods called from the
     * superclass constructor avoids the metadata fields, which are still unassigned then.
     */
    private final boolean constructed;

    public ProcessInstanceEntityStorage_Subclass(org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository repository, org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper mapper, javax.enterprise.context.spi.CreationalContext creationalContext,
               io.quarkus.arc.InjectableInterceptor aroundInvokeInterceptor) {
          super(repository, mapper);
        // The interceptor instance is obtained under a child of the bean's creational context
        // rather than under the context itself.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        // A one-element list: the single interceptor supplied by the bean is the whole chain, and
        // this same list is shared by all four metadata objects.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(aroundInvokeInterceptor,
                ((InjectableReferenceProvider) aroundInvokeInterceptor).get((javax.enterprise.context.spi.CreationalContext) childContext)));

        // all intercepted methods share the @Transactional(REQUIRED) binding
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));

        Method method_1 = Reflections.findMethod(ProcessInstanceEntityStorage.class, "get", new Class<?>[]{String.class});
        this.getMetadata = new InterceptedMethodMetadata(interceptors, method_1, bindings);

        // put is looked up with an Object value parameter; put$$superforward1 likewise takes
        // Object and casts back to ProcessInstance.
        Method method_2 = Reflections.findMethod(ProcessInstanceEntityStorage.class, "put", new Class<?>[]{String.class, Object.class});
        this.putMetadata = new InterceptedMethodMetadata(interceptors, method_2, bindings);

        Method method_3 = Reflections.findMethod(ProcessInstanceEntityStorage.class, "remove", new Class<?>[]{String.class});
        this.removeMetadata = new InterceptedMethodMetadata(interceptors, method_3, bindings);

        // clear takes no arguments, so the lookup uses an empty parameter-type array.
        Method method_4 = Reflections.findMethod(ProcessInstanceEntityStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.clearMetadata = new InterceptedMethodMetadata(interceptors, method_4, bindings);

        // Must stay the last step: the overrides use the metadata fields only once this flag is
        // true.
        this.constructed = true;
    }

    private final InterceptedMethodMetadata getMetadata;

    private final InterceptedMethodMetadata putMetadata;

    private final InterceptedMethodMetadata removeMetadata;

    private final InterceptedMethodMetadata clearMetadata;

    /**
     * Each $$superforward1 method calls the superclass body directly; it is reached either from
     * the end of the interceptor chain through a function object, or from its override when
     * constructed is false.
     */
    public  org.kie.kogito.index.model.ProcessInstance get$$superforward1(java.lang.String key)
        {
            return super.get(key);
        }

    /**
     * The value arrives as Object from the invocation parameters and is cast back to
     * ProcessInstance; a value of any other type fails here with ClassCastException.
     */
    public  org.kie.kogito.index.model.ProcessInstance put$$superforward1(java.lang.String key, java.lang.Object value)
        {
            return super.put(key, (org.kie.kogito.index.model.ProcessInstance) value);
        }

    public  org.kie.kogito.index.model.ProcessInstance remove$$superforward1(java.lang.String key)
        {
            return super.remove(key);
        }

    public  void clear$$superforward1()
        {
            super.clear();
        }

        public  org.kie.kogito.index.model.ProcessInstance get(java.lang.String key)
            {
                try {
                    // This array becomes the invocation context's parameters; the get function
                    // reads the key back from index 0.
                    Object[] args = new Object[] { key };
                            if (constructed) {
                                // A new function object is created on every call;
                                // performAroundInvoke runs it after the interceptor, ending in the
                                // superclass get.
                                java.util.function.Function function = new ProcessInstanceEntityStorage_Subclass$$function$$1(this);
                                try {
                                    return (org.kie.kogito.index.model.ProcessInstance) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke((Object) this, getMetadata.method, (java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object>) function, (Object[]) args, (java.util.List<InterceptorInvocation>) getMetadata.chain, getMetadata.bindings);
                                } catch (RuntimeException e) {
                                    // Unchecked exceptions pass through as they are, while checked
                                    // exceptions from the chain, which get does not declare, are
                                    // wrapped in ArcUndeclaredThrowableException.
                                    throw e;
                                } catch (Exception e) {
                                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                                }
                            } else {
                                // Reached only before construction finishes; the call goes
                                // straight to the superclass without the interceptor.
                                return get$$superforward1(key);
                            }
                } catch (Throwable t) {
                    // rethrow lets any Throwable, including those thrown just above, leave the
                    // method unchanged without being declared.
                    throw rethrow(t);
                }
            }

        public  org.kie.kogito.index.model.ProcessInstance put(java.lang.String key, org.kie.kogito.index.model.ProcessInstance value)
            {
                try {
                    // Key at index 0 and value at index 1, the positions the put function reads.
                    Object[] args = new Object[] { key, value };
                            if (constructed) {
                                java.util.function.Function function = new ProcessInstanceEntityStorage_Subclass$$function$$2(this);
                                try {
                                    return (org.kie.kogito.index.model.ProcessInstance) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke((Object) this, putMetadata.method, (java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object>) function, (Object[]) args, (java.util.List<InterceptorInvocation>) putMetadata.chain, putMetadata.bindings);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                                }
                            } else {
                                // Same pre-construction path as in get, bypassing the interceptor.
                                return put$$superforward1(key,value);
                            }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

        public  org.kie.kogito.index.model.ProcessInstance remove(java.lang.String key)
            {
                try {
                    Object[] args = new Object[] { key };
                            if (constructed) {
                                java.util.function.Function function = new ProcessInstanceEntityStorage_Subclass$$function$$3(this);
                                try {
                                    return (org.kie.kogito.index.model.ProcessInstance) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke((Object) this, removeMetadata.method, (java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object>) function, (Object[]) args, (java.util.List<InterceptorInvocation>) removeMetadata.chain, removeMetadata.bindings);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                                }
                            } else {
                                return remove$$superforward1(key);
                            }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

        public  void clear()
            {
                try {
                    if (constructed) {
                                java.util.function.Function function = new ProcessInstanceEntityStorage_Subclass$$function$$4(this);
                                try {
                                    // clear has no parameters, so null is passed in place of an
                                    // argument array; the clear function never reads the context's
                                    // parameters.
                                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke((Object) this, clearMetadata.method, (java.util.function.Function<javax.interceptor.InvocationContext, java.lang.Object>) function, (Object[]) null, (java.util.List<InterceptorInvocation>) clearMetadata.chain, clearMetadata.bindings);
                                    // Whatever the chain returns is discarded because clear is
                                    // void.
                                    return;
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                                }
                            } else {
                                clear$$superforward1();
                                return;
                            }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

    /**
     * The cast to T is erased at runtime, so t is thrown as it is whatever its type, letting
     * checked exceptions leave methods that do not declare them; the RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
