/*
 * Describes an application-scoped KafkaConnector bean to the Arc container: its identifier, types,
 * qualifiers and scope, and how to build an instance. The constructor prepares one injection
 * provider for each of six injected fields. Four of them are Instance providers built here and two
 * are handed in, along with an interceptor supplier. create builds an intercepting subclass, fills
 * the six fields in a fixed order and then calls init. get(CreationalContext) instead hands out
 * one lazily made client proxy, which finds the real instance by the same identifier string that
 * equals compares.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.reactive.messaging.spi.Connector_Shared_AnnotationLiteral;

public class KafkaConnector_Bean
  implements InjectableBean,
  Supplier

{

  /**
   * Bean types fixed once in the constructor; a lookup by any of them can match this bean.
   */
  private final Set types;

  /**
   * Qualifiers a lookup must match: Connector with the name smallrye-kafka, plus Any.
   */
  private final Set qualifiers;
  /**
   * Volatile so that a proxy stored by one thread is seen fully built by others; with no lock, two
   * threads racing here may each build a proxy, and the last write stays.
   */
  private volatile KafkaConnector_ClientProxy proxy;

  /**
   * Reads the field once into a local so that the null check and the return act on the same value.
   */
  private KafkaConnector_ClientProxy proxy()
  {
    KafkaConnector_ClientProxy out = proxy;
    if (out == null)
    {
      // The proxy resolves this bean in the container through the same identifier that
      // getIdentifier returns.
      out = (new KafkaConnector_ClientProxy("74497f51b2a30be0f52beb67aa06298d11892e43"));
      proxy = out;
    }
    return out;
  }

  /**
   * Suppliers 1, 2, 3 and 6 wrap Instance providers built in the constructor for configurations,
   * consumerRebalanceListeners, deserializationFailureHandlers and serializationFailureHandlers; 4
   * and 5 come from the caller and feed executionHolder and kafkaCDIEvents.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  private final Supplier injectProviderSupplier6;

  /**
   * Supplies the interceptor that create passes to the intercepting subclass.
   */
  private final Supplier interceptorProviderSupplier7;

  /**
   * Every Instance provider is built from the injected type, the required qualifier Any, the
   * injection point's qualifiers (Any and Inject), this bean, and the target field found by
   * reflection; Class.forName with false loads each class through the context class loader without
   * running its static initialisers.
   */
  public KafkaConnector_Bean(Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier interceptorProviderSupplier7)
  {
    try
    {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      HashSet qualifiers1 = new HashSet();
      Any.Literal literal = Any.Literal.INSTANCE;
      qualifiers1.add(literal);
      HashSet qualifiers2 = new HashSet();
      Any_Shared_AnnotationLiteral literal1 = new Any_Shared_AnnotationLiteral();
      qualifiers2.add(literal1);
      InjectLiteral literal2 = InjectLiteral.INSTANCE;
      qualifiers2.add(literal2);
      // Builds the type Instance<Map<String, Object>> for the configurations field.
      InstanceProvider provider = (new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{new ParameterizedTypeImpl(Class.forName("java.util.Map", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("java.lang.String", false, Thread.currentThread().getContextClassLoader()), Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader())})}), qualifiers1, this, qualifiers2, Reflections.findField(KafkaConnector.class, "configurations"), -1));
      this.injectProviderSupplier1 = new FixedValueSupplier(provider);
      HashSet qualifiers4 = new HashSet();
      Any.Literal literal4 = Any.Literal.INSTANCE;
      qualifiers4.add(literal4);
      HashSet qualifiers5 = new HashSet();
      Any_Shared_AnnotationLiteral literal5 = new Any_Shared_AnnotationLiteral();
      qualifiers5.add(literal5);
      InjectLiteral literal6 = InjectLiteral.INSTANCE;
      qualifiers5.add(literal6);
      // Builds the type Instance<KafkaConsumerRebalanceListener> for the
      // consumerRebalanceListeners field.
      InstanceProvider provider3 = (new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.smallrye.reactive.messaging.kafka.KafkaConsumerRebalanceListener", false, Thread.currentThread().getContextClassLoader())}), qualifiers4, this, qualifiers5, Reflections.findField(KafkaConnector.class, "consumerRebalanceListeners"), -1));
      this.injectProviderSupplier2 = new FixedValueSupplier(provider3);
      HashSet qualifiers7 = new HashSet();
      Any.Literal literal7 = Any.Literal.INSTANCE;
      qualifiers7.add(literal7);
      HashSet qualifiers8 = new HashSet();
      Any_Shared_AnnotationLiteral literal8 = new Any_Shared_AnnotationLiteral();
      qualifiers8.add(literal8);
      InjectLiteral literal9 = InjectLiteral.INSTANCE;
      qualifiers8.add(literal9);
      // Builds the type Instance<DeserializationFailureHandler<? extends Object>>, so handlers of
      // any payload type match.
      InstanceProvider provider5 = (new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.kafka.DeserializationFailureHandler", false, Thread.currentThread().getContextClassLoader()), new Type[]{WildcardTypeImpl.withUpperBound(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()))})}), qualifiers7, this, qualifiers8, Reflections.findField(KafkaConnector.class, "deserializationFailureHandlers"), -1));
      this.injectProviderSupplier3 = new FixedValueSupplier(provider5);
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      HashSet qualifiers11 = new HashSet();
      Any.Literal literal11 = Any.Literal.INSTANCE;
      qualifiers11.add(literal11);
      HashSet qualifiers12 = new HashSet();
      Any_Shared_AnnotationLiteral literal12 = new Any_Shared_AnnotationLiteral();
      qualifiers12.add(literal12);
      InjectLiteral literal13 = InjectLiteral.INSTANCE;
      qualifiers12.add(literal13);
      // Same shape as the deserialization handler provider, but for SerializationFailureHandler
      // and the serializationFailureHandlers field.
      InstanceProvider provider7 = (new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.kafka.SerializationFailureHandler", false, Thread.currentThread().getContextClassLoader()), new Type[]{WildcardTypeImpl.withUpperBound(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()))})}), qualifiers11, this, qualifiers12, Reflections.findField(KafkaConnector.class, "serializationFailureHandlers"), -1));
      this.injectProviderSupplier6 = new FixedValueSupplier(provider7);
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      // Six types, so a lookup for IncomingConnectorFactory, OutgoingConnectorFactory or
      // HealthReporter can resolve to this connector.
      this.types = Sets.of(
          Class.forName("org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory", false, tccl),
          Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, tccl),
          Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, tccl),
          Class.forName("java.lang.Object", false, tccl),
          Class.forName("io.smallrye.reactive.messaging.kafka.KafkaConnector", false, tccl),
          Class.forName("io.smallrye.reactive.messaging.health.HealthReporter", false, tccl));
      this.qualifiers = Sets.of(new Connector_Shared_AnnotationLiteral("smallrye-kafka"), Any.Literal.INSTANCE);
    } catch (Throwable throwable)
    {
      // Class.forName can throw the checked ClassNotFoundException; sneakyThrow rethrows it as it
      // is, without wrapping, so the caller sees the original type.
      throw (KafkaConnector_Bean.<RuntimeException>sneakyThrow(throwable));
    }
  }

  @Override
  public String getIdentifier()
  {
    // The proxy, equals and the terminate observer's getDeclaringBeanIdentifier all share this
    // identifier.
    return "74497f51b2a30be0f52beb67aa06298d11892e43";
  }

  @Override
  public java.lang.Object get()
  {
    // Seen as a Supplier, the bean yields itself, so it can be passed wherever a supplier of this
    // bean is expected.
    return this;
  }

  @Override
  public KafkaConnector create(CreationalContext context)
  {
    try
    {
      // The interceptor is fetched first because the subclass needs it when it is constructed.
      InjectableInterceptor interceptorInstance = (InjectableInterceptor)interceptorProviderSupplier7.get();
      KafkaConnector instance = new KafkaConnector_Subclass(context, interceptorInstance);

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // Each injected reference gets a child of the caller's creational context, so dependent
        // objects are tied to this instance.
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.configurations = ((Instance)provider.get(ctx));
      } catch (RuntimeException e)
      {
        // Only RuntimeException is wrapped, with the field's full type and name added; any other
        // throwable reaches the outer catch unchanged.
        throw (new RuntimeException("Error injecting javax.enterprise.inject.Instance<java.util.Map<java.lang.String, java.lang.Object>> io.smallrye.reactive.messaging.kafka.KafkaConnector.configurations", e));
      }

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier2.get();
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.consumerRebalanceListeners = ((Instance)provider.get(ctx));
      } catch (RuntimeException e)
      {
        throw (new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.kafka.KafkaConsumerRebalanceListener> io.smallrye.reactive.messaging.kafka.KafkaConnector.consumerRebalanceListeners", e));
      }

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier3.get();
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.deserializationFailureHandlers = ((Instance)provider.get(ctx));
      } catch (RuntimeException e)
      {
        throw (new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.kafka.DeserializationFailureHandler<? extends java.lang.Object>> io.smallrye.reactive.messaging.kafka.KafkaConnector.deserializationFailureHandlers", e));
      }

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier4.get();
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.executionHolder = ((ExecutionHolder)provider.get(ctx));
      } catch (RuntimeException e)
      {
        throw (new RuntimeException("Error injecting io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder io.smallrye.reactive.messaging.kafka.KafkaConnector.executionHolder", e));
      }

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier5.get();
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.kafkaCDIEvents = ((KafkaCDIEvents)provider.get(ctx));
      } catch (RuntimeException e)
      {
        throw (new RuntimeException("Error injecting io.smallrye.reactive.messaging.kafka.KafkaCDIEvents io.smallrye.reactive.messaging.kafka.KafkaConnector.kafkaCDIEvents", e));
      }

      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier6.get();
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, context);
        instance.serializationFailureHandlers = ((Instance)provider.get(ctx));
      } catch (RuntimeException e)
      {
        throw (new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.kafka.SerializationFailureHandler<? extends java.lang.Object>> io.smallrye.reactive.messaging.kafka.KafkaConnector.serializationFailureHandlers", e));
      }

      // init runs only after all six fields are set, because calling it earlier would leave it
      // reading fields that have not yet been assigned.
      instance.init();

      return instance;
    } catch (Throwable throwable)
    {
      // Rethrows the throwable as it is, whether it is a wrapped injection error or a checked
      // exception.
      throw (KafkaConnector_Bean.<RuntimeException>sneakyThrow(throwable));
    }
  }

  @Override
  public KafkaConnector get(CreationalContext context)
  {
    // Under application scope, callers receive the shared proxy rather than a new instance; the
    // real instance is reached through the proxy's delegate lookup.
    return proxy();
  }




  @Override
  public Set getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    // The proxy uses this scope to choose the active context it reads instances from.
    return ApplicationScoped.class;
  }

  @Override
  public Set getQualifiers()
  {
    return qualifiers;
  }

  @Override
  public Class getBeanClass()
  {
    return KafkaConnector.class;
  }





  @Override
  public boolean isSuppressed()
  {
    return false;
  }




  /**
   * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
   * is equal, even if it is of another class.
   */
  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    {
      return false;
    }

    if (o instanceof InjectableBean)
    {
      return "74497f51b2a30be0f52beb67aa06298d11892e43".equals(((InjectableBean)o).getIdentifier());
    } else
    {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equals, since equal beans share the identifier.
    return 248321973;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
  {
    throw (T)throwable;
  }

}
