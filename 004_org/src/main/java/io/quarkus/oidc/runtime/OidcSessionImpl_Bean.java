/*
 * Describes to the ArC container how to build the application-scoped OIDC session bean and how to
 * hand it out. create builds one real OidcSessionImpl and fills its idToken, resolver and
 * routingContext fields, in that order, from three supplied reference providers. get never builds
 * anything: it returns one lazily made client proxy that every caller shares. Identity rests on
 * the fixed identifier string. equals compares it with any other InjectableBean, and the proxy is
 * built from the same string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcSessionImpl_Bean implements InjectableBean, Supplier {

   /**
    * Bean types an injection point can ask for: the implementation class, the OidcSession
    * interface and Object. They are resolved once, in the constructor.
    */
   private final Set types;
   /**
    * Cached client proxy. It is volatile so that a proxy built on one thread is seen fully built
    * by other threads.
    */
   private volatile OidcSessionImpl_ClientProxy proxy;
   /**
    * Each supplier yields the InjectableReferenceProvider for one injected field. The numbers
    * follow the order create uses: 1 for idToken, 2 for resolver, 3 for routingContext.
    */
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;

   private OidcSessionImpl_ClientProxy proxy() {
      // Reads the field once into a local, so the null check and the return act on the same value
      // even if another thread sets the field meanwhile.
      OidcSessionImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy receives the same string that getIdentifier returns, so both name this bean
         // alike.
         proxy = new OidcSessionImpl_ClientProxy("74c98b885635a910d452072a71b6caf8a9755851");
         this.proxy = proxy;
      }

      return proxy;
   }

   public OidcSessionImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // Classes are loaded by name through the thread's context class loader with
         // initialization off, so no static initializer runs here. A missing class surfaces as
         // ClassNotFoundException, passed on unchecked by rethrow.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.types = Sets.of(new Object[]{Class.forName("io.quarkus.oidc.runtime.OidcSessionImpl", false, contextClassLoader), Class.forName("io.quarkus.oidc.OidcSession", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "74c98b885635a910d452072a71b6caf8a9755851";
   }

   /**
    * As a Supplier, this object returns itself, not a bean instance.
    */
   public Object get() {
      return this;
   }

   public OidcSessionImpl create(CreationalContext creationalContext) {
      try {
         // The plain constructor runs first, then the fields are injected. If one field fails, the
         // later fields stay unset and no instance is returned.
         OidcSessionImpl instance = new OidcSessionImpl();
         InjectableReferenceProvider referenceProvider1;

         CreationalContextImpl childContext;
         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency is obtained under its own child of the caller's creational context,
            // bound to that field's provider.
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.idToken = (JsonWebToken)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.quarkus.oidc.runtime.OidcSessionImpl.idToken", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.resolver = (DefaultTenantConfigResolver)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcSessionImpl.resolver", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.routingContext = (RoutingContext)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.oidc.runtime.OidcSessionImpl.routingContext", e);
         }

         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Ignores ctx and never calls create. Every caller receives the same cached proxy, cast to the
    * bean class.
    */
   public OidcSessionImpl get(CreationalContext ctx) {
      return (OidcSessionImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return OidcSessionImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, whatever their classes. Null and objects
    * that are not InjectableBean are never equal.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return obj instanceof InjectableBean ? "74c98b885635a910d452072a71b6caf8a9755851".equals(((InjectableBean)obj).getIdentifier()) : false;
      }
   }

   /**
    * A fixed constant, so the hash never depends on the state of this object.
    */
   public int hashCode() {
      return 885677997;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
