/*
 * Routes the seven storage operations of LIMEResultsStorage (get, put, remove, containsKey,
 * entries, query, clear) through one around-invoke interceptor, bound by a Transactional binding
 * of type REQUIRED, before they reach the superclass body. The constructor builds one
 * InterceptedMethodMetadata per operation: the reflected superclass Method plus an interceptor
 * chain and bindings that all seven share. Each override packs its arguments into an array and
 * passes them, with a lambda, to InvocationContexts.performAroundInvoke. At the end of the chain
 * the lambda reads the parameters back and calls the matching $$superforward1 method. Until the
 * constructor finishes, the overrides skip the chain and call super directly.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class LIMEResultsStorage_Subclass extends org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage implements io.quarkus.arc.Subclass {
  /**
   * Java leaves this false while the superclass constructor runs, when every metadata field is
   * still null, so an override called from there goes straight to super instead of dereferencing
   * null metadata.
   */
  private final boolean constructed;

  /**
   * This is the only metadata built from scratch; the other six reuse its chain and bindings, so
   * it must be assigned first in the constructor.
   */
  private final io.quarkus.arc.impl.InterceptedMethodMetadata getMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata putMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata removeMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata containsKeyMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata entriesMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata queryMetadata;

  private final io.quarkus.arc.impl.InterceptedMethodMetadata clearMetadata;

  public LIMEResultsStorage_Subclass(org.kie.kogito.persistence.postgresql.model.CacheEntityRepository repository, com.fasterxml.jackson.databind.ObjectMapper mapper, javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptorInstance) {
    super(repository, mapper);
    {
      // The interceptor instance is obtained with a child of this bean's creational context, so it
      // is tied to this bean instance's creation.
      io.quarkus.arc.impl.CreationalContextImpl interceptorCreationalContext = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
      // A one-element chain: the single interceptor wrapped for around-invoke, with its instance
      // resolved once per bean instance and shared by all seven operations.
      java.util.List interceptors = java.util.Collections.singletonList((io.quarkus.arc.impl.InterceptorInvocation)io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorInstance, ((io.quarkus.arc.InjectableReferenceProvider)interceptorInstance).get((javax.enterprise.context.spi.CreationalContext)interceptorCreationalContext)));
      // The Method is found by name and exact parameter types on the superclass and given to the
      // invocation context, so interceptors can tell which operation is running.
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "get", java.lang.String.class);
      // The binding is a Transactional literal built from two empty class arrays and
      // TxType.REQUIRED, the same set for every operation.
      java.util.Set<java.lang.annotation.Annotation> bindings = java.util.Collections.<java.lang.annotation.Annotation>singleton(new Transactional_Shared_AnnotationLiteral(io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED));
      this.getMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, method, bindings);
    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "put", java.lang.String.class, java.lang.Object.class);
      // Only the Method differs from getMetadata; the chain list and binding set are the same
      // objects, so put runs through the same interceptor instance.
      this.putMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "remove", java.lang.String.class);
      this.removeMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "containsKey", java.lang.String.class);
      this.containsKeyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "entries");
      this.entriesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "query");
      this.queryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    {
      java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage.class, "clear");
      this.clearMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(this.getMetadata.chain, method, getMetadata.bindings);

    }
    // Assigned last, so the overrides use the chain only once all seven metadata fields are set.
    this.constructed = true;
  }

  /**
   * The lambdas call this at the end of the chain. It goes to the superclass body, not to the
   * override below, so the chain is not entered a second time.
   */
  public java.lang.Object get$$superforward1(java.lang.String arg0) {
    return super.get(arg0);
  }

  public java.lang.Object put$$superforward1(java.lang.String arg0, java.lang.Object arg1) {
    return super.put(arg0, arg1);
  }

  public java.lang.Object remove$$superforward1(java.lang.String arg0) {
    return super.remove(arg0);
  }

  public boolean containsKey$$superforward1(java.lang.String arg0) {
    return super.containsKey(arg0);
  }

  public java.util.Map entries$$superforward1() {
    return super.entries();
  }

  public org.kie.kogito.persistence.api.query.Query query$$superforward1() {
    return super.query();
  }

  public void clear$$superforward1() {
    super.clear();
  }

  @Override
  public java.lang.Object get(java.lang.String arg0) {
    try {
      java.lang.Object[] args;
      // The arguments travel in an array because interceptors may replace parameters through the
      // InvocationContext; the lambda therefore reads getParameters() rather than arg0.
      args = new java.lang.Object[]{arg0};
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = getMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          // The chain runs in order, and the last step applies the lambda; whatever the chain
          // returns, even a substituted value, becomes the result.
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> get$$superforward1((java.lang.String) ((InvocationContext) invocation).getParameters()[0]),
            args, chain, bindings);
          return result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          // Unchecked exceptions pass through as they are; a checked exception, which get cannot
          // declare, is wrapped in ArcUndeclaredThrowableException on the next branch.
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.get(arg0);
      }
    } catch (Throwable thrown) {
      // rethrow passes any Throwable on unchanged, Errors included, so the outer catch adds no
      // further wrapping.
      throw rethrow(thrown);
    }
  }

  @Override
  public java.lang.Object put(java.lang.String arg0, java.lang.Object arg1) {
    try {
      java.lang.Object[] args;
      args = new java.lang.Object[]{arg0, arg1};
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = putMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> {
              // Index 0 is cast back to String and index 1 is passed as is; an interceptor that
              // put a non-String at index 0 causes a ClassCastException here.
              final java.lang.Object[] ___arcArgs = ((InvocationContext) invocation).getParameters();
              return put$$superforward1((java.lang.String) ___arcArgs[0], ___arcArgs[1]);
            },
            args, chain, bindings);
          return result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.put(arg0, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public java.lang.Object remove(java.lang.String arg0) {
    try {
      java.lang.Object[] args;
      args = new java.lang.Object[]{arg0};
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = removeMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> remove$$superforward1((java.lang.String) ((InvocationContext) invocation).getParameters()[0]),
            args, chain, bindings);
          return result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.remove(arg0);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean containsKey(java.lang.String arg0) {
    try {
      java.lang.Object[] args;
      args = new java.lang.Object[]{arg0};
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = containsKeyMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> containsKey$$superforward1((java.lang.String) ((InvocationContext) invocation).getParameters()[0]),
            args, chain, bindings);
          // The Object result is unboxed; if an interceptor returned null, this cast throws
          // NullPointerException.
          return (boolean) result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.containsKey(arg0);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public java.util.Map entries() {
    try {
      java.lang.Object[] args;
      // No-argument methods pass null rather than an empty array.
      args = null;
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = entriesMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> entries$$superforward1(),
            args, chain, bindings);
          // The cast is to raw Map; a result of another type from an interceptor raises
          // ClassCastException.
          return (java.util.Map) result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.entries();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public org.kie.kogito.persistence.api.query.Query query() {
    try {
      java.lang.Object[] args;
      args = null;
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = queryMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        java.lang.Object result;
        try {
          result = io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> query$$superforward1(),
            args, chain, bindings);
          return (org.kie.kogito.persistence.api.query.Query) result;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        return super.query();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void clear() {
    try {
      java.lang.Object[] args;
      args = null;
      if (constructed) {
        org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage bean = this;
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = clearMetadata;
        java.lang.reflect.Method method = metadata.method;
        java.util.List chain = metadata.chain;
        java.util.Set bindings = metadata.bindings;
        try {
          io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(bean, method,
            (Function) invocation -> {
              clear$$superforward1();
              return null;
            },
            args, chain, bindings);
          return;
        } catch (java.lang.RuntimeException exceptionToRethrow) {
          throw exceptionToRethrow;
        } catch (java.lang.Exception exceptionToRethrow) {
          throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", exceptionToRethrow);
        }
      }
      else {
        super.clear();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows the given throwable unchanged, without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast is unchecked, so a checked Throwable is thrown without a
    // throws clause; the RuntimeException return type lets callers write throw rethrow(x) although
    // the method never returns.
    throw (T) thrown;
  }
}
