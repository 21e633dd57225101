/*
 * Stands in for the HTTP connector wherever it is injected. It extends QuarkusHttpConnector, so it
 * fits the same type, but it forwards each overridden call to the real instance the container
 * keeps in the application context. The bean and its active context are looked up once, from the
 * identifier given at construction. The instance itself is fetched again on every call.
 */
package io.quarkus.reactivemessaging.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.SubscriberBuilder;

public class QuarkusHttpConnector_ClientProxy extends QuarkusHttpConnector implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public QuarkusHttpConnector_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // Because bean is dereferenced here, it is non-null once construction ends. The null checks
      // below only apply to calls made while QuarkusHttpConnector's constructor runs, and such
      // calls then run the inherited code.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private QuarkusHttpConnector arc$delegate() {
      return (QuarkusHttpConnector)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public PublisherBuilder<HttpMessage<?>> getPublisherBuilder(Config config) {
      return this.bean != null ? this.arc$delegate().getPublisherBuilder(config) : super.getPublisherBuilder(config);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public SubscriberBuilder<? extends org.eclipse.microprofile.reactive.messaging.Message<?>, Void> getSubscriberBuilder(Config config) {
      return this.bean != null ? this.arc$delegate().getSubscriberBuilder(config) : super.getSubscriberBuilder(config);
   }
}
