/*
 * Registers IndexManager with the ArC container as an application-scoped bean and wires its three
 * injected fields. The constructor prepares providers for an Instance of MongoClientManager and an
 * Event of ProcessIndexEvent, and it takes the IndexSchemaAcceptor bean from its caller. create
 * then fills those fields, in order, on a fresh IndexManager. get returns one lazily made client
 * proxy that resolves the live instance per call. The identifier string here is also the one both
 * observer classes report as their declaring bean.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;

import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

public class IndexManager_Bean implements InjectableBean<IndexManager>, Supplier {

  /**
   * Created on first request by proxy() and published through a volatile field. Racing threads may
   * each build one, and the last write wins.
   */
  private volatile IndexManager_ClientProxy proxy;

  private IndexManager_ClientProxy proxy() {
    IndexManager_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new IndexManager_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Provider for the Instance<MongoClientManager> field. It is built in the constructor and
   * wrapped so that every get returns the same provider.
   */
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

  /**
   * Provider for the Event<ProcessIndexEvent> field, fixed in the constructor in the same way.
   */
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;

  /**
   * Comes from the caller, so the acceptor bean is looked up only when create runs.
   */
  private final Supplier<InjectableBean<IndexSchemaAcceptor>> injectProviderSupplier3;

  @Override
  public String getIdentifier() {
    return "e18fb86e7c2f87fb650fb770328613f1edd7a0cc";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public IndexManager create(CreationalContext creationalContext) {
    IndexManager bean = new IndexManager();
    try {
      try {
        // The three fields are injected one after another. The first failure throws out of create,
        // so no partly wired manager is returned.
        InjectableReferenceProvider injectReferenceProvider = injectProviderSupplier1.get();
        CreationalContextImpl  ctx = CreationalContextImpl.child(injectReferenceProvider, creationalContext);
        // The field gets an Instance handle, not a manager, so the MongoClientManager is resolved
        // when the handle is used rather than here.
        bean.mongoClientManager = (Instance<MongoClientManager>) injectReferenceProvider.get(ctx);
      } catch(RuntimeException e) {
      throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.kogito.persistence.mongodb.client.MongoClientManager> org.kie.kogito.persistence.mongodb.index.IndexManager.mongoClientManager",e);
      }
      try {
        InjectableReferenceProvider injectReferenceProvider = injectProviderSupplier2.get();
        CreationalContextImpl  ctx = CreationalContextImpl.child(injectReferenceProvider, creationalContext);
        // The handle fires ProcessIndexEvent with the @Default qualifier set in the constructor.
        bean.processIndexEvent = (Event<ProcessIndexEvent>) injectReferenceProvider.get(ctx);
      } catch(RuntimeException e) {
      throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.mongodb.index.ProcessIndexEvent> org.kie.kogito.persistence.mongodb.index.IndexManager.processIndexEvent",e);
      }
      try {
        InjectableReferenceProvider injectReferenceProvider = injectProviderSupplier3.get();
        CreationalContextImpl  ctx = CreationalContextImpl.child(injectReferenceProvider, creationalContext);
        // This lookup uses the supplier passed to the constructor, unlike the two providers built
        // here.
        bean.schemaAcceptor = (IndexSchemaAcceptor) injectReferenceProvider.get(ctx);
      } catch(RuntimeException e) {
      throw new RuntimeException("Error injecting org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor org.kie.kogito.persistence.mongodb.index.IndexManager.schemaAcceptor",e);
      }
    } catch(Throwable t) {
      throw rethrow(t);
    }
    return bean;
  }

  @Override
  public IndexManager get(CreationalContext creationalContext) {
    // Injection points receive this one proxy rather than the object built by create.
    return proxy();
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  private final Set<Type> types;

  @Override
  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return IndexManager.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    // Any InjectableBean carrying the same identifier counts as equal.
    return o != null ? (o == this ?  true : o instanceof InjectableBean ? "e18fb86e7c2f87fb650fb770328613f1edd7a0cc".equals(((InjectableBean)o).getIdentifier()) : false) : false;
  }

  @Override
  public int hashCode() {
    return 562221320;
  }

  public IndexManager_Bean(Supplier<InjectableBean<IndexSchemaAcceptor>> injectProviderSupplier3) {
    try {
      // The Instance provider is given the injection point's full type
      // Instance<MongoClientManager>, its default qualifiers, the @Inject annotation and the
      // reflected field, so it can describe the injection point it serves.
      Set<Annotation> qualifiers10 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] params2 = { Class.forName("org.kie.kogito.persistence.mongodb.client.MongoClientManager",false,Thread.currentThread().getContextClassLoader()) };
      ParameterizedTypeImpl pt6 = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance",false,Thread.currentThread().getContextClassLoader()),params2);
      HashSet qualifiers11 = new HashSet<>();
      qualifiers11.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
      Field field12 = Reflections.findField(org.kie.kogito.persistence.mongodb.index.IndexManager.class, "mongoClientManager");
      InstanceProvider b10 = new InstanceProvider(pt6, qualifiers10, this, qualifiers11, field12, -1);
      injectProviderSupplier1 = new FixedValueSupplier<>(b10);
      // The event provider pairs the @Default qualifier with the parameterized type
      // Event<ProcessIndexEvent> built just below.
      Set<Annotation> qualifiers13 = Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE);
      Type[] params3 = { Class.forName("org.kie.kogito.persistence.mongodb.index.ProcessIndexEvent",false,Thread.currentThread().getContextClassLoader()) };
      ParameterizedTypeImpl pt7 = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event",false,Thread.currentThread().getContextClassLoader()),params3);
      EventProvider b11 = new EventProvider(pt7, qualifiers13);
      injectProviderSupplier2 = new FixedValueSupplier<>(b11);
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Classes are loaded by name through the context class loader without running their static
      // initializers.
      this.types = Sets.of(Class.forName("org.kie.kogito.persistence.mongodb.index.IndexManager",false,Thread.currentThread().getContextClassLoader()), Class.forName("java.lang.Object",false,Thread.currentThread().getContextClassLoader()));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Lets any caught Throwable escape unwrapped. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
