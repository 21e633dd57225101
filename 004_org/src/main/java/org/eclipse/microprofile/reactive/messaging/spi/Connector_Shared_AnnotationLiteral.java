package org.eclipse.microprofile.reactive.messaging.spi;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Connector qualifier that names a connector bean.
 */
@SuppressWarnings("all")
public class Connector_Shared_AnnotationLiteral extends AnnotationLiteral<Connector> implements Connector {

    private final String value;

    /**
     * Two literals with the same connector name are equal through AnnotationLiteral and so match
     * the same qualifier.
     */
    public Connector_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
