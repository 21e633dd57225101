/*
 * Declares a SmallRyeManagedExecutor as an application-scoped default bean whose real instance
 * comes from a supplier registered in ArcRecorder.supplierMap. Injection through get always
 * receives one lazily built client proxy. Under the CDI context contract, the application context
 * calls create when it has no instance yet, and create reads the supplier map. That map entry must
 * be registered before the first create, or a CreationException describes the required
 * initialization order.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Map params;
  /**
   * Holds the single client proxy. The field is volatile so that a proxy written by one thread is
   * seen fully built by others.
   */
  private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

  /**
   * Reads the volatile field once into a local variable and builds the proxy only if none exists,
   * then returns the local copy.
   */
  private SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
    SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      this.proxy = proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(this);
    }
    return proxy;
  }

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
    try {
      ClassLoader ccl = Thread.currentThread().getContextClassLoader();

      Set<Type> beanTypes = new HashSet<>();
      // Only ManagedExecutor and SmallRyeManagedExecutor are advertised, so injection points must
      // ask for one of these two types.
      beanTypes.add(Class.forName("org.eclipse.microprofile.context.ManagedExecutor", true, ccl));
      beanTypes.add(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", true, ccl));
      this.types = Collections.unmodifiableSet(beanTypes);
      this.params = Collections.emptyMap();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "0505f622115eaa262b210fc3b01d9d188e2c3191";
  }

  public Object get() {
    return this;
  }

  /**
   * Looks up the supplier under its fixed key on every call and casts its result. The scope's
   * context, not this method, decides whether that instance is reused.
   */
  public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
    try {
      Object supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
      if (supplier != null) {
        return (SmallRyeManagedExecutor)((Supplier)supplier).get();
      } else {
        // The entry is still missing at this point, so the call fails rather than returning null.
        // The catch below rethrows this exception unchanged.
        throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The creational context is ignored. Every caller gets the shared proxy, which resolves the
   * actual executor only when one of its methods is invoked.
   */
  public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return SmallRyeManagedExecutor.class;
  }

  /**
   * Marks this bean as a default, which another bean of the same types can replace during
   * resolution.
   */
  public boolean isDefaultBean() {
    return true;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "0505f622115eaa262b210fc3b01d9d188e2c3191".hashCode();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
