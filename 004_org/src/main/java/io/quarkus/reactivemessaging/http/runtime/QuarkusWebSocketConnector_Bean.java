/*
 * Tells the ArC container how to build the application-scoped WebSocket connector and how to hand
 * it out. It is registered under ConnectorFactory and its incoming and outgoing variants,
 * qualified by the quarkus-websocket connector name and Any. create makes the real
 * QuarkusWebSocketConnector and injects handlerBean, serializerFactory and vertx, in that order,
 * through three providers. Callers of get instead share a single lazily built
 * QuarkusWebSocketConnector_ClientProxy. That proxy resolves this bean by the identifier string
 * returned from getIdentifier and forwards each call to the instance kept by the application
 * context.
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

public class QuarkusWebSocketConnector_Bean implements InjectableBean, Supplier {

   /**
    * The set of bean types, filled once by the constructor and matched against injection points
    * together with qualifiers.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Shared proxy, created on first use. It is volatile so that other threads see it after it is
    * set.
    */
   private volatile QuarkusWebSocketConnector_ClientProxy proxy;
   /**
    * Field providers, named by the order create uses them: 1 for handlerBean, 2 for
    * serializerFactory, 3 for vertx. They are declared out of that order, but the constructor
    * assigns each by name.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;

   private QuarkusWebSocketConnector_ClientProxy proxy() {
      // Copies the field once, so a concurrent write cannot make the check and the return
      // disagree.
      QuarkusWebSocketConnector_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy looks this bean up in the container by this string, so it must equal
         // getIdentifier.
         proxy = new QuarkusWebSocketConnector_ClientProxy("5deef9404ffbb84746793720e5c195befb3dbc0c");
         this.proxy = proxy;
      }

      return proxy;
   }

   public QuarkusWebSocketConnector_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // The context class loader resolves each type name, and initialization is off, so static
         // blocks do not run. A ClassNotFoundException leaves the constructor unchecked through
         // rethrow.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.types = Sets.of(new Object[]{Class.forName("org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory", false, contextClassLoader), Class.forName("io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector", false, contextClassLoader), Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, contextClassLoader), Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
         // Any makes the bean reachable without a named qualifier. The Connector literal
         // "quarkus-websocket" is the connector name a channel selects it by.
         this.qualifiers = Sets.of(new Object[]{Any.Literal.INSTANCE, new Connector_Shared_AnnotationLiteral("quarkus-websocket")});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "5deef9404ffbb84746793720e5c195befb3dbc0c";
   }

   public Object get() {
      return this;
   }

   public QuarkusWebSocketConnector create(CreationalContext creationalContext) {
      try {
         // The instance is built empty, then its fields are filled one by one. An error on one
         // field means the fields after it are never set.
         QuarkusWebSocketConnector instance = new QuarkusWebSocketConnector();
         InjectableReferenceProvider referenceProvider1;

         CreationalContextImpl childContext;
         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Every lookup uses a fresh child of the caller's creational context, bound to that
            // field's provider.
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.handlerBean = (ReactiveWebSocketHandlerBean)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.handlerBean", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.serializerFactory = (SerializerFactoryBase)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.serializerFactory", e);
         }

         try {
            referenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            childContext = CreationalContextImpl.child(referenceProvider1, creationalContext);
            instance.vertx = (Vertx)referenceProvider1.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.vertx", e);
         }

         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The context argument is not used and create is never called. All callers get the one proxy,
    * and the application context decides which real instance it reaches.
    */
   public QuarkusWebSocketConnector get(CreationalContext ctx) {
      return (QuarkusWebSocketConnector)this.proxy();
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
      return QuarkusWebSocketConnector.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Compares identifiers only, so any InjectableBean with the same string is equal to this one.
    * Null and objects that are not beans are never equal.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return obj instanceof InjectableBean ? "5deef9404ffbb84746793720e5c195befb3dbc0c".equals(((InjectableBean)obj).getIdentifier()) : false;
      }
   }

   /**
    * A constant hash that depends on no field.
    */
   public int hashCode() {
      return 236562953;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
