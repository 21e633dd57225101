package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

/**
 * Intercepted subclass of {@link CounterfactualResultsStorage} that routes the storage
 * operations through the transactional interceptor.
 *
 * @generated
 */
public class CounterfactualResultsStorage_Subclass
        extends CounterfactualResultsStorage
        implements Subclass {

    private final boolean constructed;
    private final InterceptedMethodMetadata clearMetadata;
    private final InterceptedMethodMetadata containsKeyMetadata;
    private final InterceptedMethodMetadata entriesMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata putMetadata;
    private final InterceptedMethodMetadata queryMetadata;
    private final InterceptedMethodMetadata removeMetadata;

    /**
     * Creates a new subclass.
     *
     * @param repository Repository of the cache entities
     * @param mapper ObjectMapper
     * @param context
     * @param interceptorBean Transactional interceptor applied to the storage operations
     * @generated
     */
    public CounterfactualResultsStorage_Subclass(
            CacheEntityRepository repository,
            ObjectMapper mapper,
            CreationalContext context,
            InjectableInterceptor interceptorBean) {
        super(
            repository,
            mapper);
        CreationalContextImpl ctx = CreationalContextImpl.child(context);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) interceptorBean;
        Object interceptorInstance = (Object) provider.get(ctx);
        List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorBean, interceptorInstance));
        Method method = Reflections.findMethod(
            CounterfactualResultsStorage.class, "get", new Class[] {
            String.class
        });
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        this.getMetadata = new InterceptedMethodMetadata(interceptorChain, method, bindings);
        Method method1 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "put", new Class[] {
            String.class,
            Object.class
        });
        this.putMetadata = new InterceptedMethodMetadata(interceptorChain, method1, bindings);
        Method method2 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "remove", new Class[] {
            String.class
        });
        this.removeMetadata = new InterceptedMethodMetadata(interceptorChain, method2, bindings);
        Method method3 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "containsKey", new Class[] {
            String.class
        });
        this.containsKeyMetadata = new InterceptedMethodMetadata(interceptorChain, method3, bindings);
        Method method4 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "entries", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.entriesMetadata = new InterceptedMethodMetadata(interceptorChain, method4, bindings);
        Method method5 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "query", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.queryMetadata = new InterceptedMethodMetadata(interceptorChain, method5, bindings);
        Method method6 = Reflections.findMethod(
            CounterfactualResultsStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.clearMetadata = new InterceptedMethodMetadata(interceptorChain, method6, bindings);
        this.constructed = true;
    }

    // Forwarders to the superclass implementations

    /**
     * @generated
     */
    public Object get$$superforward1(
            String key) {
        return super.get(
            key);
    }

    /**
     * @generated
     */
    public Object put$$superforward1(
            String key,
            Object value) {
        return super.put(
            key,
            value);
    }

    /**
     * @generated
     */
    public Object remove$$superforward1(
            String key) {
        return super.remove(
            key);
    }

    /**
     * @generated
     */
    public boolean containsKey$$superforward1(
            String key) {
        return super.containsKey(
            key);
    }

    /**
     * @generated
     */
    public Map entries$$superforward1() {
        return super.entries();
    }

    /**
     * @generated
     */
    public Query query$$superforward1() {
        return super.query();
    }

    /**
     * @generated
     */
    public void clear$$superforward1() {
        super.clear();
    }

    // Subclassed methods

    /**
     * @generated
     */
    @Override
    public Object get(
            String key) {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    String key = (String) invocationContext.getParameters()[0];
                    return get$$superforward1(
                        key);
                }
            };

            if (constructed) {
                try {
                    return (Object) InvocationContexts.performAroundInvoke(
                        this, getMetadata.method, forward, new Object[] {
                                    key
                                }, getMetadata.chain, getMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return get$$superforward1(
                    key);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public Object put(
            String key,
            Object value) {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    Object[] params = invocationContext.getParameters();
                    String key = (String) params[0];
                    Object value = (Object) params[1];
                    return put$$superforward1(
                        key,
                        value);
                }
            };

            if (constructed) {
                try {
                    return (Object) InvocationContexts.performAroundInvoke(
                        this, putMetadata.method, forward, new Object[] {
                                    key,
                                    value
                                }, putMetadata.chain, putMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return put$$superforward1(
                    key,
                    value);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public Object remove(
            String key) {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    String key = (String) invocationContext.getParameters()[0];
                    return remove$$superforward1(
                        key);
                }
            };

            if (constructed) {
                try {
                    return (Object) InvocationContexts.performAroundInvoke(
                        this, removeMetadata.method, forward, new Object[] {
                                    key
                                }, removeMetadata.chain, removeMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return remove$$superforward1(
                    key);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public boolean containsKey(
            String key) {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    InvocationContext invocationContext = (InvocationContext) ctx;
                    String key = (String) invocationContext.getParameters()[0];
                    return containsKey$$superforward1(
                        key);
                }
            };

            if (constructed) {
                try {
                    return ((Boolean) InvocationContexts.performAroundInvoke(
                        this, containsKeyMetadata.method, forward, new Object[] {
                                    key
                                }, containsKeyMetadata.chain, containsKeyMetadata.bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return containsKey$$superforward1(
                    key);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public Map entries() {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    return entries$$superforward1();
                }
            };

            if (constructed) {
                try {
                    return ((Map) InvocationContexts.performAroundInvoke(
                        this, entriesMetadata.method, forward, null, entriesMetadata.chain, entriesMetadata.bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return entries$$superforward1();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public Query query() {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    return query$$superforward1();
                }
            };

            if (constructed) {
                try {
                    return ((Query) InvocationContexts.performAroundInvoke(
                        this, queryMetadata.method, forward, null, queryMetadata.chain, queryMetadata.bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return query$$superforward1();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public void clear() {
        try {
            Function forward = new Function() {

                @Override
                public Object apply(Object ctx) {
                    clear$$superforward1();
                    return null;
                }
            };

            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(
                        this, clearMetadata.method, forward, null, clearMetadata.chain, clearMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                clear$$superforward1();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <E extends Throwable> RuntimeException rethrow(Throwable e)
            throws E {
        throw (E) e;
    }
}
