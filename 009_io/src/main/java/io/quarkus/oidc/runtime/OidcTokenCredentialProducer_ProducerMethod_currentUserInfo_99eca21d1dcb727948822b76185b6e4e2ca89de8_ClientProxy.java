/*
 * Each UserInfo accessor is overridden to look up its target with ClientProxies.getDelegate on
 * every call and forward the call to it. Callers that hold this one object therefore reach
 * whatever instance the bean currently supplies. The bean field is the only state. When bean is
 * null, the inherited UserInfo implementation answers instead. arc_contextualInstance exposes the
 * resolved target and arc_bean exposes the bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the produced UserInfo; calls go to the bean's current contextual instance.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy
    extends io.quarkus.oidc.UserInfo implements ClientProxy {

  /**
   * Set once in the constructor. It is null only while the UserInfo superclass constructor is
   * still running, or if null was passed in.
   */
  private final OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean;

  public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(
      OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean bean) {
    this.bean = bean;
  }

  private io.quarkus.oidc.UserInfo arc$delegate() {
    // The target is looked up on each call and not cached, so every forwarded method sees the
    // instance that is current at that moment.
    return (io.quarkus.oidc.UserInfo) ClientProxies.getDelegate(bean);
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
  public javax.json.JsonObject getJsonObject() {
    // Every method below follows this pattern. With a bean, the call is delegated. Without one,
    // the inherited behaviour runs. This covers calls made during superclass construction, when
    // this class's fields are not yet assigned, so the call does not dereference a null bean.
    return bean != null ? arc$delegate().getJsonObject() : super.getJsonObject();
  }

  @Override
  public java.lang.String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public java.lang.Boolean getBoolean(java.lang.String name) {
    return bean != null ? arc$delegate().getBoolean(name) : super.getBoolean(name);
  }

  @Override
  public java.lang.String getString(java.lang.String name) {
    return bean != null ? arc$delegate().getString(name) : super.getString(name);
  }

  @Override
  public javax.json.JsonObject getObject(java.lang.String name) {
    return bean != null ? arc$delegate().getObject(name) : super.getObject(name);
  }

  @Override
  public java.lang.Object get(java.lang.String name) {
    return bean != null ? arc$delegate().get(name) : super.get(name);
  }

  @Override
  public java.lang.String getNonNullJsonString() {
    return bean != null ? arc$delegate().getNonNullJsonString() : super.getNonNullJsonString();
  }

  @Override
  public javax.json.JsonArray getArray(java.lang.String name) {
    return bean != null ? arc$delegate().getArray(name) : super.getArray(name);
  }

  @Override
  public java.lang.String getUserInfoString() {
    return bean != null ? arc$delegate().getUserInfoString() : super.getUserInfoString();
  }

  @Override
  public java.lang.Long getLong(java.lang.String name) {
    return bean != null ? arc$delegate().getLong(name) : super.getLong(name);
  }

  @Override
  public java.util.Set<java.util.Map.Entry<java.lang.String, javax.json.JsonValue>> getAllProperties() {
    return bean != null ? arc$delegate().getAllProperties() : super.getAllProperties();
  }

  @Override
  public java.util.Set<java.lang.String> getPropertyNames() {
    return bean != null ? arc$delegate().getPropertyNames() : super.getPropertyNames();
  }

  @Override
  public boolean contains(java.lang.String name) {
    return bean != null ? arc$delegate().contains(name) : super.contains(name);
  }
}
