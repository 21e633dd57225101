/*
 * Registers PredictionModels as an application-scoped ArC bean. get hands out one lazily built
 * client proxy instead of a real PredictionModels. The proxy fetches the contextual instance on
 * each call, and create builds that instance with the no-argument constructor. Equality and hash
 * code depend only on the fixed identifier string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PredictionModels_Bean implements InjectableBean, Supplier
{
  private final Set types;
  /**
   * Declared volatile so that a proxy assigned by one thread is visible to threads reading the
   * field later.
   */
  private volatile PredictionModels_ClientProxy proxy;
  
  /**
   * Check-then-assign without a lock: threads that race may each build a proxy, and the last write
   * stays in the field; every proxy delegates to the same bean and context.
   */
  private PredictionModels_ClientProxy proxy()
  {
    PredictionModels_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // Assigns the local and the field together, so this call returns its own proxy even if
      // another thread writes the field afterwards.
      this.proxy = (proxy = new PredictionModels_ClientProxy(this));
    }
    return proxy;
  }
  
  public PredictionModels_Bean() {
    // A class that cannot be loaded here is rethrown unchanged through sneakyThrow, so
    // constructing the bean fails.
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      HashSet types = new HashSet();
      Class clazz = Class.forName("org.kie.kogito.prediction.PredictionModels", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.KogitoEngine", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.app.PredictionModels", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("java.lang.Object", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.pmml.AbstractPredictionModels", true, classLoader);
      types.add(clazz);
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } }
  
  public String getIdentifier() { return "bc52b5eb17e6919f819184a2ec65463e3b765834"; }
  
  public Object get() { return this; }
  
  /**
   * Takes no injected arguments and ignores the creational context.
   */
  public PredictionModels create(CreationalContext creationalContext) {
    return new PredictionModels();
  }
  
  public PredictionModels get(CreationalContext creationalContext) {
    // The cast succeeds because the proxy subclasses PredictionModels; callers always get the
    // proxy, never the contextual instance.
    return (PredictionModels)proxy();
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope() { return ApplicationScoped.class; }
  
  public Class getBeanClass() {
    return PredictionModels.class;
  }
  
  public boolean equals(Object other)
  {
    return (Objects.referenceEquals(this, other)) ? true : (other == null) ? false : (other instanceof InjectableBean) ? "bc52b5eb17e6919f819184a2ec65463e3b765834".equals(((InjectableBean)other).getIdentifier()) : false;
  }
  
  public int hashCode()
  {
    return "bc52b5eb17e6919f819184a2ec65463e3b765834".hashCode();
  }
  
  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
