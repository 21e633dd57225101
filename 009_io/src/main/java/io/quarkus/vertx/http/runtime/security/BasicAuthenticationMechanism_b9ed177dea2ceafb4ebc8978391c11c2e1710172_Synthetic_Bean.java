/*
 * Registers BasicAuthenticationMechanism as a singleton bean of kind SYNTHETIC. The instance is
 * not built here: create fetches a supplier stored in ArcRecorder.supplierMap under a fixed key
 * and returns its value. The container calls get(CreationalContext), which passes this bean to the
 * active Singleton context, and that context runs create. The supplier must already be in the map
 * when create first runs, or creation fails. Because its types include
 * HttpAuthenticationMechanism, the instance is a candidate for the
 * Instance<HttpAuthenticationMechanism> that HttpAuthenticator_Bean injects.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
    implements InjectableBean, Supplier {

  private final Set types;

  private final Map params;

  public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
    try {
      // Both types are loaded by name through the context class loader without running their
      // static initializers; a missing class is rethrown unchanged and construction stops.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Object[] classes = new Object[2];
      classes[0] =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl);
      classes[1] =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl);
      // The type set leaves out Object, so the bean only matches injection points typed as one of
      // these two classes.
      types = Sets.of(classes);
      params = Collections.emptyMap();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
  }

  public Object get() {
    return this;
  }

  public BasicAuthenticationMechanism create(CreationalContext creationalContext) {
    try {
      Object val =
          ArcRecorder.supplierMap.get(
              "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
      // A null here means nothing has stored the supplier under this exact key yet; the
      // CreationException and any failing cast are rethrown unchanged.
      if (val != null) {
        return (BasicAuthenticationMechanism) ((Supplier) val).get();
      } else {
        throw new CreationException(
            "Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not"
                + " initialized yet:"
                + " io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c"
                + "\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during"
                + " RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The passed context is ignored, and a fresh CreationalContextImpl for this bean goes to the
   * singleton context, which holds the one shared instance.
   */
  public BasicAuthenticationMechanism get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    return (BasicAuthenticationMechanism)
        container
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return BasicAuthenticationMechanism.class;
  }

  /**
   * Marked as a default bean, so Arc uses it only when no other bean of the same type is present.
   */
  public boolean isDefaultBean() {
    return true;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  /**
   * Equality rests only on the identifier string, so any InjectableBean that reports the same
   * identifier counts as equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return "b9ed177dea2ceafb4ebc8978391c11c2e1710172"
          .equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return 485007435;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
