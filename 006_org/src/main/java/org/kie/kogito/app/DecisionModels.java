/*
 * Application-scoped bean started eagerly that holds the decision models: the static block passes
 * the prediction runtime factory into the base class once at class load, and init() later hands
 * over the injected Application.
 */
package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.pmml.AbstractPredictionModels;

@Startup
@ApplicationScoped
public class DecisionModels extends AbstractDecisionModels {

    @Inject
    protected org.kie.kogito.Application application;

    static {
        init(AbstractPredictionModels.kieRuntimeFactoryFunction, null, null);
    }

    @PostConstruct
    protected void init() {
        initApplication(application);
    }
}
