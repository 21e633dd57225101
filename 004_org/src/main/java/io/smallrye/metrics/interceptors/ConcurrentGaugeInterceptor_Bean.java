/*
 * Registers ConcurrentGaugeInterceptor with ArC. It reports the interceptor's type, its single
 * binding literal and its priority, builds a new interceptor object on each get(), and routes
 * intercepted calls to it. intercepts() accepts around-invoke and around-construct only, and
 * intercept() dispatches those same two cases. Method calls go to countedMethod and constructor
 * calls to countedConstructor. equals compares identifier strings only.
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;

public class ConcurrentGaugeInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * An unmodifiable set holding just the interceptor class, loaded and initialised through the
    * thread's context class loader.
    */
   private final Set types;

   private final Set bindings;

   public ConcurrentGaugeInterceptor_Bean() {
      Set typeSet;
      Set bindingSet;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         typeSet = new HashSet();
         Class beanClass = (Class) Class.forName("io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor", true, contextClassLoader);
         typeSet.add(beanClass);
         types = Collections.unmodifiableSet(typeSet);
         bindingSet = new HashSet();
         String[] tags = AnnotationLiterals.EMPTY_STRING_ARRAY;
         // The binding literal is built with fixed member values and no tags. It is the only entry
         // in the binding set.
         ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "", "", "",
                 tags, "none");
         bindingSet.add(literal);
         bindings = bindingSet;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "548cb8479f6ac64f2c41478b4d64e2449d77af27";
   }

   public Object get() {
      return this;
   }

   public ConcurrentGaugeInterceptor create(CreationalContext context) {
      return new ConcurrentGaugeInterceptor();
   }

   /**
    * Every call builds a fresh interceptor through create(). The new instance is registered with
    * the parent context through addDependencyToParent only when context already holds dependent
    * instances; otherwise it is returned without that registration.
    */
   public ConcurrentGaugeInterceptor get(CreationalContext context) {
      ConcurrentGaugeInterceptor interceptor = create(context);
      boolean hasDependents = ((CreationalContextImpl) context).hasDependentInstances();
      if (!hasDependents) {
         return interceptor;
      }
      CreationalContextImpl.addDependencyToParent(this, interceptor, context);
      return interceptor;
   }

   public Set getTypes() {
      return types;
   }

   public Class getBeanClass() {
      return ConcurrentGaugeInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return bindings;
   }

   /**
    * Returns true for AROUND_INVOKE or AROUND_CONSTRUCT and false for any other value. A null type
    * also gives false, because equals on an enum constant returns false for null.
    */
   public boolean intercepts(InterceptionType type) {
      boolean aroundConstruct;
      boolean aroundInvoke = InterceptionType.AROUND_INVOKE.equals(type);
      if (!aroundInvoke) {
         aroundConstruct = InterceptionType.AROUND_CONSTRUCT.equals(type);
         if (!aroundConstruct) {
            return false;
         }
      }
      return true;
   }

   /**
    * For AROUND_INVOKE the result of countedMethod is returned to the caller. For
    * AROUND_CONSTRUCT, countedConstructor runs and null is returned. Any other type returns null
    * without touching target. target is cast without a check, so it must be a
    * ConcurrentGaugeInterceptor.
    */
   public Object intercept(InterceptionType type, Object target, InvocationContext context) throws Exception {
      Object interceptor;
      boolean aroundInvoke = InterceptionType.AROUND_INVOKE.equals(type);
      if (!aroundInvoke) {
         boolean aroundConstruct = InterceptionType.AROUND_CONSTRUCT.equals(type);
         if (!aroundConstruct) {
            return null;
         }
         interceptor = target;
         ((ConcurrentGaugeInterceptor) interceptor).countedConstructor(context);
         return null;
      }
      interceptor = target;
      return ((ConcurrentGaugeInterceptor) interceptor).countedMethod(context);
   }

   /**
    * Shares 1010 with the counted and metered interceptors and is above
    * GaugeRegistrationInterceptor's 1000; smaller priority values run first.
    */
   public int getPriority() {
      return 1010;
   }

   public boolean equals(java.lang.Object other) {
      boolean result;
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean otherBean = (InjectableBean) other;
               result = "548cb8479f6ac64f2c41478b4d64e2449d77af27".equals(otherBean.getIdentifier());
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }
      return result;
   }

   public int hashCode() {
      return -1206638837;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
