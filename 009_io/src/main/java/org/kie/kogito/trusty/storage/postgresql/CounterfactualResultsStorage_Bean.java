/*
 * Describes the application-scoped CounterfactualResultsStorage bean to the container through its
 * identifier, type set, scope and bean class. create resolves the repository and the mapper
 * through their providers, each under its own child creational context, then fetches the
 * interceptor and builds a CounterfactualResultsStorage_Subclass instance. get(CreationalContext)
 * never returns that instance directly. It returns a client proxy that is built on first use and
 * then cached, and that proxy carries the same identifier. Equality depends only on that
 * identifier.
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

public class CounterfactualResultsStorage_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile makes a proxy written by one thread fully visible to others. Two threads that race
    * on first use can each build a proxy, and whichever write lands last stays cached.
    */
   private volatile CounterfactualResultsStorage_ClientProxy proxy;
   private final Supplier mapperProviderSupplier;
   private final Supplier repositoryProviderSupplier;
   private final Supplier interceptorProviderSupplier;

   private CounterfactualResultsStorage_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the returned value see the same
      // reference.
      CounterfactualResultsStorage_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CounterfactualResultsStorage_ClientProxy("e910ffeb5b982fba070c75237b92db9e602dc6e5");
         this.proxy = proxy;
      }

      return proxy;
   }

   public CounterfactualResultsStorage_Bean(Supplier repositoryProviderSupplier, Supplier mapperProviderSupplier, Supplier interceptorProviderSupplier) {
      try {
         // Classes are loaded through the context class loader with initialize=false, so building
         // the type set runs no static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.repositoryProviderSupplier = repositoryProviderSupplier;
         this.mapperProviderSupplier = mapperProviderSupplier;
         this.interceptorProviderSupplier = interceptorProviderSupplier;
         // Four types are registered:
         // BaseTransactionalStorage<CounterfactualExplainabilityResult>, the storage class itself,
         // Object, and Storage<String, CounterfactualExplainabilityResult>. An injection point of
         // any of these types can resolve to this bean.
         this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("org.kie.kogito.trusty.storage.postgresql.BaseTransactionalStorage", false, classLoader), Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", false, classLoader)), Class.forName("org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage", false, classLoader), Class.forName("java.lang.Object", false, classLoader), new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.Storage", false, classLoader), Class.forName("java.lang.String", false, classLoader), Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", false, classLoader))});
      } catch (Throwable thrown) {
         // Class.forName throws the checked ClassNotFoundException; rethrow lets it leave the
         // constructor without being wrapped.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "e910ffeb5b982fba070c75237b92db9e602dc6e5";
   }

   public Object get() {
      // As a Supplier, this object yields itself.
      return this;
   }

   public CounterfactualResultsStorage create(CreationalContext context) {
      InjectableReferenceProvider repositoryProvider = (InjectableReferenceProvider)this.repositoryProviderSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(repositoryProvider, context);
      // The repository is obtained before the mapper, each under a separate child of the caller's
      // context.
      Object repository = repositoryProvider.get(childContext);
      InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider)this.mapperProviderSupplier.get();
      childContext = CreationalContextImpl.child(mapperProvider, context);
      Object mapper = mapperProvider.get(childContext);
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier.get();
      // The parent context is passed rather than a child, so the subclass can create its own child
      // for the interceptor instance.
      return new CounterfactualResultsStorage_Subclass((CacheEntityRepository)repository, (ObjectMapper)mapper, context, interceptor);
   }

   public CounterfactualResultsStorage get(CreationalContext context) {
      // The context is ignored; every caller gets the shared cached proxy.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return CounterfactualResultsStorage.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return other instanceof InjectableBean ? "e910ffeb5b982fba070c75237b92db9e602dc6e5".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, because equal beans share one identifier and
      // so one bean class.
      return -76423131;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so the original throwable is thrown as it is.
      // The RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
      // analysis.
      throw (T) thrown;
   }
}
