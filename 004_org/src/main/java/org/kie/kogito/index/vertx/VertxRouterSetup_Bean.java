/*
 * Registers VertxRouterSetup as an application-scoped bean whose three fields come from providers.
 * authEnabled and graphUIPath are config-property injection points, while vertx is taken straight
 * from its supplier. The constructor wraps the two config suppliers so that each call sees the
 * injection point it serves. create then fills the fields in order, authEnabled, graphUIPath and
 * vertx, and names the field in any injection failure. get(CreationalContext) returns a single
 * shared client proxy.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class VertxRouterSetup_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Volatile so the lazily built proxy is visible across threads. A race may build two proxies,
   * but both resolve the same bean identifier.
   */
  private volatile VertxRouterSetup_ClientProxy proxy;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier3;

  private VertxRouterSetup_ClientProxy proxy() {
    VertxRouterSetup_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VertxRouterSetup_ClientProxy("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The constructor parameters are ordered 1, 2, 3, while the fields are declared 2, 1, 3. Each
   * supplier is matched to its field by name only.
   */
  public VertxRouterSetup_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      HashSet hashSet = new HashSet();
      // This qualifier describes the authEnabled injection point: config property
      // quarkus.oidc.enabled with default "false". If the property is unset, authEnabled is
      // injected as false.
      ConfigProperty_Shared_AnnotationLiteral configProperty_shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.enabled");
      hashSet.add(configProperty_shared_AnnotationLiteral);
      // The second set holds every annotation on the field, @Inject as well as the config
      // qualifier, while the first holds only the qualifiers.
      HashSet hashSet2 = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      hashSet2.add(injectLiteral);
      ConfigProperty_Shared_AnnotationLiteral configProperty_shared_AnnotationLiteral1 = new ConfigProperty_Shared_AnnotationLiteral("false", "quarkus.oidc.enabled");
      hashSet2.add(configProperty_shared_AnnotationLiteral1);
      Field field = Reflections.findField(org.kie.kogito.index.vertx.VertxRouterSetup.class, "authEnabled");
      // Wraps supplier 1 so that, during the lookup, the provider can see this injection point:
      // type Boolean, its qualifiers, its annotations and the authEnabled field. That is how it
      // learns which property to read.
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("java.lang.Boolean", false, contextClassLoader), hashSet, hashSet2, field, -1);
      // The FixedValueSupplier returns this same wrapping provider on every get, so the wrapper is
      // built once, here, and not per create.
      this.injectProviderSupplier1 = new FixedValueSupplier(currentInjectionPointProvider);
      HashSet hashSet3 = new HashSet();
      // For graphUIPath the property is kogito.data-index.vertx-graphql.ui.path with default
      // "/graphiql". With nothing configured, the field receives "/graphiql".
      ConfigProperty_Shared_AnnotationLiteral configProperty_shared_AnnotationLiteral2 = new ConfigProperty_Shared_AnnotationLiteral("/graphiql", "kogito.data-index.vertx-graphql.ui.path");
      hashSet3.add(configProperty_shared_AnnotationLiteral2);
      HashSet hashSet4 = new HashSet();
      InjectLiteral injectLiteral1 = InjectLiteral.INSTANCE;
      hashSet4.add(injectLiteral1);
      ConfigProperty_Shared_AnnotationLiteral configProperty_shared_AnnotationLiteral3 = new ConfigProperty_Shared_AnnotationLiteral("/graphiql", "kogito.data-index.vertx-graphql.ui.path");
      hashSet4.add(configProperty_shared_AnnotationLiteral3);
      Field field1 = Reflections.findField(org.kie.kogito.index.vertx.VertxRouterSetup.class, "graphUIPath");
      // The same wrapping as for authEnabled, but typed String and bound to the graphUIPath field.
      CurrentInjectionPointProvider currentInjectionPointProvider1 = new CurrentInjectionPointProvider(this, injectProviderSupplier2, Class.forName("java.lang.String", false, contextClassLoader), hashSet3, hashSet4, field1, -1);
      this.injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider1);
      // Vertx is not a config property, so its supplier is stored as passed and needs no
      // injection-point wrapper.
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.types = Sets.of(Class.forName("org.kie.kogito.index.vertx.VertxRouterSetup", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public VertxRouterSetup create(CreationalContext creationalContext) {
    try {
      VertxRouterSetup bean = new VertxRouterSetup();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The provider returns the config value already converted to Boolean. For example, "true"
        // in configuration yields Boolean.TRUE.
        bean.authEnabled = (java.lang.Boolean) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException e) {
        // The RuntimeException names the field that failed. Later fields are not injected once one
        // fails.
        throw rethrow(new RuntimeException("Error injecting java.lang.Boolean org.kie.kogito.index.vertx.VertxRouterSetup.authEnabled", e));
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        bean.graphUIPath = (java.lang.String) injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting java.lang.String org.kie.kogito.index.vertx.VertxRouterSetup.graphUIPath", e));
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        // Each of the three lookups gets its own child creational context of the one passed in.
        bean.vertx = (Vertx) injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.index.vertx.VertxRouterSetup.vertx", e));
      }
      return bean;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public VertxRouterSetup get(CreationalContext creationalContext) {
    // The proxy is returned, never a new instance. The context calls create to build the real one.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return VertxRouterSetup.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    return (this == o)
      || ((o != null) && (o instanceof InjectableBean) && "c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac".equals(((InjectableBean) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    // A constant hash that depends on no state.
    return -103559345;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
