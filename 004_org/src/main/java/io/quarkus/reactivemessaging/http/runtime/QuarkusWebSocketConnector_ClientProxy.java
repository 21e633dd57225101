/*
 * Stands in for the WebSocket connector at injection points. As a subclass of
 * QuarkusWebSocketConnector it fits the same type, and it passes each overridden call on to the
 * real instance held in the application context. The bean is found once, from the identifier given
 * to the constructor, along with the active context for its scope. The real instance is looked up
 * anew on each call.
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

public class QuarkusWebSocketConnector_ClientProxy extends QuarkusWebSocketConnector implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public QuarkusWebSocketConnector_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // Calling getScope here means bean is never null after construction. A null bean in the
      // methods below can only happen during QuarkusWebSocketConnector's constructor, and the
      // inherited method then runs on the proxy itself.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private QuarkusWebSocketConnector arc$delegate() {
      return (QuarkusWebSocketConnector)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public PublisherBuilder<WebSocketMessage<?>> getPublisherBuilder(Config config) {
      return this.bean != null ? this.arc$delegate().getPublisherBuilder(config) : super.getPublisherBuilder(config);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public SubscriberBuilder<? extends org.eclipse.microprofile.reactive.messaging.Message<?>, Void> getSubscriberBuilder(Config config) {
      return this.bean != null ? this.arc$delegate().getSubscriberBuilder(config) : super.getSubscriberBuilder(config);
   }
}
