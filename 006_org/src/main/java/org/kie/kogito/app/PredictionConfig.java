/*
 * Singleton configuration that passes every injected PredictionEventListenerConfig, as an Instance
 * resolved on demand, to the base prediction config.
 */
package org.kie.kogito.app;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.pmml.config.AbstractPredictionConfig;
import org.kie.kogito.prediction.PredictionEventListenerConfig;

@Singleton
class PredictionConfig extends AbstractPredictionConfig {

    @Inject
    public PredictionConfig(Instance<PredictionEventListenerConfig> predictionEventListenerConfigs) {
        super(predictionEventListenerConfigs);
    }

}
