package io.smallrye.reactive.messaging.annotations;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the (legacy) Channel qualifier, so a channel name can be given at runtime.
 */
@SuppressWarnings("all")
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        // AnnotationLiteral compares member values, so two literals with the same channel name are
        // equal and hash alike.
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
