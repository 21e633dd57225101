/*
 * Runs as the last step of the intercepted terminate call: it takes the first parameter from the
 * invocation context, passes it to the superclass terminate, and returns null.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaConnector_Subclass$$function$$10 implements Function {

   private final KafkaConnector_Subclass connector;

   @Override
   public Object apply(Object ic) {
      // The event is read from the context, not captured from the caller, so a parameter an
      // interceptor replaced is what reaches the superclass.
      Object event = ((InvocationContext) ic).getParameters()[0];
      connector.terminate$$superforward1(event);
      return null;
   }

   public KafkaConnector_Subclass$$function$$10(KafkaConnector_Subclass connector) {
      this.connector = connector;
   }

}
