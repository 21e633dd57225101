/*
 * Describes the request-scoped CommonJwtProducer bean to ArC. It reports the bean's types, scope
 * and identity, and hands callers one cached client proxy instead of a real instance. create()
 * builds real instances when asked: it constructs the producer, then fills its currentToken field
 * from the JsonWebToken provider reached through the supplier given to the constructor. Equality
 * rests only on the identifier string, so bean objects reporting the same identifier compare
 * equal.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class CommonJwtProducer_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Holds the cached proxy; volatile, so a proxy stored by one thread is seen fully built by
    * other threads that read the field.
    */
   private volatile CommonJwtProducer_ClientProxy proxy;

   private CommonJwtProducer_ClientProxy proxy() {
      CommonJwtProducer_ClientProxy instance = proxy;
      if (instance == null) {
         instance = new CommonJwtProducer_ClientProxy(this);
         proxy = instance;
      }
      return instance;
   }

   private final Supplier providerSupplier;

   /**
    * Class.forName with initialize set to true loads and initialises each type through the
    * thread's context class loader. A missing class leaves the constructor through rethrow, still
    * carrying its original checked exception.
    */
   public CommonJwtProducer_Bean(Supplier injectProviderSupplier) {
      Set set;
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         providerSupplier = injectProviderSupplier;
         set = new HashSet();
         Class beanClass = (Class) Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", true, contextClassLoader);
         set.add(beanClass);
         Class objectClass = (Class) Class.forName("java.lang.Object", true, contextClassLoader);
         set.add(objectClass);
         types = Collections.unmodifiableSet(set);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "237613c1329b339f363645b826c361338c71e489";
   }

   public Object get() {
      return this;
   }

   public CommonJwtProducer create(CreationalContext context) {
      CommonJwtProducer producer;
      try {
         producer = new CommonJwtProducer();
      } catch (Throwable e) {
         throw rethrow(e);
      }
      try {
         // The provider is fetched on every creation rather than in the constructor. It receives a
         // child of the caller's creational context, so anything it creates is tracked under that
         // context. A RuntimeException here is wrapped with a message naming the injected field,
         // while failures of the constructor call above pass through unchanged.
         InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         java.lang.Object token = provider.get(childContext);
         producer.currentToken = (JsonWebToken) token;
      } catch (RuntimeException e) {
         throw new RuntimeException(
                 "Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken",
                 (Throwable) e);
      }
      return producer;
   }

   /**
    * Ignores the context and always returns the shared proxy, so callers never receive an object
    * from create() directly.
    */
   public CommonJwtProducer get(CreationalContext context) {
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return CommonJwtProducer.class;
   }

   public boolean equals(java.lang.Object other) {
      boolean result;
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean otherBean = (InjectableBean) other;
               result = "237613c1329b339f363645b826c361338c71e489".equals(otherBean.getIdentifier());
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
      // A constant value stays consistent with equals, which compares identifiers only.
      return -745026586;
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw rethrow(e), which lets the
      // constructor's final fields pass definite-assignment checks. The method never actually
      // returns.
      throw (T) thrown;
   }
}
