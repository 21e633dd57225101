/*
 * Registers PredictionConfig as a singleton bean with the Quarkus ArC container. The constructor
 * loads the bean's type set and prepares a provider for the
 * Instance<PredictionEventListenerConfig> constructor argument. create builds a new
 * PredictionConfig from that provider, and get asks the active Singleton context for the shared
 * instance; under the CDI context contract, create is called only when no instance exists yet.
 * Equality and hashing rest only on the fixed identifier string, so any InjectableBean reporting
 * the same identifier counts as equal.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class PredictionConfig_Bean implements InjectableBean, Supplier
{
  /**
   * Unmodifiable set of the five classes this bean can be injected as, loaded once in the
   * constructor.
   */
  private final Set types;
  /**
   * Wraps one InstanceProvider in a FixedValueSupplier, so every create call reuses the same
   * provider.
   */
  private final Supplier injectProviderSupplier;
  
  public PredictionConfig_Bean()
  {
  // Any failure here, such as a class name that cannot be loaded, is rethrown unchanged through
  // sneakyThrow, so constructing the bean fails.
  try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] typeArgs = new Type[1];
      // Together with the next two lines, this builds the parameterized type
      // Instance<PredictionEventListenerConfig> that describes the injected constructor parameter.
      typeArgs[0] = (Type)(Class.forName("org.kie.kogito.prediction.PredictionEventListenerConfig", true, Thread.currentThread().getContextClassLoader()));
      Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)instanceClass, typeArgs);
      HashSet annotations = new HashSet();
      Class[] constructorParams = new Class[1];
      constructorParams[0] = Instance.class;
      // The constructor found here is handed to the provider as the injection point's member, with
      // position 0 meaning its first parameter.
      Constructor constructor = Reflections.findConstructor(PredictionConfig.class, constructorParams);
      // Default qualifiers and an empty annotation set describe the injection point as an
      // unqualified Instance parameter.
      InstanceProvider provider = new InstanceProvider(parameterizedType, qualifiers, (InjectableBean)this, annotations, (Member)constructor, 0);
      this.injectProviderSupplier = ((Supplier)new FixedValueSupplier(provider));
      HashSet types = new HashSet();
      Class clazz = Class.forName("org.kie.kogito.app.PredictionConfig", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.pmml.config.AbstractPredictionConfig", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.KogitoConfig", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("org.kie.kogito.prediction.PredictionConfig", true, classLoader);
      types.add(clazz);
      clazz = Class.forName("java.lang.Object", true, classLoader);
      types.add(clazz);
      // Wrapped so that callers of getTypes cannot alter the bean's type set.
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } }
  
  public String getIdentifier() { return "f474156b6d6e92f848d9b77f8d5cbcbeb7f7df49"; }
  
  /**
   * This Supplier view returns the bean descriptor itself, not a PredictionConfig.
   */
  public Object get() { return this; }
  
  /**
   * Takes the provider, opens a child of the caller's creational context so the Instance is
   * recorded as a dependent of the new PredictionConfig, and passes that Instance to the
   * constructor.
   */
  public PredictionConfig create(CreationalContext creationalContext) {
    InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
    InjectableReferenceProvider dependentProvider = provider;
    
    CreationalContextImpl ctxDependent = CreationalContextImpl.child(dependentProvider, creationalContext);
    Instance dependentInstance = (Instance)provider.get(ctxDependent);
    return new PredictionConfig(dependentInstance);
  }
  
  /**
   * A fresh creational context is built on each call, but it is used only if the Singleton context
   * still has to create the instance.
   */
  public PredictionConfig get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    CreationalContextImpl newContext = new CreationalContextImpl((Contextual)this);
    CreationalContextImpl beanContext = newContext;
    
    Object instance = ((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, beanContext);
    return (PredictionConfig)instance;
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope() { return Singleton.class; }
  
  public Class getBeanClass() {
    return PredictionConfig.class;
  }
  
  public boolean equals(Object other)
  {
    // Same reference first, then null, then identifier comparison for any InjectableBean; any
    // other type is unequal.
    return (Objects.referenceEquals(this, other)) ? true : (other == null) ? false : (other instanceof InjectableBean) ? "f474156b6d6e92f848d9b77f8d5cbcbeb7f7df49".equals(((InjectableBean)other).getIdentifier()) : false;
  }
  
  public int hashCode()
  {
    return "f474156b6d6e92f848d9b77f8d5cbcbeb7f7df49".hashCode();
  }
  
  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
