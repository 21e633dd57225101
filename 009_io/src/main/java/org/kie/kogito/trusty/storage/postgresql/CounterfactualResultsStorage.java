/*
 * Provides the application-scoped storage for CounterfactualExplainabilityResult values by passing
 * the fixed name "counterfactualResults", the injected repository and mapper, and the result class
 * to BaseTransactionalStorage, which supplies every storage operation.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

@ApplicationScoped
public class CounterfactualResultsStorage extends
        BaseTransactionalStorage<CounterfactualExplainabilityResult> {

    // default no-op constructor
    CounterfactualResultsStorage() {

    }

    @Inject
    public CounterfactualResultsStorage(CacheEntityRepository cacheEntityRepository,
            ObjectMapper objectMapper) {
        super("counterfactualResults", cacheEntityRepository, objectMapper,
                CounterfactualExplainabilityResult.class);
    }
}
