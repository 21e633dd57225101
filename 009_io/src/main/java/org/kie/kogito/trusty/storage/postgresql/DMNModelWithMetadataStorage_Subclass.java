/*
 * Wraps DMNModelWithMetadataStorage so that get, put, remove, containsKey, entries, query and
 * clear each run through one around-invoke interceptor bound to @Transactional(REQUIRED). The
 * constructor looks up each superclass method by reflection and keeps it, with the shared chain
 * and binding set, in an InterceptedMethodMetadata field. Each override builds its matching
 * $$function$$N object and passes it to InvocationContexts.performAroundInvoke. When the
 * interceptor proceeds, that function calls the matching superforward method, which runs the
 * superclass body. The constructed flag sends calls made before the constructor has finished
 * straight to the superforward methods, without interception.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

public class DMNModelWithMetadataStorage_Subclass extends DMNModelWithMetadataStorage implements Subclass {

    /**
     * Stays false while super(...) runs, because it is assigned only as the last constructor step.
     * The overrides check it so that a call made from the superclass constructor skips the
     * metadata fields, which are still null at that point.
     */
    private final boolean constructed;

    /**
     * Holds the chain, the reflected superclass get(String) and the bindings used when get is
     * intercepted; the six fields below hold the same for their own methods.
     */
    private final InterceptedMethodMetadata getMetadata;

    private final InterceptedMethodMetadata putMetadata;

    private final InterceptedMethodMetadata removeMetadata;

    private final InterceptedMethodMetadata containsKeyMetadata;

    private final InterceptedMethodMetadata entriesMetadata;

    private final InterceptedMethodMetadata queryMetadata;

    private final InterceptedMethodMetadata clearMetadata;

    public DMNModelWithMetadataStorage_Subclass(CacheEntityRepository repository, ObjectMapper mapper, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The superclass is built first with the same repository and mapper, so any overridden
        // method it calls takes the non-intercepted path.
        super(repository, mapper);
        // The interceptor instance is obtained under a child of the creational context passed in.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is fetched once and wrapped as the only around-invoke entry;
        // this one list is shared by all seven metadata objects.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(ctx)));
        // All intercepted methods share the same @Transactional(REQUIRED) binding
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // findMethod matches by name and exact parameter types on DMNModelWithMetadataStorage, so
        // each Class array must equal the real signature, for example String plus Object for put.
        getMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "get", new Class[] { String.class }), bindings);
        putMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "put", new Class[] { String.class,
                Object.class }), bindings);
        removeMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(DMNModelWithMetadataStorage.class, "remove", new Class[] { String.class }), bindings);
        containsKeyMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "containsKey", new Class[] { String.class }),
                bindings);
        entriesMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "entries", new Class[] {}), bindings);
        queryMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "query", new Class[] {}), bindings);
        clearMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(DMNModelWithMetadataStorage.class, "clear", new Class[] {}), bindings);
        // Set only after all seven metadata fields are assigned, so interception never starts with
        // a null field.
        this.constructed = true;
    }

    /**
     * Reached from $$function$$1 at the end of the chain, or directly while constructed is false.
     * Using super.get avoids this class's own get, which would enter the interceptor again and
     * recurse.
     */
    public Object get$$superforward1(String key) {
        return super.get(key);
    }

    public Object put$$superforward1(String key, Object value) {
        return super.put(key, value);
    }

    public Object remove$$superforward1(String key) {
        return super.remove(key);
    }

    public boolean containsKey$$superforward1(String key) {
        return super.containsKey(key);
    }

    public Map entries$$superforward1() {
        return super.entries();
    }

    public Query query$$superforward1() {
        return super.query();
    }

    public void clear$$superforward1() {
        super.clear();
    }

    @Override()
    public Object get(String key) {
        // The key is packed into an array so the interceptor can see it through the invocation
        // context; $$function$$1 reads index 0 back out.
        Object[] args = new Object[] { key };
        if (constructed) {
            // A new function object is made on each call and bound to this instance;
            // performAroundInvoke runs it when the interceptor proceeds.
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$1(this);
            try {
                return InvocationContexts.performAroundInvoke(this, getMetadata.method, function, args, getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Only reached while constructed is false, that is, during construction.
        return get$$superforward1(key);
    }

    @Override()
    public Object put(String key, Object value) {
        Object[] args = new Object[] { key, value };
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$2(this);
            try {
                return InvocationContexts.performAroundInvoke(this, putMetadata.method, function, args, putMetadata.chain, putMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return put$$superforward1(key, value);
    }

    @Override()
    public Object remove(String key) {
        Object[] args = new Object[] { key };
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$3(this);
            try {
                return InvocationContexts.performAroundInvoke(this, removeMetadata.method, function, args, removeMetadata.chain, removeMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return remove$$superforward1(key);
    }

    @Override()
    public boolean containsKey(String key) {
        Object[] args = new Object[] { key };
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$4(this);
            try {
                // The Object from the chain is cast to Boolean and unboxed; a null result at this
                // point would raise NullPointerException during unboxing.
                return (Boolean) InvocationContexts.performAroundInvoke(this, containsKeyMetadata.method, function, args, containsKeyMetadata.chain, containsKeyMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return containsKey$$superforward1(key);
    }

    @Override()
    public Map entries() {
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$5(this);
            try {
                // entries takes no arguments, so null is passed in place of an argument array.
                return (Map) InvocationContexts.performAroundInvoke(this, entriesMetadata.method, function, null, entriesMetadata.chain, entriesMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return entries$$superforward1();
    }

    @Override()
    public Query query() {
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$6(this);
            try {
                return (Query) InvocationContexts.performAroundInvoke(this, queryMetadata.method, function, null, queryMetadata.chain, queryMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return query$$superforward1();
    }

    @Override()
    public void clear() {
        if (constructed) {
            Function function = new DMNModelWithMetadataStorage_Subclass$$function$$7(this);
            try {
                // The chain's result is dropped because clear is void, and $$function$$7 only ever
                // returns null.
                InvocationContexts.performAroundInvoke(this, clearMetadata.method, function, null, clearMetadata.chain, clearMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // The fallback sits in an else here, because the intercepted branch has no return to
            // end the method.
            clear$$superforward1();
        }
    }
}
