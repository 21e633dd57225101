/*
 * Stands in for a java.security.Principal. getName, implies, toString, hashCode and equals each
 * forward to the instance that ClientProxies.getDelegate returns for the bean, resolved afresh on
 * every call. The bean is the only state, and there is no fallback for a null bean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy
    implements ClientProxy, java.security.Principal {

  private final SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean bean;

  public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(
      SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean bean) {
    this.bean = bean;
  }

  private java.security.Principal arc$delegate() {
    return (java.security.Principal) ClientProxies.getDelegate(bean);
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
  public java.lang.String getName() {
    return arc$delegate().getName();
  }

  @Override
  public java.lang.String toString() {
    return arc$delegate().toString();
  }

  @Override
  public boolean implies(javax.security.auth.Subject subject) {
    return arc$delegate().implies(subject);
  }

  @Override
  public int hashCode() {
    // hashCode and equals use the target's values, not this object's identity, so the proxy hashes
    // and compares like the Principal it currently resolves to.
    return arc$delegate().hashCode();
  }

  @Override
  public boolean equals(java.lang.Object other) {
    return arc$delegate().equals(other);
  }
}
