/*
 * Registers CountedInterceptor with ArC. It reports the interceptor type, one binding literal and
 * a priority, and creates a fresh CountedInterceptor on each get(). Intercepted invocations of the
 * two supported kinds are passed to it: around-invoke to countedMethod and around-construct to
 * countedConstructor. Other interception types are refused by intercepts() and answered with null
 * by intercept(). Bean equality depends only on the identifier string.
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

import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;

public class CountedInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * An unmodifiable set containing only the CountedInterceptor class, resolved with
    * initialisation through the thread's context class loader.
    */
   private final Set types;

   private final Set bindings;

   public CountedInterceptor_Bean() {
      Set typeSet;
      Set bindingSet;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         typeSet = new HashSet();
         Class beanClass = (Class) Class.forName("io.smallrye.metrics.interceptors.CountedInterceptor", true, contextClassLoader);
         typeSet.add(beanClass);
         types = Collections.unmodifiableSet(typeSet);
         bindingSet = new HashSet();
         String[] tags = AnnotationLiterals.EMPTY_STRING_ARRAY;
         // Builds the one binding literal from fixed member values with an empty tag array. A
         // failure anywhere in this block is rethrown unchanged.
         Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "", "", "", tags,
                 "none");
         bindingSet.add(literal);
         bindings = bindingSet;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "6f7f60318b9176f7a2951862207da11ad54a8ec7";
   }

   public Object get() {
      return this;
   }

   public CountedInterceptor create(CreationalContext context) {
      return new CountedInterceptor();
   }

   /**
    * Creates a new interceptor on every call. If context already has dependent instances, the
    * interceptor is attached to the parent context with addDependencyToParent; otherwise it is
    * returned unattached.
    */
   public CountedInterceptor get(CreationalContext context) {
      CountedInterceptor interceptor = create(context);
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
      return CountedInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return bindings;
   }

   /**
    * Only AROUND_INVOKE and AROUND_CONSTRUCT yield true; any other type, or null, yields false.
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
    * The dispatch mirrors intercepts(). An around-invoke call returns whatever countedMethod
    * returns, and an around-construct call runs countedConstructor and returns null. An
    * unsupported type returns null. target is cast to CountedInterceptor without a check.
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
         ((CountedInterceptor) interceptor).countedConstructor(context);
         return null;
      }
      interceptor = target;
      return ((CountedInterceptor) interceptor).countedMethod(context);
   }

   /**
    * Equal to the concurrent-gauge and metered interceptors and higher than
    * GaugeRegistrationInterceptor's 1000, so that one runs earlier under the interceptor ordering
    * rule.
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
               result = "6f7f60318b9176f7a2951862207da11ad54a8ec7".equals(otherBean.getIdentifier());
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
      return 93114467;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
