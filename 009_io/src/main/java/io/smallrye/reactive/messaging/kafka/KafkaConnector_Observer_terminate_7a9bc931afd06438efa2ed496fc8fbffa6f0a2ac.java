/*
 * Registers KafkaConnector's terminate method as an observer of the event fired before the
 * application context is destroyed. notify finds the declaring bean's instance in the active
 * application context and calls terminate with the event. It does so only when such an instance
 * already exists, so shutdown never creates a connector just to terminate it.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac
implements InjectableObserverMethod

{

  /**
   * Object, so an event of any type matches, provided it carries the qualifier below.
   */
  private final Type observedType;

  private final Set qualifiers;

  private final Supplier declaringProviderSupplier;

  public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier declaringProviderSupplier)
  {
    try
    {
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
      // Narrows the match to BeforeDestroyed for ApplicationScoped, the event fired just before
      // that context ends.
      this.qualifiers = Sets.of(new BeforeDestroyed_Shared_AnnotationLiteral(ApplicationScoped.class));
    } catch (Throwable throwable)
    {
      throw (KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac.<RuntimeException>sneakyThrow(throwable));
    }
  }

  @Override
  public Type getObservedType()
  {
    return observedType;
  }

  @Override
  public Set getObservedQualifiers()
  {
    return qualifiers;
  }

  @Override
  public Class getBeanClass()
  {
    return KafkaConnector.class;
  }

  @Override
  public void notify(EventContext eventContext)
  {
    // The Contextual for the declaring bean, used as the key for the lookup in the context.
    java.lang.Object declaringProvider = declaringProviderSupplier.get();
    InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
    // With no active application context, the notification does nothing.
    if (activeContext != null)
    {
      // The single-argument get returns an existing instance or null; it never creates one.
      java.lang.Object instance = ((Context)activeContext).get((Contextual)declaringProvider);
      if (instance != null)
      {
        java.lang.Object event = eventContext.getEvent();
        ((KafkaConnector)instance).terminate(event);
      }
    }
  }

  @Override
  public int getPriority()
  {
    // Observers with lower priority values are notified first, so this one runs relative to others
    // by this number.
    return 50;
  }

  @Override
  public String getDeclaringBeanIdentifier()
  {
    // Matches the identifier of KafkaConnector_Bean, which ties this observer to that bean.
    return "74497f51b2a30be0f52beb67aa06298d11892e43";
  }

  @Override
  public String toString()
  {
    return "Observer [method=io.smallrye.reactive.messaging.kafka.KafkaConnector#terminate(java.lang.Object)]";
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T
  {
    throw (T)throwable;
  }

}
