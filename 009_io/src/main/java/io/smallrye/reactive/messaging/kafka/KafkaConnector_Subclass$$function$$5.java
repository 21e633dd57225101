/*
 * Ends the intercepted getProducer call by taking the channel name from the invocation context and
 * handing it to the superclass lookup.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaConnector_Subclass$$function$$5 implements Function {

   private final KafkaConnector_Subclass connector;

   @Override
   public Object apply(Object ic) {
      // The argument must be an InvocationContext whose first parameter is a String, or a
      // ClassCastException is thrown.
      Object channel = ((InvocationContext) ic).getParameters()[0];
      return connector.getProducer$$superforward1((String) channel);
   }

   public KafkaConnector_Subclass$$function$$5(KafkaConnector_Subclass connector) {
      this.connector = connector;
   }

}
