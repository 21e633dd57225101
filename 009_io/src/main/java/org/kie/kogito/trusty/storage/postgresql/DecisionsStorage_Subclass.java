/*
 * Wraps DecisionsStorage so that get, put, remove, containsKey, entries, query and clear run
 * through a single around-invoke interceptor bound as @Transactional(REQUIRED). The constructor
 * looks up the reflective Method for each of these and builds its InterceptedMethodMetadata. Each
 * override packs its arguments and passes InvocationContexts a matching *SuperFunction. The chain
 * ends by calling back the public super* method, which runs the inherited body. The constructed
 * flag sets the order: until the constructor finishes, the overrides call the inherited body
 * directly.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

/**
 * Intercepted subclass of {@link DecisionsStorage}: the transactional methods are routed through the
 * around-invoke interceptor chain once the instance is fully constructed.
 */
public class DecisionsStorage_Subclass extends DecisionsStorage implements Subclass {

    /**
     * Stays false while DecisionsStorage's constructor runs, so any override called from there
     * skips interception; the metadata fields it would need are still null at that point.
     */
    private final boolean constructed;

    public DecisionsStorage_Subclass(CacheEntityRepository repository, ObjectMapper mapper, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(repository, mapper);
        // The interceptor instance is obtained under a child of this bean's creational context, so
        // it is created as part of this bean's creation.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        // Single interceptor chain shared by all intercepted methods
        List interceptorList = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(childContext)));
        // Intercepted methods, all bound to @Transactional(REQUIRED)
        Method getMethod = Reflections.findMethod(DecisionsStorage.class, "get",
                new Class[] { String.class });
        // One binding set is shared by every method: a Transactional literal with both rollback
        // class arrays empty and TxType REQUIRED. InvocationContexts receives it as the
        // interceptor bindings for each call.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED));
        // Each metadata pairs the shared chain and bindings with the Method reported for that
        // call; put is looked up as (String, Object) to match the override below.
        this.getMetadata = new InterceptedMethodMetadata(interceptorList,
                getMethod, bindings);
        Method putMethod = Reflections.findMethod(DecisionsStorage.class, "put",
                new Class[] { String.class, Object.class });
        this.putMetadata = new InterceptedMethodMetadata(interceptorList,
                putMethod, bindings);
        Method removeMethod = Reflections.findMethod(DecisionsStorage.class, "remove",
                new Class[] { String.class });
        this.removeMetadata = new InterceptedMethodMetadata(interceptorList,
                removeMethod, bindings);
        Method containsKeyMethod = Reflections.findMethod(DecisionsStorage.class,
                "containsKey",
                new Class[] { String.class });
        this.containsKeyMetadata = new InterceptedMethodMetadata(
                interceptorList, containsKeyMethod, bindings);
        // Methods without parameters are looked up with the empty class array, so only their
        // no-argument overloads match.
        Method entriesMethod = Reflections.findMethod(DecisionsStorage.class, "entries", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.entriesMetadata = new InterceptedMethodMetadata(interceptorList, entriesMethod,
                bindings);
        Method queryMethod = Reflections.findMethod(DecisionsStorage.class, "query", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.queryMetadata = new InterceptedMethodMetadata(interceptorList, queryMethod, bindings);
        Method clearMethod = Reflections.findMethod(DecisionsStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.clearMetadata = new InterceptedMethodMetadata(interceptorList, clearMethod, bindings);
        // Assigned last, after every metadata field, so interception starts only once all of them
        // are set.
        constructed = true;
    }

    /**
     * The super* methods are the only way back into DecisionsStorage's own code. The
     * *SuperFunction classes call them at the end of the chain, because code in another class
     * cannot use super on this object.
     */
    public java.lang.Object superGet(java.lang.String key) {
        return super.get(key);
    }

    public java.lang.Object superPut(java.lang.String key, java.lang.Object value) {
        return super.put(key, value);
    }

    public java.lang.Object superRemove(java.lang.String key) {
        return super.remove(key);
    }

    public boolean superContainsKey(java.lang.String key) {
        return super.containsKey(key);
    }

    public Map superEntries() {
        return super.entries();
    }

    public Query superQuery() {
        return super.query();
    }

    public void superClear() {
        super.clear();
    }

    private final InterceptedMethodMetadata getMetadata;

    @Override
    public java.lang.Object get(java.lang.String key) {
        // GetSuperFunction later reads the key back from the context's parameters rather than from
        // this local.
        Object[] parameters = new Object[] { key };
        if (constructed) {
            GetSuperFunction superFunction = new GetSuperFunction(this);
            try {
                // Example: get("k") passes {"k"} and getMetadata to the chain; when the
                // interceptor proceeds, GetSuperFunction calls superGet("k"), and its result
                // becomes this method's return value.
                return InvocationContexts.performAroundInvoke(this,
                        getMetadata.method, superFunction, parameters, getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or from the inherited body pass
                // through unchanged, so callers see the same exception type as without
                // interception.
                throw e;
            } catch (java.lang.Exception e) {
                // performAroundInvoke is declared to throw Exception while get declares none, so
                // any checked exception is wrapped in an unchecked one.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only for calls made during construction.
            return superGet(key);
        }
    }

    private final InterceptedMethodMetadata putMetadata;

    @Override
    public java.lang.Object put(java.lang.String key, java.lang.Object value) {
        // The key comes first and the value second, the layout PutSuperFunction expects at indexes
        // 0 and 1.
        Object[] parameters = new Object[] { key, value };
        if (constructed) {
            PutSuperFunction superFunction = new PutSuperFunction(this);
            try {
                return InvocationContexts.performAroundInvoke(this,
                        putMetadata.method, superFunction, parameters, putMetadata.chain, putMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superPut(key, value);
        }
    }

    private final InterceptedMethodMetadata removeMetadata;

    @Override
    public java.lang.Object remove(java.lang.String key) {
        Object[] parameters = new Object[] { key };
        if (constructed) {
            RemoveSuperFunction superFunction = new RemoveSuperFunction(this);
            try {
                return InvocationContexts.performAroundInvoke(this,
                        removeMetadata.method, superFunction, parameters, removeMetadata.chain, removeMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superRemove(key);
        }
    }

    private final InterceptedMethodMetadata containsKeyMetadata;

    @Override
    public boolean containsKey(java.lang.String key) {
        Object[] parameters = new Object[] { key };
        if (constructed) {
            ContainsKeySuperFunction superFunction = new ContainsKeySuperFunction(this);
            try {
                // The chain returns Object; the cast unboxes the Boolean produced by
                // ContainsKeySuperFunction.
                return (Boolean) InvocationContexts.performAroundInvoke(this,
                        containsKeyMetadata.method, superFunction, parameters, containsKeyMetadata.chain, containsKeyMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superContainsKey(key);
        }
    }

    private final InterceptedMethodMetadata entriesMetadata;

    @Override
    public Map entries() {
        if (constructed) {
            EntriesSuperFunction superFunction = new EntriesSuperFunction(this);
            try {
                // entries takes no arguments, so null is passed as the parameter array;
                // EntriesSuperFunction ignores its input.
                return (Map) InvocationContexts.performAroundInvoke(this,
                        entriesMetadata.method, superFunction, null, entriesMetadata.chain, entriesMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superEntries();
        }
    }

    private final InterceptedMethodMetadata queryMetadata;

    @Override
    public Query query() {
        if (constructed) {
            QuerySuperFunction superFunction = new QuerySuperFunction(this);
            try {
                // Same path as entries: no parameters, and the chain's Object result is cast back
                // to Query.
                return (Query) InvocationContexts.performAroundInvoke(this,
                        queryMetadata.method, superFunction, null, queryMetadata.chain, queryMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superQuery();
        }
    }

    private final InterceptedMethodMetadata clearMetadata;

    @Override
    public void clear() {
        if (constructed) {
            ClearSuperFunction superFunction = new ClearSuperFunction(this);
            try {
                // The chain's result is discarded, since ClearSuperFunction returns null for the
                // void clear.
                InvocationContexts.performAroundInvoke(this,
                        clearMetadata.method, superFunction, null, clearMetadata.chain, clearMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            superClear();
        }
    }

}
