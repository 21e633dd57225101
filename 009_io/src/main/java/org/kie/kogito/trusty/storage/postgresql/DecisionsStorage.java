/*
 * Stores Decision objects through BaseTransactionalStorage under the name "decisions", with the
 * repository and Jackson ObjectMapper supplied through the injecting constructor, as one
 * application-scoped instance.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.decision.Decision;

@ApplicationScoped
public class DecisionsStorage extends BaseTransactionalStorage<Decision> {

    DecisionsStorage() {

    }

    @Inject
    public DecisionsStorage(CacheEntityRepository repository, ObjectMapper mapper) {
        super("decisions", repository, mapper, Decision.class);
    }
}
