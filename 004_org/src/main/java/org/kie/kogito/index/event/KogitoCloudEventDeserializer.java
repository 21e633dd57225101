package org.kie.kogito.index.event;

import java.io.IOException;

import org.kie.kogito.jackson.utils.ObjectMapperFactory;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;

/**
 * Reads an event with a mapper of its own (Java time types, unknown attributes of the envelope and
 * of the data ignored), so that an event reads the same whichever mapper the messaging connector
 * hands it to.
 */
public class KogitoCloudEventDeserializer extends JsonDeserializer<KogitoCloudEvent<?>> implements ContextualDeserializer {

    /**
     * Takes the place of the annotations of {@link KogitoCloudEvent} in the own mapper, so that
     * mapper reads the events as plain beans instead of coming back here.
     */
    @JsonDeserialize
    private abstract static class PlainBean {
    }

    /**
     * A copy, so these settings do not change the shared mapper the factory hands out.
     */
    private static final ObjectMapper MAPPER = ObjectMapperFactory.get().copy()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .addMixIn(KogitoCloudEvent.class, PlainBean.class);

    private final JavaType type;

    public KogitoCloudEventDeserializer() {
        this(null);
    }

    private KogitoCloudEventDeserializer(JavaType type) {
        this.type = type;
    }

    @Override
    public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property) {
        // The concrete event class comes from the call site, for example a read for
        // KogitoJobCloudEvent; with none, the type stays null.
        JavaType contextual = ctxt.getContextualType() != null ? ctxt.getContextualType() : property == null ? null : property.getType();
        return new KogitoCloudEventDeserializer(contextual);
    }

    @Override
    public KogitoCloudEvent<?> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Without a concrete subclass the data type is unknown, so the input is reported as
        // unexpected through the context instead of being read.
        if (type == null || type.isAbstract()) {
            return (KogitoCloudEvent<?>) ctxt.handleUnexpectedToken(KogitoCloudEvent.class, p);
        }
        // Read as a whole tree first, then bound to the subclass by the own mapper.
        return MAPPER.readerFor(type).readValue(ctxt.readTree(p));
    }
}
