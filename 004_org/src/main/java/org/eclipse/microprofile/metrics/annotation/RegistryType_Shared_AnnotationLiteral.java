package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;

/**
 * Literal for the RegistryType qualifier that picks one of the metric registries.
 */
@SuppressWarnings("all")
public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {

    private final MetricRegistry.Type type;

    /**
     * Literals with the same type compare equal through AnnotationLiteral, so one instance per
     * registry type is enough.
     */
    public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
        this.type = type;
    }

    @Override
    public MetricRegistry.Type type() {
        return type;
    }
}
