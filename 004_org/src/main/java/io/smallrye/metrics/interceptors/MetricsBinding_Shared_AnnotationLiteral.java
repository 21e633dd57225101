/*
 * Gives a reusable runtime instance of the memberless MetricsBinding annotation.
 */
package io.smallrye.metrics.interceptors;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("all")
public class MetricsBinding_Shared_AnnotationLiteral extends AnnotationLiteral<MetricsBinding> implements MetricsBinding {
    
}
