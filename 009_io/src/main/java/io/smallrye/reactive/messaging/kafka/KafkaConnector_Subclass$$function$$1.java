/*
 * Adapts the connector's liveness call into a Function that an around-invoke chain can run as its
 * last step; the argument it gets is ignored.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Function;

public class KafkaConnector_Subclass$$function$$1 implements Function {

   private final KafkaConnector_Subclass connector;

   @Override
   public Object apply(Object v) {
      return connector.getLiveness$$superforward1();
   }

   public KafkaConnector_Subclass$$function$$1(KafkaConnector_Subclass connector) {
      this.connector = connector;
   }

}
