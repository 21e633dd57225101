/*
 * Stands in for VertxRouterSetup at injection points. setupRouter and addGraphiqlRequestHeader are
 * forwarded to the instance held by the application context, and ClientProxies resolves that
 * instance again on each call. The bean is found by the identifier the constructor receives.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;

public class VertxRouterSetup_ClientProxy extends VertxRouterSetup implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public VertxRouterSetup_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The bean's scope must have an active context when the proxy is constructed, because the
    // context is kept for the proxy's lifetime.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  private VertxRouterSetup arc$delegate() {
    // Resolving on each call means the proxy never holds a stale reference to the instance.
    return (VertxRouterSetup) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
    return (bean != null) ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void addGraphiqlRequestHeader(GraphiQLHandler graphiQLHandler) {
    // bean is null only while the VertxRouterSetup constructor runs, since this field is assigned
    // after super() returns. Calls made then use the superclass body.
    if (bean != null) {
      arc$delegate().addGraphiqlRequestHeader(graphiQLHandler);
    } else {
      super.addGraphiqlRequestHeader(graphiQLHandler);
    }
  }

  @Override
  public void setupRouter(Router router) {
    // Normally the Router goes to the contextual instance, whose authEnabled, graphUIPath and
    // vertx fields were filled by the bean's create.
    if (bean != null) {
      arc$delegate().setupRouter(router);
    } else {
      super.setupRouter(router);
    }
  }
}
