/*
 * Tells the ArC container how to create the application-scoped HTTP connector and how to hand it
 * out. Its types and qualifiers let it match injection points that ask for ConnectorFactory,
 * IncomingConnectorFactory or OutgoingConnectorFactory under the quarkus-http connector name.
 * create builds one real QuarkusHttpConnector and fills handlerBean, serializerFactory and vertx,
 * in that order, from three supplied providers. get returns one lazily built
 * QuarkusHttpConnector_ClientProxy. That proxy finds this bean again by the same identifier string
 * and forwards calls to the instance held by the application context.
 */
package io.quarkus.reactivemessaging.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.Connector_Shared_AnnotationLiteral;

public class QuarkusHttpConnector_Bean implements InjectableBean, Supplier {

   /**
    * Bean types resolved once in the constructor. Together with qualifiers, they decide which
    * injection points this bean satisfies.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Cached proxy. It is volatile so that threads see it fully constructed.
    */
   private volatile QuarkusHttpConnector_ClientProxy proxy;
   /**
    * Providers for the injected fields, in the order create uses them: 1 for handlerBean, 2 for
    * serializerFactory, 3 for vertx.
    */
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;

   private QuarkusHttpConnector_ClientProxy proxy() {
      // A single read into a local, so the null check and the return see the same value.
      QuarkusHttpConnector_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // This string must match getIdentifier, because the proxy's constructor looks the bean up
         // in the container by it.
         proxy = new QuarkusHttpConnector_ClientProxy("d4ee331e5d546701da04e07d51cdaee0ee2e1740");
         this.proxy = proxy;
      }

      return proxy;
   }

   public QuarkusHttpConnector_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // Types are loaded without initialization through the context class loader. A missing
         // class is rethrown unchecked as ClassNotFoundException.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.types = Sets.of(new Object[]{Class.forName("org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory", false, contextClassLoader), Class.forName("io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector", false, contextClassLoader), Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, contextClassLoader), Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
         // The Connector literal carries "quarkus-http", the name a channel gives to pick this
         // connector. Any lets the bean be found without naming a qualifier.
         this.qualifiers = Sets.of(new Object[]{new Connector_Shared_AnnotationLiteral("quarkus-http"), Any.Literal.INSTANCE});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "d4ee331e5d546701da04e07d51cdaee0ee2e1740";
   }

   public Object get() {
      return this;
   }

   public QuarkusHttpConnector create(CreationalContext creationalContext) {
      try {
         // The no-argument constructor runs first, then the fields are injected. A failure stops
         // the work before any later field is set.
         QuarkusHttpConnector instance = new QuarkusHttpConnector();
         InjectableReferenceProvider referenceProvider1;

         CreationalContextImpl childContext;
         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency is resolved under a child of the caller's creational context, bound
            // to that field's provider.
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.handlerBean = (ReactiveHttpHandlerBean)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.handlerBean", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.serializerFactory = (SerializerFactoryBase)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.serializerFactory", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.vertx = (Vertx)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.vertx", e);
         }

         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Never creates an instance. Every call, whatever the context, returns the same proxy, which
    * fetches the real instance from the application context on each method call.
    */
   public QuarkusHttpConnector get(CreationalContext ctx) {
      return (QuarkusHttpConnector)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return QuarkusHttpConnector.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality is by identifier alone, so any InjectableBean that reports the same string counts as
    * this bean.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return obj instanceof InjectableBean ? "d4ee331e5d546701da04e07d51cdaee0ee2e1740".equals(((InjectableBean)obj).getIdentifier()) : false;
      }
   }

   /**
    * A fixed constant that does not depend on any field.
    */
   public int hashCode() {
      return 624799758;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
