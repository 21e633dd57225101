package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Produces the application's ObjectMapper, which takes the place of the container's default one
 * (a default bean) wherever an ObjectMapper is injected, as in the JSON readers and writers of
 * the HTTP layer.
 */
@ApplicationScoped
public class ObjectMapperProducer {

    /**
     * Java time values are written as ISO-8601 text rather than timestamps, and properties that
     * the target type does not know are skipped, since events may carry more than is indexed.
     */
    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        // The singleton scope makes this run once, and every injection point shares the mapper it
        // returns. A change to its configuration made by any user therefore reaches all of them.
        return new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }
}
