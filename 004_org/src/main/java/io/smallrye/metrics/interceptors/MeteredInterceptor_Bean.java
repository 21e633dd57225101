/*
 * Registers MeteredInterceptor with ArC. It exposes the interceptor's type, a single binding
 * literal and a priority, and creates a new MeteredInterceptor whenever one is requested.
 * intercepts() admits around-invoke and around-construct only. intercept() sends the first to
 * meteredMethod and the second to meteredConstructor. Two bean objects are equal when their
 * identifier strings match.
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

import org.eclipse.microprofile.metrics.annotation.Metered_Shared_AnnotationLiteral;

public class MeteredInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * An unmodifiable set with only the MeteredInterceptor class, loaded and initialised via the
    * thread's context class loader.
    */
   private final Set types;

   private final Set bindings;

   public MeteredInterceptor_Bean() {
      Set typeSet;
      Set bindingSet;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         typeSet = new HashSet();
         Class beanClass = (Class) Class.forName("io.smallrye.metrics.interceptors.MeteredInterceptor", true, contextClassLoader);
         typeSet.add(beanClass);
         types = Collections.unmodifiableSet(typeSet);
         bindingSet = new HashSet();
         String[] tags = AnnotationLiterals.EMPTY_STRING_ARRAY;
         // The binding literal takes fixed member values, an empty tag array and the last string
         // shown. The binding set holds only this literal.
         Metered_Shared_AnnotationLiteral literal = new Metered_Shared_AnnotationLiteral(false, "", "", "", tags,
                 "per_second");
         bindingSet.add(literal);
         bindings = bindingSet;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "63be760ea28df2463fec5c9c96dc34202446ba9b";
   }

   public Object get() {
      return this;
   }

   public MeteredInterceptor create(CreationalContext context) {
      return new MeteredInterceptor();
   }

   /**
    * Produces a fresh instance per call through create(). addDependencyToParent registers it with
    * the parent context only when context already holds dependent instances.
    */
   public MeteredInterceptor get(CreationalContext context) {
      MeteredInterceptor interceptor = create(context);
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
      return MeteredInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return bindings;
   }

   /**
    * True for AROUND_INVOKE and AROUND_CONSTRUCT; false for all other types and for null.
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
    * Around-invoke returns meteredMethod's result. Around-construct runs meteredConstructor and
    * returns null. Any other type returns null immediately. target is cast without a check and
    * must be a MeteredInterceptor.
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
         ((MeteredInterceptor) interceptor).meteredConstructor(context);
         return null;
      }
      interceptor = target;
      return ((MeteredInterceptor) interceptor).meteredMethod(context);
   }

   /**
    * Same priority as the counted and concurrent-gauge interceptors.
    * GaugeRegistrationInterceptor's lower 1000 places it ahead of this one.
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
               result = "63be760ea28df2463fec5c9c96dc34202446ba9b".equals(otherBean.getIdentifier());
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
      return 321579215;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
