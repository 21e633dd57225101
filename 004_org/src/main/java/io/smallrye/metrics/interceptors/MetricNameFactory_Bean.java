/*
 * Describes the application-scoped MetricNameFactory bean to ArC. It reports the bean's two types,
 * its scope and an identifier. get() hands out one lazily created client proxy, while create()
 * builds a plain MetricNameFactory with no injected dependencies. Equality depends only on the
 * identifier string, and hashCode is a constant, which keeps the two consistent.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MetricNameFactory_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Holds the cached proxy; volatile, so once one thread stores it, other threads reading the
    * field see the finished object.
    */
   private volatile MetricNameFactory_ClientProxy proxy;

   /**
    * Builds a proxy on first need and stores it. A caller that reads an already stored proxy
    * reuses it instead of building another.
    */
   private MetricNameFactory_ClientProxy proxy() {
      MetricNameFactory_ClientProxy instance = proxy;
      if (instance == null) {
         instance = new MetricNameFactory_ClientProxy(this);
         proxy = instance;
      }
      return instance;
   }

   public MetricNameFactory_Bean() {
      Set set;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Adds Object and the factory class to a HashSet, so the order of insertion has no effect
         // on the result. Loading uses the context class loader with initialisation, and any
         // failure leaves through rethrow.
         set = new HashSet();
         Class objectClass = (Class) Class.forName("java.lang.Object", true, contextClassLoader);
         set.add(objectClass);
         Class beanClass = (Class) Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", true, contextClassLoader);
         set.add(beanClass);
         types = Collections.unmodifiableSet(set);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "36c67140503b88e2efa7d2c0479c920be75d91bb";
   }

   public Object get() {
      return this;
   }

   public MetricNameFactory create(CreationalContext context) {
      return new MetricNameFactory();
   }

   /**
    * Ignores the given context and returns the shared proxy rather than a new instance from
    * create().
    */
   public MetricNameFactory get(CreationalContext context) {
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return MetricNameFactory.class;
   }

   public boolean equals(java.lang.Object other) {
      boolean result;
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean otherBean = (InjectableBean) other;
               result = "36c67140503b88e2efa7d2c0479c920be75d91bb".equals(otherBean.getIdentifier());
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
      return 969306246;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow(e), which keeps
      // final-field assignment checks satisfied. The method never returns normally.
      throw (T) thrown;
   }
}
