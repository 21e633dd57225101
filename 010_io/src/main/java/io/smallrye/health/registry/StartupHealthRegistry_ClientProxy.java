/*
 * Proxies the application-scoped startup registry. It extends StartupHealthRegistry for type
 * compatibility and routes each registry method to the contextual instance. The constructor looks
 * the bean up by identifier and keeps the active context of its scope. arc$delegate resolves the
 * instance from the two on every call. All holders of the proxy therefore share one registry, and
 * the proxy's inherited fields matter only before its own fields are assigned.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.Collection;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class StartupHealthRegistry_ClientProxy extends io.smallrye.health.registry.StartupHealthRegistry
  implements ClientProxy {
  public StartupHealthRegistry_ClientProxy(String paramString) {

    ArcContainer var_arc = Arc.container();
    // The identifier comes from the bean class. A missing bean leaves this null, and getScope
    // below then throws NullPointerException.
    this.bean = var_arc.bean(paramString);
    // Captured once and reused for every delegate lookup.
    this.context = var_arc.getActiveContext(this.bean.getScope());
  }



  /**
   * No instance is cached in the proxy; ClientProxies resolves it from context and bean each time.
   */
  private io.smallrye.health.registry.StartupHealthRegistry arc$delegate() {
    InjectableBean var_bean = StartupHealthRegistry_ClientProxy.this.bean;
  return (io.smallrye.health.registry.StartupHealthRegistry) ClientProxies.getApplicationScopedDelegate(StartupHealthRegistry_ClientProxy.this.context, var_bean);
  }

  /**
   * ClientProxy contract: returns the instance currently behind the proxy.
   */
  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return StartupHealthRegistry_ClientProxy.this.bean;
  }

  public Collection<Uni<HealthCheckResponse>> getChecks() {
    // bean is still null while the superclass constructor runs. Calls made then fall back to the
    // inherited implementation on the proxy object.
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().getChecks();
    }
    return super.getChecks();
  }

  /**
   * Returns the delegate's result rather than this proxy.
   */
  public io.smallrye.health.api.HealthRegistry register(org.eclipse.microprofile.health.HealthCheck paramHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().register(paramHealthCheck);
    }
    return super.register(paramHealthCheck);
  }

  public io.smallrye.health.api.HealthRegistry register(String paramString,
      io.smallrye.health.api.AsyncHealthCheck paramAsyncHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().register(paramString, paramAsyncHealthCheck);
    }
    return super.register(paramString, paramAsyncHealthCheck);
  }

  /**
   * Removal reaches the shared instance, so it sees checks registered through any reference to the
   * bean.
   */
  public io.smallrye.health.api.HealthRegistry remove(org.eclipse.microprofile.health.HealthCheck paramHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().remove(paramHealthCheck);
    }
    return super.remove(paramHealthCheck);
  }

  /**
   * Delegates so that text output describes the real registry.
   */
  public java.lang.String toString() {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  /**
   * Without a return value, the guard picks one target through if and else.
   */
  public void setAsyncHealthCheckFactory(
      io.smallrye.health.AsyncHealthCheckFactory paramAsyncHealthCheckFactory) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      arc$delegate().setAsyncHealthCheckFactory(paramAsyncHealthCheckFactory);
    }
    else {
      super.setAsyncHealthCheckFactory(paramAsyncHealthCheckFactory);
    }
  }

  /**
   * Asks the delegate, since the proxy's own inherited state is never updated once bean is set.
   */
  public boolean checksChanged() {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().checksChanged();
    }
    return super.checksChanged();
  }

  public io.smallrye.health.api.HealthRegistry remove(String paramString) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().remove(paramString);
    }
    return super.remove(paramString);
  }

  public io.smallrye.health.api.HealthRegistry register(String paramString,
      org.eclipse.microprofile.health.HealthCheck paramHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().register(paramString, paramHealthCheck);
    }
    return super.register(paramString, paramHealthCheck);
  }

  public io.smallrye.health.api.HealthRegistry remove(
      io.smallrye.health.api.AsyncHealthCheck paramAsyncHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().remove(paramAsyncHealthCheck);
    }
    return super.remove(paramAsyncHealthCheck);
  }

  public io.smallrye.health.api.HealthRegistry register(
      io.smallrye.health.api.AsyncHealthCheck paramAsyncHealthCheck) {
    if (StartupHealthRegistry_ClientProxy.this.bean != null) {
      return arc$delegate().register(paramAsyncHealthCheck);
    }
    return super.register(paramAsyncHealthCheck);
  }

  /**
   * Active context of the bean's scope, taken at construction.
   */
  private final InjectableContext context;
  /**
   * Found by identifier; null only before the constructor sets it.
   */
  private final InjectableBean bean;

}
