/*
 * Supplies Optional values for injection by passing the InjectionPoint being served to
 * ConfigProducer.produceOptionalConfigValue. Bean types and qualifiers are built once in the
 * constructor and only read afterwards. create reaches the ConfigProducer through the supplied
 * provider and the InjectionPoint through an InjectionPointProvider owned by this bean. get
 * delegates to create and then registers the result with the parent context when needed. Two beans
 * are equal when their identifier strings match.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Set qualifiers;
  private final Supplier declaringProviderSupplier;
  /**
   * Wraps the single InjectionPointProvider created in the constructor, so each create call reads
   * the injection point through the same provider.
   */
  private final Supplier injectionPointProviderSupplier;

  public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader ccl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      this.injectionPointProviderSupplier = new FixedValueSupplier<>(injectionPointProvider);

      Set<Type> beanTypes = new HashSet<>();
      // Optional is registered with a type variable T bounded by Object rather than a concrete
      // argument, so under CDI typesafe resolution it can match an Optional of any element type.
      // The producer method is then responsible for the element type.
      beanTypes.add(
          new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, ccl), new TypeVariableImpl("T", Class.forName("java.lang.Object", true, ccl))));
      beanTypes.add(Class.forName("java.lang.Object", true, ccl));
      this.types = Collections.unmodifiableSet(beanTypes);
      Set<Annotation> qualifiers = new HashSet<>();
      // The qualifier set is this ConfigProperty literal plus Any. An injection point must carry a
      // matching ConfigProperty to select this bean.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);
    } catch (Throwable throwable) {
      // Any failure during construction, such as a class that cannot be loaded, escapes as the
      // original throwable.
      throw rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "063b45127b11d19c135288bd03ecc4e0b1d9694b";
  }

  public Object get() {
    return this;
  }

  /**
   * The ConfigProducer is looked up in a new context tied to this bean and unwrapped from its
   * ClientProxy. The InjectionPoint is resolved in a child of the caller's context, so it reflects
   * the injection point currently being served.
   */
  public Optional create(CreationalContext creationalContext) {
    CreationalContextImpl childCreationalContextOfProducer = new CreationalContextImpl(this);
    ConfigProducer declaringInstance = (ConfigProducer)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get())
        .get(childCreationalContextOfProducer)).arc_contextualInstance();
    InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider)injectionPointProviderSupplier.get();
    CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectionPointProvider, creationalContext);
    InjectionPoint injectionPoint = (InjectionPoint)injectionPointProvider.get(childCreationalContext);
    return declaringInstance.produceOptionalConfigValue(injectionPoint);
  }

  public Optional get(CreationalContext creationalContext) {
    Optional instance = create(creationalContext);
    // The caller's context must be a CreationalContextImpl or the cast fails. The Optional is
    // linked to the parent context only when dependent instances were collected during create.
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
    // This cast relies on the supplier that create uses as an InjectableReferenceProvider also
    // being an InjectableBean.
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
          return "063b45127b11d19c135288bd03ecc4e0b1d9694b".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return "063b45127b11d19c135288bd03ecc4e0b1d9694b".hashCode();
  }

  /**
   * The generic throws clause lets a checked Throwable leave this method unchanged. The
   * RuntimeException return type only makes throw rethrow(...) compile at the call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
