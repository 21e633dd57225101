/*
 * Subclasses BlockingGraphqlRouterProducer so it can be injected in its place. It forwards the
 * handler calls and init to the current application-scoped instance, which ClientProxies obtains
 * from the context captured at construction.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class BlockingGraphqlRouterProducer_ClientProxy extends BlockingGraphqlRouterProducer implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public BlockingGraphqlRouterProducer_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Requires an active context for the bean's scope when the proxy is constructed.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  private BlockingGraphqlRouterProducer arc$delegate() {
    return (BlockingGraphqlRouterProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public void graphQLHandler(RoutingContext rc) {
    // bean is null only while the superclass constructor runs, before this field is set. Calls
    // made during that window fall through to the superclass code.
    if (bean != null) {
      arc$delegate().graphQLHandler(rc);
    } else {
      super.graphQLHandler(rc);
    }
  }

  @Override
  public String toString() {
    return (bean != null) ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void init() {
    // Forwarding init here affects only calls made through the proxy. The bean's create calls init
    // directly on the real instance.
    if (bean != null) {
      arc$delegate().init();
    } else {
      super.init();
    }
  }

  @Override
  public void apolloWSHandler(RoutingContext rc) {
    if (bean != null) {
      arc$delegate().apolloWSHandler(rc);
    } else {
      super.apolloWSHandler(rc);
    }
  }
}
