/*
 * Stands in for the provider wherever it is injected: each call looks up the current
 * application-scoped instance and forwards to it. The constructor resolves the bean by identifier
 * and the active context for its scope once, and each call reuses them.
 */
package org.kie.kogito.trusty.storage.postgresql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PostgreSQLStorageExceptionsProviderImpl_ClientProxy extends PostgreSQLStorageExceptionsProviderImpl implements ClientProxy {
  private final InjectableContext context;

  private final InjectableBean bean;

  public PostgreSQLStorageExceptionsProviderImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private PostgreSQLStorageExceptionsProviderImpl delegate() {
    InjectableBean bean = this.bean;
    // Fetches the contextual instance from the stored context, creating it there if none exists
    // yet.
    return (PostgreSQLStorageExceptionsProviderImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public boolean isConnectionException(java.lang.Throwable arg0) {
    // With no bean resolved, the call falls back to the code this proxy inherits.
    if (bean != null) {
      return delegate().isConnectionException(arg0);
    }

    return super.isConnectionException(arg0);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }

    return super.toString();
  }
}
