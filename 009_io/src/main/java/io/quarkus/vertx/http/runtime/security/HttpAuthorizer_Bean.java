/*
 * Describes HttpAuthorizer as a singleton bean and builds it from an HttpAuthenticator, an
 * IdentityProviderManager, an AuthorizationController and an Instance<HttpSecurityPolicy>. The
 * first three arrive as suppliers through the constructor; only the policy lookup is built here,
 * as an InstanceProvider inside a FixedValueSupplier. create unwraps every supplier into an
 * InjectableReferenceProvider, resolves each one under a child of the given creational context,
 * and passes the results to the four-argument HttpAuthorizer constructor in signature order. get
 * hands the bean to the active Singleton context.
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
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

  private final Set types;

  private final Supplier httpSecurityPoliciesSupplier;

  private final Supplier httpAuthenticatorSupplier;

  private final Supplier identityProviderManagerSupplier;

  private final Supplier authorizationControllerSupplier;

  /**
   * The three suppliers are stored as given and only called inside create, so this constructor
   * does not resolve them.
   */
  public HttpAuthorizer_Bean(
      Supplier httpAuthenticatorSupplier,
      Supplier identityProviderManagerSupplier,
      Supplier authorizationControllerSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.httpAuthenticatorSupplier = httpAuthenticatorSupplier;
      this.identityProviderManagerSupplier = identityProviderManagerSupplier;
      this.authorizationControllerSupplier = authorizationControllerSupplier;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Class cls =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy",
              false,
              Thread.currentThread().getContextClassLoader());
      Type[] typeArray = new Type[1];
      typeArray[0] = cls;
      Class cls1 = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      // Builds Instance<HttpSecurityPolicy>. PathMatchingHttpSecurityPolicy_Bean lists
      // HttpSecurityPolicy among its types, so it is one of the candidates this lookup can yield.
      ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(cls1, typeArray);
      Set injectionPoints1 = new HashSet();
      Class[] constructorParams = new Class[4];
          constructorParams[0] = HttpAuthenticator.class;
          constructorParams[1] = IdentityProviderManager.class;
          constructorParams[2] = AuthorizationController.class;
          constructorParams[3] = Instance.class;
      // Finds HttpAuthorizer(HttpAuthenticator, IdentityProviderManager, AuthorizationController,
      // Instance); if it cannot be found, the failure is rethrown through rethrow and construction
      // stops.
      Constructor constructor = Reflections.findConstructor(HttpAuthorizer.class, constructorParams);
      // Index 3 points at the fourth constructor parameter, the only Instance in the signature;
      // the other three are filled from the injected suppliers.
      InstanceProvider provider =
          new InstanceProvider<>(parameterizedType1, qualifiers, this, injectionPoints1, constructor, 3);
      httpSecurityPoliciesSupplier = new FixedValueSupplier<>(provider);
      Object[] classes = new Object[2];
      classes[0] =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, cl);
      classes[1] = Class.forName("java.lang.Object", false, cl);
      // HttpAuthorizer and Object are the only types this bean matches; the HttpSecurityPolicy
      // type above belongs to the lookup, not to this bean.
      types = Sets.of(classes);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
  }

  public Object get() {
    return this;
  }

  /**
   * The four lookups run in the constructor's parameter order, each through
   * CreationalContextImpl.child so the resolved objects are linked to this bean's creational
   * context. The casts in the final call must keep that same order.
   */
  public HttpAuthorizer create(CreationalContext creationalContext) {
    Object httpAuthenticator;
    InjectableReferenceProvider httpAuthenticatorProvider =
        (InjectableReferenceProvider) httpAuthenticatorSupplier.get();
    CreationalContextImpl context =
        CreationalContextImpl.child(httpAuthenticatorProvider, creationalContext);
    httpAuthenticator = httpAuthenticatorProvider.get(context);
    Object identityProviderManager;
    InjectableReferenceProvider identityProviderManagerProvider =
        (InjectableReferenceProvider) identityProviderManagerSupplier.get();
    CreationalContextImpl context1 =
        CreationalContextImpl.child(identityProviderManagerProvider, creationalContext);
    identityProviderManager = identityProviderManagerProvider.get(context1);
    Object authorizationController;
    InjectableReferenceProvider authorizationControllerProvider =
        (InjectableReferenceProvider) authorizationControllerSupplier.get();
    CreationalContextImpl context2 =
        CreationalContextImpl.child(authorizationControllerProvider, creationalContext);
    authorizationController = authorizationControllerProvider.get(context2);
    Object httpSecurityPolicies;
    InjectableReferenceProvider httpSecurityPoliciesProvider =
        (InjectableReferenceProvider) httpSecurityPoliciesSupplier.get();
    CreationalContextImpl context3 =
        CreationalContextImpl.child(httpSecurityPoliciesProvider, creationalContext);
    httpSecurityPolicies = httpSecurityPoliciesProvider.get(context3);
    return new HttpAuthorizer(
        (HttpAuthenticator) httpAuthenticator,
        (IdentityProviderManager) identityProviderManager,
        (AuthorizationController) authorizationController,
        (Instance) httpSecurityPolicies);
  }

  /**
   * The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
   * singleton context, which creates the instance once and then keeps returning it.
   */
  public HttpAuthorizer get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    return (HttpAuthorizer)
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
    return HttpAuthorizer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13"
          .equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  /**
   * A fixed hash, the same for every instance of this class; equals itself compares identifiers
   * only.
   */
  public int hashCode() {
    return 1538657529;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
