/*
 * Reads Kafka record payloads as JSON into KogitoJobCloudEvent objects through the Quarkus
 * Jackson-based deserializer.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoJobCloudEvent_Deserializer_34dc3ada6c62dbf20dcebfc220909cfbbd7cb65f extends ObjectMapperDeserializer<KogitoJobCloudEvent> {

    public KogitoJobCloudEvent_Deserializer_34dc3ada6c62dbf20dcebfc220909cfbbd7cb65f() {
        // The class token fixes the type that Jackson binds every payload to.
        super(KogitoJobCloudEvent.class);
    }

}
