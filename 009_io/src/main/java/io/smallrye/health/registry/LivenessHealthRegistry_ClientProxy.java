/*
 * Extends LivenessHealthRegistry so it can be used wherever that class is expected. Every registry
 * operation is overridden to forward to the instance that
 * ClientProxies.getApplicationScopedDelegate returns for the captured context and bean.
 * Registering, removing and listing checks through this object therefore act on the registry held
 * by that context. The bean and context are fixed at construction. When bean is null, the
 * inherited LivenessHealthRegistry code runs instead.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.Collection;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy that forwards calls to the application-scoped LivenessHealthRegistry instance.
 */
public class LivenessHealthRegistry_ClientProxy extends io.smallrye.health.registry.LivenessHealthRegistry
    implements ClientProxy {

  private final LivenessHealthRegistry_Bean bean;

  /**
   * Fetched once from the container for the bean's scope. The bean must be non-null here, because
   * its scope is read.
   */
  private final io.quarkus.arc.InjectableContext context;

  public LivenessHealthRegistry_ClientProxy(LivenessHealthRegistry_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private io.smallrye.health.registry.LivenessHealthRegistry arc$delegate() {
    LivenessHealthRegistry_Bean bean = this.bean;
    return (io.smallrye.health.registry.LivenessHealthRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public Collection<Uni<HealthCheckResponse>> getChecks() {
    // bean is still null while the LivenessHealthRegistry constructor runs, because subclass
    // fields are assigned only after super returns. Any override called then falls back to super
    // instead of dereferencing null.
    return bean != null ? arc$delegate().getChecks() : super.getChecks();
  }

  @Override
  public io.smallrye.health.api.HealthRegistry register(org.eclipse.microprofile.health.HealthCheck check) {
    return bean != null ? arc$delegate().register(check) : super.register(check);
  }

  @Override
  public io.smallrye.health.api.HealthRegistry register(java.lang.String name,
      io.smallrye.health.api.AsyncHealthCheck check) {
    return bean != null ? arc$delegate().register(name, check) : super.register(name, check);
  }

  @Override
  public io.smallrye.health.api.HealthRegistry remove(org.eclipse.microprofile.health.HealthCheck check) {
    return bean != null ? arc$delegate().remove(check) : super.remove(check);
  }

  @Override
  public java.lang.String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void setAsyncHealthCheckFactory(io.smallrye.health.AsyncHealthCheckFactory factory) {
    // A void method cannot use the conditional expression, so the same choice is made with if and
    // else.
    if (bean != null) {
      arc$delegate().setAsyncHealthCheckFactory(factory);
    } else {
      super.setAsyncHealthCheckFactory(factory);
    }
  }

  @Override
  public boolean checksChanged() {
    return bean != null ? arc$delegate().checksChanged() : super.checksChanged();
  }

  @Override
  public io.smallrye.health.api.HealthRegistry remove(java.lang.String name) {
    return bean != null ? arc$delegate().remove(name) : super.remove(name);
  }

  @Override
  public io.smallrye.health.api.HealthRegistry register(java.lang.String name,
      org.eclipse.microprofile.health.HealthCheck check) {
    return bean != null ? arc$delegate().register(name, check) : super.register(name, check);
  }

  @Override
  public io.smallrye.health.api.HealthRegistry remove(io.smallrye.health.api.AsyncHealthCheck check) {
    return bean != null ? arc$delegate().remove(check) : super.remove(check);
  }

  @Override
  public io.smallrye.health.api.HealthRegistry register(io.smallrye.health.api.AsyncHealthCheck check) {
    return bean != null ? arc$delegate().register(check) : super.register(check);
  }
}
