/*
 * Wellness-qualified, application-scoped health registry whose behaviour comes entirely from
 * AbstractHealthRegistry.
 */
package io.smallrye.health.registry;

import io.smallrye.health.api.HealthRegistry;
import io.smallrye.health.api.Wellness;

import javax.enterprise.context.ApplicationScoped;

@Wellness
@ApplicationScoped
public class WellnessHealthRegistry extends AbstractHealthRegistry implements HealthRegistry {
}
