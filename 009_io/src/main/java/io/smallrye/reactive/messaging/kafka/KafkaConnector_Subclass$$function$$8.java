/*
 * Ends the intercepted getPublisherBuilder call by taking the Config from the invocation context
 * and passing it to the superclass method.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.Config;

public class KafkaConnector_Subclass$$function$$8 implements Function {

   private final KafkaConnector_Subclass connector;

   @Override
   public Object apply(Object ic) {
      // The value is taken from the context at call time, so a Config an interceptor swapped in
      // through setParameters is what the superclass receives.
      Object config = ((InvocationContext) ic).getParameters()[0];
      return connector.getPublisherBuilder$$superforward1((Config) config);
   }

   public KafkaConnector_Subclass$$function$$8(KafkaConnector_Subclass connector) {
      this.connector = connector;
   }

}
