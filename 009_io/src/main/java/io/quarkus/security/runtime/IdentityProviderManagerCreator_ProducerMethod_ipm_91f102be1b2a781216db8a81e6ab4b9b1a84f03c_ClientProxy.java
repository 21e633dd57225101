/*
 * Implements IdentityProviderManager by forwarding both authenticate variants and toString to the
 * instance that ClientProxies.getApplicationScopedDelegate returns for the bean. The context
 * passed to that call is looked up once, in the constructor, as the container's active context for
 * the bean's scope. It is reused for every later call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy
    implements ClientProxy, io.quarkus.security.identity.IdentityProviderManager {

  private final IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean;

  /**
   * Fetched once in the constructor via Arc.container(). The bean must be non-null there, because
   * its scope is read.
   */
  private final InjectableContext context;

  public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(
      IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private io.quarkus.security.identity.IdentityProviderManager arc$delegate() {
    IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean = this.bean;
    return (io.quarkus.security.identity.IdentityProviderManager) ClientProxies
        .getApplicationScopedDelegate(context, bean);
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
  public java.lang.String toString() {
    // There is no null-bean fallback here. The type implements only interfaces, so no superclass
    // constructor can call these methods before bean is assigned.
    return arc$delegate().toString();
  }

  @Override
  public io.quarkus.security.identity.SecurityIdentity authenticateBlocking(
      io.quarkus.security.identity.request.AuthenticationRequest request) {
    return arc$delegate().authenticateBlocking(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<io.quarkus.security.identity.SecurityIdentity> authenticate(
      io.quarkus.security.identity.request.AuthenticationRequest request) {
    return arc$delegate().authenticate(request);
  }
}
