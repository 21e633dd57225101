/*
 * A Vert.x route handler for graphQLHandler. For each request it obtains the producer's
 * application-scoped instance, creating it through the context if none exists yet. It then applies
 * RouteHandlers.setContentType and calls graphQLHandler with the RoutingContext. Bean and context
 * are resolved once, in the constructor.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.quarkus.vertx.web.runtime.RouteHandlers;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

public class BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953 extends RouteHandler {

  private final InjectableBean bean;

  private final InjectableContext context;

  public BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953() {
    ArcContainer container = Arc.container();
    this.bean = container.bean("713db32f6472dc1b4b85dcbe27a9948b68d2f57b");
    // The scope's context must be active when this handler is constructed, because it is stored
    // and never looked up again.
    this.context = container.getActiveContext(bean.getScope());
  }

  @Override
  public void invoke(RoutingContext context) {
    InjectableBean bean = this.bean;
    // The field is copied to ctx because the method parameter named context shadows it.
    InjectableContext ctx = this.context;
    // This plain get does not create anything. A null result means no instance exists yet.
    Object instance = ((Context) ctx).get((Contextual) bean);
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
      // When the instance is missing, the context builds it with a new creational context through
      // the bean's create method.
      instance = ((Context) ctx).get((Contextual) bean, creationalContext);
    }
    // This runs on each request, ahead of the call to graphQLHandler.
    RouteHandlers.setContentType(context, null);
    ((BlockingGraphqlRouterProducer) instance).graphQLHandler(context);
  }
}
