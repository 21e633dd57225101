/*
 * Adapts the connector's producer-channel listing into a Function that ends an around-invoke
 * chain; the argument it gets is ignored.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Function;

public class KafkaConnector_Subclass$$function$$7 implements Function {

   private final KafkaConnector_Subclass connector;

   @Override
   public Object apply(Object v) {
      return connector.getProducerChannels$$superforward1();
   }

   public KafkaConnector_Subclass$$function$$7(KafkaConnector_Subclass connector) {
      this.connector = connector;
   }

}
