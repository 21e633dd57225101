/*
 * Wraps ten KafkaConnector methods so that each call first passes through one around-invoke
 * interceptor before it reaches the inherited code. The constructor resolves each target Method
 * once and stores it with the shared interceptor chain and binding set in a metadata field. Each
 * overriding method hands that metadata, its arguments and a numbered Function object to
 * InvocationContexts.performAroundInvoke. That Function calls back into the matching
 * $$superforward1 method, which invokes the superclass. Before construction completes, the
 * overrides skip the chain and call the superclass directly.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactory_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.HealthReport;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.SubscriberBuilder;

/**
 * Implements Subclass as a marker and overrides each intercepted method with the same interception
 * pattern, so the pattern must be kept in step when a method is added.
 */
public class KafkaConnector_Subclass extends KafkaConnector implements Subclass {

   // Interceptors are bypassed until this constructor has finished.
   private final boolean constructed;
   /**
    * Each metadata field holds the reflected KafkaConnector Method, the interceptor chain and the
    * bindings for one intercepted method; all ten fields share the same chain and binding objects.
    */
   private final InterceptedMethodMetadata livenessMetadata;
   private final InterceptedMethodMetadata readinessMetadata;
   private final InterceptedMethodMetadata startupMetadata;
   private final InterceptedMethodMetadata consumerMetadata;
   private final InterceptedMethodMetadata producerMetadata;
   private final InterceptedMethodMetadata consumerChannelsMetadata;
   private final InterceptedMethodMetadata producerChannelsMetadata;
   private final InterceptedMethodMetadata publisherBuilderMetadata;
   private final InterceptedMethodMetadata subscriberBuilderMetadata;
   private final InterceptedMethodMetadata terminateMetadata;

   /**
    * Builds one interceptor instance for this connector in a child creational context, so its
    * lifecycle is tied to this bean's context, not the caller's.
    */
   public KafkaConnector_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
      creationalContext = CreationalContextImpl.child(creationalContext);
      // interceptor.get is called once, so all ten methods go through the same interceptor
      // instance; a singleton list means a chain of exactly one around-invoke step.
      List<InterceptorInvocation> interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(creationalContext)));
      // The lookup uses the superclass and an exact parameter list, so a renamed method or a
      // changed signature in KafkaConnector breaks this lookup.
      Method method = Reflections.findMethod(KafkaConnector.class, "getLiveness", new Class[0]);
      // One annotation literal serves as the interceptor binding for every method; the
      // performAroundInvoke calls below pass it on with the chain.
      Set<Annotation> bindings = Collections.singleton(new DuplicatedContextConnectorFactory_Shared_AnnotationLiteral());
      livenessMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getReadiness", new Class[0]);
      readinessMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getStartup", new Class[0]);
      startupMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getConsumer", new Class[]{String.class});
      consumerMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getProducer", new Class[]{String.class});
      producerMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getConsumerChannels", new Class[0]);
      consumerChannelsMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getProducerChannels", new Class[0]);
      producerChannelsMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getPublisherBuilder", new Class[]{Config.class});
      publisherBuilderMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "getSubscriberBuilder", new Class[]{Config.class});
      subscriberBuilderMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      method = Reflections.findMethod(KafkaConnector.class, "terminate", new Class[]{Object.class});
      terminateMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
      // This is assigned last, after every metadata field is set, so no override can reach the
      // chain while a metadata field is still null. Calls made from the superclass constructor
      // still see false.
      constructed = true;
   }

   /**
    * Each $$superforward1 method is public so that the Function classes in this package can reach
    * the superclass code, since super calls are only possible inside this class.
    */
   public HealthReport getLiveness$$superforward1() {
      return super.getLiveness();
   }

   public HealthReport getReadiness$$superforward1() {
      return super.getReadiness();
   }

   public HealthReport getStartup$$superforward1() {
      return super.getStartup();
   }

   public KafkaConsumer getConsumer$$superforward1(String channel) {
      return super.getConsumer(channel);
   }

   public KafkaProducer getProducer$$superforward1(String channel) {
      return super.getProducer(channel);
   }

   public Set getConsumerChannels$$superforward1() {
      return super.getConsumerChannels();
   }

   public Set getProducerChannels$$superforward1() {
      return super.getProducerChannels();
   }

   public PublisherBuilder getPublisherBuilder$$superforward1(Config config) {
      return super.getPublisherBuilder(config);
   }

   public SubscriberBuilder getSubscriberBuilder$$superforward1(Config config) {
      return super.getSubscriberBuilder(config);
   }

   public void terminate$$superforward1(Object event) {
      super.terminate(event);
   }

   @Override
   public HealthReport getLiveness() {
      // When false, as during calls from KafkaConnector's own constructor, the method skips to the
      // direct superclass call at the end.
      if (constructed) {
         try {
            // Arguments are null because getLiveness takes none. The Function object is the
            // innermost step the chain calls once the interceptor proceeds, and its result is cast
            // back to HealthReport.
            return (HealthReport) InvocationContexts.performAroundInvoke(this, livenessMetadata.method, new KafkaConnector_Subclass$$function$$1(this), null, livenessMetadata.chain, livenessMetadata.bindings);
         } catch (RuntimeException e) {
            // Unchecked exceptions, including those thrown by the superclass method, pass through
            // unchanged.
            throw e;
         } catch (Exception e) {
            // Checked exceptions from the chain are wrapped, because this override declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Reached only before construction completes, with no interceptor involved.
      return getLiveness$$superforward1();
   }

   @Override
   public HealthReport getReadiness() {
      if (constructed) {
         try {
            return (HealthReport) InvocationContexts.performAroundInvoke(this, readinessMetadata.method, new KafkaConnector_Subclass$$function$$2(this), null, readinessMetadata.chain, readinessMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getReadiness$$superforward1();
   }

   @Override
   public HealthReport getStartup() {
      if (constructed) {
         try {
            return (HealthReport) InvocationContexts.performAroundInvoke(this, startupMetadata.method, new KafkaConnector_Subclass$$function$$3(this), null, startupMetadata.chain, startupMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getStartup$$superforward1();
   }

   @Override
   public KafkaConsumer getConsumer(String channel) {
      // The argument array is built even when the chain is bypassed; performAroundInvoke receives
      // it so the interceptor can read or replace the channel.
      Object[] args = new Object[]{channel};
      if (constructed) {
         try {
            return (KafkaConsumer) InvocationContexts.performAroundInvoke(this, consumerMetadata.method, new KafkaConnector_Subclass$$function$$4(this), args, consumerMetadata.chain, consumerMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Uses the original channel directly, because without interception there is no context that
      // could have changed it.
      return getConsumer$$superforward1(channel);
   }

   @Override
   public KafkaProducer getProducer(String channel) {
      Object[] args = new Object[]{channel};
      if (constructed) {
         try {
            return (KafkaProducer) InvocationContexts.performAroundInvoke(this, producerMetadata.method, new KafkaConnector_Subclass$$function$$5(this), args, producerMetadata.chain, producerMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getProducer$$superforward1(channel);
   }

   @Override
   public Set getConsumerChannels() {
      if (constructed) {
         try {
            // A raw Set is returned, so the element type is not checked here.
            return (Set) InvocationContexts.performAroundInvoke(this, consumerChannelsMetadata.method, new KafkaConnector_Subclass$$function$$6(this), null, consumerChannelsMetadata.chain, consumerChannelsMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getConsumerChannels$$superforward1();
   }

   @Override
   public Set getProducerChannels() {
      if (constructed) {
         try {
            return (Set) InvocationContexts.performAroundInvoke(this, producerChannelsMetadata.method, new KafkaConnector_Subclass$$function$$7(this), null, producerChannelsMetadata.chain, producerChannelsMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getProducerChannels$$superforward1();
   }

   @Override
   public PublisherBuilder getPublisherBuilder(Config config) {
      // The Config is boxed into a one-element array to match the single Config parameter that
      // publisherBuilderMetadata.method was looked up with.
      Object[] args = new Object[]{config};
      if (constructed) {
         try {
            return (PublisherBuilder) InvocationContexts.performAroundInvoke(this, publisherBuilderMetadata.method, new KafkaConnector_Subclass$$function$$8(this), args, publisherBuilderMetadata.chain, publisherBuilderMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getPublisherBuilder$$superforward1(config);
   }

   @Override
   public SubscriberBuilder getSubscriberBuilder(Config config) {
      Object[] args = new Object[]{config};
      if (constructed) {
         try {
            // The cast to SubscriberBuilder fails with ClassCastException if an interceptor
            // returns a value of another type.
            return (SubscriberBuilder) InvocationContexts.performAroundInvoke(this, subscriberBuilderMetadata.method, new KafkaConnector_Subclass$$function$$9(this), args, subscriberBuilderMetadata.chain, subscriberBuilderMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return getSubscriberBuilder$$superforward1(config);
   }

   @Override
   public void terminate(Object event) {
      // The event is typed Object, matching the Object parameter used in the terminate lookup.
      Object[] args = new Object[]{event};
      if (constructed) {
         try {
            // The result is discarded because terminate is void, and the Function for it always
            // returns null.
            InvocationContexts.performAroundInvoke(this, terminateMetadata.method, new KafkaConnector_Subclass$$function$$10(this), args, terminateMetadata.chain, terminateMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // An else branch is needed here because terminate returns nothing, unlike the other
         // overrides, which return from inside the try.
         terminate$$superforward1(event);
      }
   }

}
