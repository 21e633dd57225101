/*
 * Produces the application-scoped MetricName bean as an SeMetricName built from an empty set, so
 * injection points share one resolver.
 */
package io.smallrye.metrics.interceptors;

import java.util.Collections;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.BeanManager;

/**
 * MetricNameFactory only using Java SE
 *
 */
@ApplicationScoped
public class MetricNameFactory {

    @Produces
    @ApplicationScoped
    MetricName metricName(BeanManager beanManager) {
        return new SeMetricName(Collections.emptySet());
    }
}
