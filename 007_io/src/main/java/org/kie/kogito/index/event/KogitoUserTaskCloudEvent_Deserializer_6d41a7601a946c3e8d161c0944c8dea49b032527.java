/*
 * Reads Kafka record payloads as JSON into KogitoUserTaskCloudEvent objects through the Quarkus
 * Jackson-based deserializer.
 */
package org.kie.kogito.index.event;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoUserTaskCloudEvent_Deserializer_6d41a7601a946c3e8d161c0944c8dea49b032527 extends ObjectMapperDeserializer<KogitoUserTaskCloudEvent> {

    public KogitoUserTaskCloudEvent_Deserializer_6d41a7601a946c3e8d161c0944c8dea49b032527() {
        // The class token fixes the type that Jackson binds every payload to, so the no-argument
        // constructor needs no arguments from the caller.
        super(KogitoUserTaskCloudEvent.class);
    }

}
