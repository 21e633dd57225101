/*
 * Startup task that reads runtime configuration from a single config source provider taken from
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class RuntimeConfigSetup implements StartupTask {

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
		List providers = new ArrayList(1);
		// This unwraps the RuntimeValue that the in-memory PostgreSQL task stored under
		// proxykey24, so that task must run first.
		providers.add((ConfigSourceProvider)((RuntimeValue<?>)startupContext.getValue("proxykey24")).getValue());
		Config.INSTANCE.readConfig(providers);

	}
}
