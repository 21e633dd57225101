package io.smallrye.metrics.interceptors;

import javax.enterprise.inject.spi.AnnotatedMember;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * Resolves the name of a metric from where it is injected.
 *
 */
public interface MetricName {
    /**
     * @param member injection point of a metric
     * @return the name of the metric defined by the given injection point
     */
    String of(InjectionPoint member);

    /**
     * @param member injection point of a metric
     * @return the name of the metric defined by the given injection point
     */
    String of(AnnotatedMember<?> member);

    /**
     * @param role the role to resolve
     * @return the name of the metric defined by the given role
     */
    String of(String role);
}
