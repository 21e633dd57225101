/*
 * Registers LIMEResultsStorage as an application-scoped bean in the ArC container. It records the
 * bean's types and scope and hands out one lazily built client proxy from get(CreationalContext).
 * The real instance comes from create, which resolves the repository and mapper providers and
 * wraps them with the interceptor in LIMEResultsStorage_Subclass. Bean identity rests on the
 * identifier string, which both equals and the proxy constructor use.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

public class LIMEResultsStorage_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * Volatile so that a proxy stored by one thread is visible to the others.
   */
  private volatile LIMEResultsStorage_ClientProxy proxy;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier1;
  private final Supplier interceptorProviderSupplier3;

  /**
   * Reads the field once into a local so the null check and the return see the same value. It
   * builds the proxy only on the first call and reuses it afterwards.
   */
  private LIMEResultsStorage_ClientProxy proxy() {
    LIMEResultsStorage_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new LIMEResultsStorage_ClientProxy("bf411003a32a5f485a92ad99f021c8df2dcee78a");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Suppliers 1 and 2 yield reference providers for the repository and the mapper, and supplier 3
   * yields the interceptor. They are only stored here and called later, in create.
   */
  public LIMEResultsStorage_Bean(Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      // Types are loaded by name with the context class loader, passing false so the classes are
      // not initialised at this point.
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      // Set<Type> beanTypes
      this.types = Sets.of(new ParameterizedTypeImpl(
          Class.forName("org.kie.kogito.trusty.storage.postgresql.BaseTransactionalStorage", false,
              contextClassLoader),
          new Type[]{Class.forName(
              "org.kie.kogito.explainability.api.LIMEExplainabilityResult",
              false, contextClassLoader)}),
          Class
              .forName("org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage", false,
                  contextClassLoader),
          new ParameterizedTypeImpl(
              Class
                  .forName("org.kie.kogito.persistence.api.Storage", false, contextClassLoader),
              new Type[]{
                  Class.forName("java.lang.String", false, contextClassLoader),
                  Class.forName(
                      "org.kie.kogito.explainability.api.LIMEExplainabilityResult", false,
                      contextClassLoader)}),
          Class
              .forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable undeclared) {
      // The generic rethrow lets a checked exception such as ClassNotFoundException leave the
      // constructor unwrapped, without a throws clause.
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "bf411003a32a5f485a92ad99f021c8df2dcee78a";
  }

  public Object get() {
    return this;
  }

  /**
   * Each dependency is resolved through a child of the given creational context, which ties the
   * dependents to this instance. The order is repository, mapper, interceptor, matching the
   * argument order of the subclass constructor.
   */
  public LIMEResultsStorage create(CreationalContext context) {
    Object repositoryProvider = this.injectProviderSupplier1.get();
    Object repository = ((InjectableReferenceProvider) repositoryProvider)
        .get(CreationalContextImpl.child((InjectableReferenceProvider) repositoryProvider, context));
    Object mapperProvider = this.injectProviderSupplier2.get();
    Object mapper = ((InjectableReferenceProvider) mapperProvider)
        .get(CreationalContextImpl.child((InjectableReferenceProvider) mapperProvider, context));
    Object interceptor = this.interceptorProviderSupplier3.get();
    return (LIMEResultsStorage) new LIMEResultsStorage_Subclass((CacheEntityRepository) repository,
        (ObjectMapper) mapper, context, (InjectableInterceptor) interceptor);
  }

  /**
   * Returns the shared client proxy instead of a new object. The proxy looks up the real instance
   * in the application context on every call.
   */
  public LIMEResultsStorage get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return LIMEResultsStorage.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, whatever its class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      return other instanceof InjectableBean ? "bf411003a32a5f485a92ad99f021c8df2dcee78a"
          .equals(((InjectableBean) other).getIdentifier()) : false;
    }
  }

  /**
   * Uses a fixed hash, so every instance of this bean class hashes alike.
   */
  public int hashCode() {
    return 1178440624;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
