/*
 * Supplies Boolean values for injection by calling ConfigProducer.produceBooleanConfigProperty
 * with the InjectionPoint being served. The constructor fixes the bean types and qualifiers once,
 * and getTypes and getQualifiers return those sets. Each create looks up the ConfigProducer
 * instance through declaringProviderSupplier, reads the current InjectionPoint through its own
 * InjectionPointProvider, and hands it to the producer method. get wraps create and registers the
 * result with the parent context when that context holds dependent instances. Equality and hashing
 * depend only on the fixed identifier string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Set qualifiers;
  /**
   * create casts what this returns to InjectableReferenceProvider and getDeclaringBean casts it to
   * InjectableBean, so it must return an object that implements both.
   */
  private final Supplier declaringProviderSupplier;
  /**
   * Always returns the one InjectionPointProvider made in the constructor, so every create reads
   * the injection point through the same provider.
   */
  private final Supplier injectionPointProviderSupplier;

  public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader ccl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      this.injectionPointProviderSupplier = new FixedValueSupplier<>(injectionPointProvider);

      Set<Type> beanTypes = new HashSet<>();
      // Each type is loaded and initialized through the thread's context class loader. A missing
      // class raises ClassNotFoundException, which the catch rethrows without wrapping.
      beanTypes.add(Class.forName("java.io.Serializable", true, ccl));
      beanTypes.add(Class.forName("java.lang.Boolean", true, ccl));
      // Comparable is listed with Boolean as its type argument, so an injection point asking for
      // Comparable<Boolean> can resolve to this bean.
      beanTypes.add(
          new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, ccl), Class.forName("java.lang.Boolean", true, ccl)));
      beanTypes.add(Class.forName("java.lang.Object", true, ccl));
      this.types = Collections.unmodifiableSet(beanTypes);
      Set<Annotation> qualifiers = new HashSet<>();
      // Together with Any, this ConfigProperty literal built from the two given strings is the
      // qualifier set that an injection point must match to select this bean.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
  }

  public Object get() {
    return this;
  }

  /**
   * The declaring bean is looked up in a fresh context tied to this bean, not the caller's. The
   * returned ClientProxy is unwrapped to reach the real ConfigProducer, while the InjectionPoint
   * is resolved in a child of the caller's context.
   */
  public Boolean create(CreationalContext creationalContext) {
    CreationalContextImpl childCreationalContextOfProducer = new CreationalContextImpl(this);
    ConfigProducer declaringInstance = (ConfigProducer)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get())
        .get(childCreationalContextOfProducer)).arc_contextualInstance();
    InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider)injectionPointProviderSupplier.get();
    CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectionPointProvider, creationalContext);
    InjectionPoint injectionPoint = (InjectionPoint)injectionPointProvider.get(childCreationalContext);
    return declaringInstance.produceBooleanConfigProperty(injectionPoint);
  }

  public Boolean get(CreationalContext creationalContext) {
    Boolean instance = create(creationalContext);
    // The cast means callers must pass a CreationalContextImpl. Only when dependent instances were
    // collected is the produced value recorded with the parent, so the value can be cleaned up
    // along with that context.
    if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean)declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return ConfigProducer.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          // Any InjectableBean that reports the same identifier is equal to this one, even if it
          // is a different object, and this matches hashCode.
          return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".hashCode();
  }

  /**
   * T is inferred as RuntimeException at the call site, so any Throwable, checked ones included,
   * is thrown unchanged. The return type exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
