/*
 * Wraps the seven storage operations of CounterfactualRequestsStorage (get, put, remove,
 * containsKey, entries, query, clear) so that, once construction has finished, each call runs
 * through an around-invoke chain carrying a Transactional binding with TxType.REQUIRED before it
 * reaches the superclass implementation. The constructor builds one single-entry interceptor chain
 * and shares it across seven metadata records, one per method. Each record pairs the chain with
 * the reflected superclass method and its binding set. Each public override packs its arguments
 * and hands a forwarding function to InvocationContexts.performAroundInvoke. That function unpacks
 * the context's parameters and calls the matching superforward method.
 */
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

// Intercepting subclass that routes each storage call through the transactional interceptor
public class CounterfactualRequestsStorage_Subclass extends CounterfactualRequestsStorage implements Subclass {
   /**
    * Stays false while the superclass constructor runs, because Java assigns it only at the end of
    * this constructor. Any overridden method called from super(...) would otherwise reach metadata
    * fields that are still null, so this flag sends those calls straight to the superclass.
    */
   private final boolean constructed;
   /**
    * Each metadata record holds the shared chain, the superclass Method that the interceptor sees,
    * and the binding set that selects the transactional behaviour.
    */
   private final InterceptedMethodMetadata getMetadata;
   private final InterceptedMethodMetadata putMetadata;
   private final InterceptedMethodMetadata removeMetadata;
   private final InterceptedMethodMetadata containsKeyMetadata;
   private final InterceptedMethodMetadata entriesMetadata;
   private final InterceptedMethodMetadata queryMetadata;
   private final InterceptedMethodMetadata clearMetadata;

   public CounterfactualRequestsStorage_Subclass(CacheEntityRepository repository, ObjectMapper mapper, CreationalContext context, InjectableInterceptor interceptor) {
      super(repository, mapper);
      // The interceptor instance is obtained under a child of the given creational context, so it
      // is tracked with this bean instance rather than created on its own.
      CreationalContext childContext = CreationalContextImpl.child(context);
      // The list has exactly one aroundInvoke entry, and all seven metadata records share it, so
      // one interceptor instance serves every method of this object.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext)));
      // findMethod looks up the superclass method by name and parameter types, so a signature
      // change in CounterfactualRequestsStorage must be matched in these lookups. The binding
      // literal leaves both class-array members empty and uses TxType.REQUIRED.
      this.getMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "get", String.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.putMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "put", String.class, Object.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.removeMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "remove", String.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.containsKeyMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "containsKey", String.class), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.entriesMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "entries"), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.queryMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "query"), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      this.clearMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(CounterfactualRequestsStorage.class, "clear"), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
      // Assigned last, after every metadata field is set, so no override enters the chain until
      // all seven records exist.
      this.constructed = true;
   }

   /**
    * Calls the superclass directly and skips the override. It ends the chain and serves the
    * pre-construction path; calling get here instead would re-enter interception and recurse.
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

   public Object get(String key) {
      // This array becomes the invocation context's parameters. The interceptor may replace them,
      // which is why the forwarding lambda reads getParameters() instead of capturing key.
      Object[] parameters = new Object[]{key};
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            return get$$superforward1((String)((InvocationContext)invocationContext).getParameters()[0]);
         };

         try {
            // Runs the chain and then the forwarding function; the value returned is whatever
            // comes back out of the chain.
            return InvocationContexts.performAroundInvoke(this, this.getMetadata.method, forward, parameters, this.getMetadata.chain, this.getMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // Reached only before construction completes, with no transaction handling.
         return get$$superforward1(key);
      }
   }

   public Object put(String key, Object value) {
      Object[] parameters = new Object[]{key, value};
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            Object[] arguments = ((InvocationContext)invocationContext).getParameters();
            // arguments[0] is cast to String, so an interceptor that replaced it with another type
            // would cause a ClassCastException here.
            return put$$superforward1((String)arguments[0], arguments[1]);
         };

         try {
            return InvocationContexts.performAroundInvoke(this, this.putMetadata.method, forward, parameters, this.putMetadata.chain, this.putMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return put$$superforward1(key, value);
      }
   }

   public Object remove(String key) {
      Object[] parameters = new Object[]{key};
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            return remove$$superforward1((String)((InvocationContext)invocationContext).getParameters()[0]);
         };

         try {
            return InvocationContexts.performAroundInvoke(this, this.removeMetadata.method, forward, parameters, this.removeMetadata.chain, this.removeMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return remove$$superforward1(key);
      }
   }

   public boolean containsKey(String key) {
      Object[] parameters = new Object[]{key};
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            return containsKey$$superforward1((String)((InvocationContext)invocationContext).getParameters()[0]);
         };

         try {
            // The chain result is cast to Boolean and then unboxed, so a null returned from the
            // chain would throw a NullPointerException.
            return (Boolean)InvocationContexts.performAroundInvoke(this, this.containsKeyMetadata.method, forward, parameters, this.containsKeyMetadata.chain, this.containsKeyMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return containsKey$$superforward1(key);
      }
   }

   public Map entries() {
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            return entries$$superforward1();
         };

         try {
            // entries takes no arguments, so null is passed as the parameter array.
            return (Map)InvocationContexts.performAroundInvoke(this, this.entriesMetadata.method, forward, (Object[])null, this.entriesMetadata.chain, this.entriesMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return entries$$superforward1();
      }
   }

   public Query query() {
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            return query$$superforward1();
         };

         try {
            return (Query)InvocationContexts.performAroundInvoke(this, this.queryMetadata.method, forward, (Object[])null, this.queryMetadata.chain, this.queryMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return query$$superforward1();
      }
   }

   public void clear() {
      Function forward;
      if (this.constructed) {
         forward = (invocationContext) -> {
            clear$$superforward1();
            // The Function must return a value and clear has none, so null is returned and the
            // chain result is ignored below.
            return null;
         };

         try {
            InvocationContexts.performAroundInvoke(this, this.clearMetadata.method, forward, (Object[])null, this.clearMetadata.chain, this.clearMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         clear$$superforward1();
      }

   }
}
