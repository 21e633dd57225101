/*
 * Registers GaugeRegistrationInterceptor with ArC as an around-construct-only interceptor. Each
 * get() calls create(), which obtains a MetricRegistry from the provider reached through the
 * supplier given to the constructor and passes it to the new interceptor's constructor. When a
 * bound constructor runs, intercept() calls metrics() on that interceptor. Its priority of 1000 is
 * lower than the 1010 of the other interceptors here, so it runs before them. equals compares
 * identifier strings only.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class GaugeRegistrationInterceptor_Bean implements InjectableInterceptor, Supplier {
   private final Set types;

   private final Set bindings;

   /**
    * Supplies the provider of the MetricRegistry. It is consulted on each create(), not once at
    * construction.
    */
   private final Supplier providerSupplier;

   public GaugeRegistrationInterceptor_Bean(Supplier injectProviderSupplier) {
      Set typeSet;
      Set bindingSet;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         providerSupplier = injectProviderSupplier;
         typeSet = new HashSet();
         Class beanClass = (Class) Class.forName("io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor", true, contextClassLoader);
         typeSet.add(beanClass);
         types = Collections.unmodifiableSet(typeSet);
         bindingSet = new HashSet();
         // The binding set contains a single MetricsBinding literal with no member values passed.
         MetricsBinding_Shared_AnnotationLiteral literal = new MetricsBinding_Shared_AnnotationLiteral();
         bindingSet.add(literal);
         bindings = bindingSet;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "0bb57d974f37e694e12fc02916a9c9e2588aa234";
   }

   public Object get() {
      return this;
   }

   public GaugeRegistrationInterceptor create(CreationalContext context) {
      // The provider's result is cast to MetricRegistry without a check, so a provider yielding
      // another type fails here with ClassCastException. Unlike the JWT producer bean's create(),
      // exceptions from this step are not wrapped.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
      // The child context is derived from the caller's context so the registry reference is
      // tracked beneath it.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      java.lang.Object registry = provider.get(childContext);
      return new GaugeRegistrationInterceptor((MetricRegistry) registry);
   }

   /**
    * Always creates a new interceptor. It links that interceptor to the parent context through
    * addDependencyToParent only when context reports existing dependent instances.
    */
   public GaugeRegistrationInterceptor get(CreationalContext context) {
      GaugeRegistrationInterceptor interceptor = create(context);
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
      return GaugeRegistrationInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return bindings;
   }

   /**
    * True only for AROUND_CONSTRUCT; AROUND_INVOKE and every other type, including null, give
    * false.
    */
   public boolean intercepts(InterceptionType type) {
      boolean result;
      boolean aroundConstruct = InterceptionType.AROUND_CONSTRUCT.equals(type);
      if (!aroundConstruct) {
         result = false;
      } else {
         result = true;
      }
      return result;
   }

   /**
    * Only around-construct does work: target is cast unchecked to GaugeRegistrationInterceptor and
    * metrics(context) is called. Both branches return null, so nothing from metrics reaches the
    * caller.
    */
   public Object intercept(InterceptionType type, Object target, InvocationContext context) throws Exception {
      Object interceptor;
      boolean aroundConstruct = InterceptionType.AROUND_CONSTRUCT.equals(type);
      if (!aroundConstruct) {
         interceptor = null;
      } else {
         interceptor = target;
         ((GaugeRegistrationInterceptor) interceptor).metrics(context);
         interceptor = null;
      }
      return interceptor;
   }

   /**
    * Smaller than the 1010 used by the counted, concurrent-gauge and metered interceptors, so this
    * interceptor is ordered first.
    */
   public int getPriority() {
      return 1000;
   }

   public boolean equals(java.lang.Object other) {
      boolean result;
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean otherBean = (InjectableBean) other;
               result = "0bb57d974f37e694e12fc02916a9c9e2588aa234".equals(otherBean.getIdentifier());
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
      return -279232828;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
