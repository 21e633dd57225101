/*
 * Application-scoped CDI bean that stores LIMEExplainabilityResult values. Its injected
 * constructor gives BaseTransactionalStorage the name "limeResults", the repository, the Jackson
 * mapper and the result class.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

@ApplicationScoped
public class LIMEResultsStorage extends BaseTransactionalStorage<LIMEExplainabilityResult> {
    // No-args constructor needed by CDI for proxying
    LIMEResultsStorage() {

    }

    @Inject
    public LIMEResultsStorage(CacheEntityRepository repository, ObjectMapper objectMapper) {
        super("limeResults", repository, objectMapper, LIMEExplainabilityResult.class);
    }
}
