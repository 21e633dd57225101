/*
 * Stands in for the application-scoped KafkaConnector. Each overridden public method fetches the
 * current contextual instance from the application context and forwards the call to it. The bean
 * and its context are looked up once in the constructor, from the identifier it is given. The
 * inherited code runs only when no bean was found for that identifier.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.reactive.messaging.health.HealthReport;

import java.util.Set;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.SubscriberBuilder;

public class KafkaConnector_ClientProxy extends KafkaConnector
implements ClientProxy

{

  /**
   * Captured once at construction; later calls reuse it and do not look the context up again.
   */
  private final InjectableContext arc$context;

  private final InjectableBean arc$bean;

  /**
   * s is the bean identifier; the bean is resolved first because its scope selects the context.
   */
  public KafkaConnector_ClientProxy(String s)
  {
    ArcContainer container = Arc.container();
    this.arc$bean = container.bean(s);
    this.arc$context = container.getActiveContext(this.arc$bean.getScope());
  }

  /**
   * Looks up the instance on every call and never caches it, so the proxy always follows whatever
   * instance the context holds.
   */
  private KafkaConnector arc$delegate()
  {
    InjectableBean arc$bean = this.arc$bean;

    return (KafkaConnector)ClientProxies.getApplicationScopedDelegate(arc$context, arc$bean);
  }

  @Override
  public java.lang.Object arc_contextualInstance()
  {
    // Returns the real instance behind the proxy, not the proxy.
    return this.arc$delegate();
  }

  @Override
  public InjectableBean arc_bean()
  {
    return this.arc$bean;
  }

  @Override
  public void terminate(java.lang.Object event)
  {
    // Every method here has the same shape: forward to the delegate when the bean is known, or
    // else run the inherited code on the proxy object itself, whose injected fields are not set by
    // this class.
    if (this.arc$bean != null)
    {
      this.arc$delegate().terminate(event);
    } else
    {
      super.terminate(event);
    }
  }

  @Override
  public PublisherBuilder<?> getPublisherBuilder(Config config)
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getPublisherBuilder(config);
    } else
    {
      return super.getPublisherBuilder(config);
    }
  }

  @Override
  public KafkaProducer getProducer(String s)
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getProducer(s);
    } else
    {
      return super.getProducer(s);
    }
  }

  @Override
  public String toString()
  {
    if (this.arc$bean != null)
    {
      // Forwarded, so printing the proxy shows the real connector's text.
      return this.arc$delegate().toString();
    } else
    {
      return super.toString();
    }
  }

  @Override
  public Set<String> getConsumerChannels()
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getConsumerChannels();
    } else
    {
      return super.getConsumerChannels();
    }
  }

  @Override
  public KafkaConsumer getConsumer(String s)
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getConsumer(s);
    } else
    {
      return super.getConsumer(s);
    }
  }

  @Override
  public void init()
  {
    if (this.arc$bean != null)
    {
      this.arc$delegate().init();
    } else
    {
      super.init();
    }
  }

  @Override
  public HealthReport getReadiness()
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getReadiness();
    } else
    {
      return super.getReadiness();
    }
  }

  @Override
  public HealthReport getStartup()
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getStartup();
    } else
    {
      return super.getStartup();
    }
  }

  @Override
  public HealthReport getLiveness()
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getLiveness();
    } else
    {
      return super.getLiveness();
    }
  }

  @Override
  public SubscriberBuilder<?, Void> getSubscriberBuilder(Config config)
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getSubscriberBuilder(config);
    } else
    {
      return super.getSubscriberBuilder(config);
    }
  }

  @Override
  public Set<String> getProducerChannels()
  {
    if (this.arc$bean != null)
    {
      return this.arc$delegate().getProducerChannels();
    } else
    {
      return super.getProducerChannels();
    }
  }

}
