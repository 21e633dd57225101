/*
 * Describes HttpAuthenticator as a singleton bean and builds it from four dependencies. The
 * IdentityProviderManager comes through a supplier passed to the constructor. The three Instance
 * lookups, for PathMatchingHttpSecurityPolicy, HttpAuthenticationMechanism and IdentityProvider of
 * any type argument, are built here as InstanceProvider objects wrapped in FixedValueSupplier.
 * create resolves each dependency in constructor-parameter order under a child creational context
 * and calls the four-argument HttpAuthenticator constructor. get routes through the active
 * Singleton context, so that context decides when create runs.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthenticator_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Supplies the provider for the first constructor argument; it is only called inside create,
   * never during construction of this bean.
   */
  private final Supplier identityProviderManagerSupplier;

  private final Supplier pathMatchingPolicySupplier;

  private final Supplier mechanismSupplier;

  private final Supplier identityProvidersSupplier;

  /**
   * All three Instance providers are set up the same way. Each takes a parameterized Instance
   * type, the default qualifiers, this bean as owner, an empty injection-point set, the
   * HttpAuthenticator constructor and the index of the parameter it feeds. Any Throwable in this
   * setup is rethrown unchanged.
   */
  public HttpAuthenticator_Bean(Supplier identityProviderManagerSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.identityProviderManagerSupplier = identityProviderManagerSupplier;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Class cls =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy",
              false,
              Thread.currentThread().getContextClassLoader());
      Type[] typeArray = new Type[1];
      typeArray[0] = cls;
      Class cls1 = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      // Builds the type Instance<PathMatchingHttpSecurityPolicy> used for the first lookup.
      ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(cls1, typeArray);
      Set injectionPoints1 = new HashSet();
      Class[] constructorParams = new Class[4];
          constructorParams[0] = IdentityProviderManager.class;
          constructorParams[1] = Instance.class;
          constructorParams[2] = Instance.class;
          constructorParams[3] = Instance.class;
      // Looks up HttpAuthenticator(IdentityProviderManager, Instance, Instance, Instance); if that
      // constructor cannot be found, the failure is rethrown and the bean cannot be built.
      Constructor constructor = Reflections.findConstructor(HttpAuthenticator.class, constructorParams);
      // Index 1 is the second constructor parameter, the first Instance. The mechanisms use 2 and
      // the identity providers 3, and index 0 belongs to the IdentityProviderManager.
      InstanceProvider provider =
          new InstanceProvider<>(parameterizedType1, qualifiers, this, injectionPoints1, constructor, 1);
      // Wrapping the provider in FixedValueSupplier gives it the same Supplier shape as the
      // injected manager supplier, so create unwraps all four dependencies the same way.
      pathMatchingPolicySupplier = new FixedValueSupplier<>(provider);
      Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Class cls2 =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism",
              false,
              Thread.currentThread().getContextClassLoader());
      Type[] typeArray1 = new Type[1];
      typeArray1[0] = cls2;
      Class cls3 =
          Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(cls3, typeArray1);
      Set injectionPoints2 = new HashSet();
      Class[] constructorParams1 = new Class[4];
          constructorParams1[0] = IdentityProviderManager.class;
          constructorParams1[1] = Instance.class;
          constructorParams1[2] = Instance.class;
          constructorParams1[3] = Instance.class;
      Constructor constructor1 = Reflections.findConstructor(HttpAuthenticator.class, constructorParams1);
      InstanceProvider provider1 =
          new InstanceProvider<>(parameterizedType2, qualifiers1, this, injectionPoints2, constructor1, 2);
      mechanismSupplier = new FixedValueSupplier<>(provider1);
      Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] typeArray2 = new Type[1];
      Type[] wildcardTypeArray = new Type[1];
      Class cls5 =
          Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
      // withUpperBound(Object) gives ? extends Object, so the lookup type becomes
      // Instance<IdentityProvider<? extends Object>> and accepts an IdentityProvider with any type
      // argument.
      wildcardTypeArray[0] = WildcardTypeImpl.withUpperBound(cls5);
      Class cls4 =
          Class.forName("io.quarkus.security.identity.IdentityProvider", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl pType = new ParameterizedTypeImpl(cls4, wildcardTypeArray);
      typeArray2[0] = pType;
      Class cls6 =
          Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl parameterizedType3 = new ParameterizedTypeImpl(cls6, typeArray2);
      Set injectionPoints3 = new HashSet();
      Class[] constructorParams2 = new Class[4];
          constructorParams2[0] = IdentityProviderManager.class;
          constructorParams2[1] = Instance.class;
          constructorParams2[2] = Instance.class;
          constructorParams2[3] = Instance.class;
      Constructor constructor2 = Reflections.findConstructor(HttpAuthenticator.class, constructorParams2);
      InstanceProvider provider2 =
          new InstanceProvider<>(parameterizedType3, qualifiers2, this, injectionPoints3, constructor2, 3);
      identityProvidersSupplier = new FixedValueSupplier<>(provider2);
      Object[] classes = new Object[2];
      classes[0] =
          Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, cl);
      classes[1] = Class.forName("java.lang.Object", false, cl);
      // HttpAuthenticator and Object are the types this bean matches, which makes it a candidate
      // for an HttpAuthenticator injection point such as the first parameter of HttpAuthorizer's
      // constructor.
      types = Sets.of(classes);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "d464dbe1801605d19672b28af98d864be3ecec15";
  }

  public Object get() {
    return this;
  }

  public HttpAuthenticator create(CreationalContext creationalContext) {
    Object identityProviderManager;
    InjectableReferenceProvider identityProviderManagerProvider =
        (InjectableReferenceProvider) identityProviderManagerSupplier.get();
    // Each dependency is resolved under its own child of the bean's creational context, so the
    // objects it creates are tied to this authenticator's creation.
    CreationalContextImpl context =
        CreationalContextImpl.child(identityProviderManagerProvider, creationalContext);
    identityProviderManager = identityProviderManagerProvider.get(context);
    Object pathMatchingHttpSecurityPolicies;
    InjectableReferenceProvider pathMatchingHttpSecurityPoliciesProvider =
        (InjectableReferenceProvider) pathMatchingPolicySupplier.get();
    CreationalContextImpl context1 =
        CreationalContextImpl.child(pathMatchingHttpSecurityPoliciesProvider, creationalContext);
    pathMatchingHttpSecurityPolicies = pathMatchingHttpSecurityPoliciesProvider.get(context1);
    Object httpAuthenticationMechanisms;
    InjectableReferenceProvider httpAuthenticationMechanismsProvider =
        (InjectableReferenceProvider) mechanismSupplier.get();
    CreationalContextImpl context2 =
        CreationalContextImpl.child(httpAuthenticationMechanismsProvider, creationalContext);
    httpAuthenticationMechanisms = httpAuthenticationMechanismsProvider.get(context2);
    Object identityProviders;
    InjectableReferenceProvider identityProvidersProvider =
        (InjectableReferenceProvider) identityProvidersSupplier.get();
    CreationalContextImpl context3 =
        CreationalContextImpl.child(identityProvidersProvider, creationalContext);
    identityProviders = identityProvidersProvider.get(context3);
    // The casts and their order must follow the (IdentityProviderManager, Instance, Instance,
    // Instance) signature that the provider indexes above refer to.
    return new HttpAuthenticator(
        (IdentityProviderManager) identityProviderManager,
        (Instance) pathMatchingHttpSecurityPolicies,
        (Instance) httpAuthenticationMechanisms,
        (Instance) identityProviders);
  }

  /**
   * The supplied context is not used; the singleton context receives a new CreationalContextImpl
   * for this bean and returns its single instance, calling create only when it has none yet.
   */
  public HttpAuthenticator get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    return (HttpAuthenticator)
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
    return HttpAuthenticator.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends only on the identifier, so any InjectableBean that reports the same string
   * counts as this bean, whatever its class.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return "d464dbe1801605d19672b28af98d864be3ecec15"
          .equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -1566693487;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
