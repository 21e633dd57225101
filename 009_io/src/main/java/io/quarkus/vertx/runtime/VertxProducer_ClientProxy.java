/*
 * Stands in for the application-scoped VertxProducer at injection points. When the bean was found,
 * each overridden method asks the application context for the current instance and forwards the
 * call to it; otherwise it runs the inherited VertxProducer code on the proxy itself. The bean and
 * its context are resolved once, in the constructor, from the identifier that VertxProducer_Bean
 * passes in.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import javax.enterprise.inject.spi.BeanManager;

/*
 * ClientProxy: io.quarkus.vertx.runtime.VertxProducer
 *   @ApplicationScoped
 */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() is called before any null check, so a bean must exist under beanId when
        // the proxy is built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private VertxProducer delegate() {
        // The instance is fetched on every call and not cached, so each forwarded method reaches
        // whatever instance the context holds at that moment.
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public EventBus mutinyEventBus(Vertx vertx) {
        return bean != null ? delegate().mutinyEventBus(vertx) : super.mutinyEventBus(vertx);
    }

    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
        return bean != null ? delegate().eventbus(vertx) : super.eventbus(vertx);
    }

    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx vertx) {
        return bean != null ? delegate().mutiny(vertx) : super.mutiny(vertx);
    }

    public void undeployVerticles(Object event, BeanManager beanManager) {
        if (bean != null)
          delegate().undeployVerticles(event, beanManager);
         else super.undeployVerticles(event, beanManager);
    }
}
