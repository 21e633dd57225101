/*
 * Startup-qualified, application-scoped health registry that takes all its behaviour from
 * AbstractHealthRegistry.
 */
package io.smallrye.health.registry;

import io.smallrye.health.api.HealthRegistry;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.Startup;

@Startup
@ApplicationScoped
public class StartupHealthRegistry extends AbstractHealthRegistry implements HealthRegistry {
}
