/*
 * Reads Kafka record payloads as JSON into KogitoProcessCloudEvent objects through the Quarkus
 * Jackson-based deserializer.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoProcessCloudEvent_Deserializer_41f805f1566e58b862ee6cded28c35df012ce317 extends ObjectMapperDeserializer<KogitoProcessCloudEvent> {

    public KogitoProcessCloudEvent_Deserializer_41f805f1566e58b862ee6cded28c35df012ce317() {
        // The class token fixes the type that Jackson binds every payload to.
        super(KogitoProcessCloudEvent.class);
    }

}
