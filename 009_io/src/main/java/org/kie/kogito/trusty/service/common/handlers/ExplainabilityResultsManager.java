package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;

/**
 * Strategy for trimming the stored results of one correlation id. Implementations decide which
 * entries are removed.
 */
public interface ExplainabilityResultsManager<R extends BaseExplainabilityResult> {

    /**
     * Purges the storage of explainability results for the specified correlation id,
     * according to the internal logic of the implementation.
     *
     * @param correlationId The correlation id
     * @param storage The explainability results storage
     */
    void purge(String correlationId, Storage<String, R> storage);
}
