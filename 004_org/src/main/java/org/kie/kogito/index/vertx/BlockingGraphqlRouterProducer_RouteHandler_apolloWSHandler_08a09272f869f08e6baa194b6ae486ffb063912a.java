/*
 * A Vert.x route handler for apolloWSHandler. On each request it takes the producer bean's
 * instance from its application context, creating it there if it is absent. It then applies
 * RouteHandlers.setContentType and passes the RoutingContext to apolloWSHandler. The bean and
 * context are looked up once, in the constructor, by the producer bean's identifier.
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

public class BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a extends RouteHandler {

  private final InjectableBean bean;

  private final InjectableContext context;

  public BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a() {
    ArcContainer container = Arc.container();
    this.bean = container.bean("713db32f6472dc1b4b85dcbe27a9948b68d2f57b");
    // A context for the bean's scope must already be active when the handler is built.
    this.context = container.getActiveContext(bean.getScope());
  }

  @Override
  public void invoke(RoutingContext context) {
    InjectableBean bean = this.bean;
    // The local ctx is needed because the parameter named context hides the context field.
    InjectableContext ctx = this.context;
    // The lookup without a creational context returns the existing instance, or null if there is
    // none yet.
    Object instance = ((Context) ctx).get((Contextual) bean);
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
      // Passing a fresh creational context lets the context create the instance through the bean's
      // create, which injects graphQL and runs init.
      instance = ((Context) ctx).get((Contextual) bean, creationalContext);
    }
    // The content type is applied on every request before the handler method runs.
    RouteHandlers.setContentType(context, null);
    ((BlockingGraphqlRouterProducer) instance).apolloWSHandler(context);
  }
}
