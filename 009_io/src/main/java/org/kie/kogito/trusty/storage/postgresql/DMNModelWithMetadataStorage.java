/*
 * Application-scoped storage for DMN models with metadata, built entirely on the transactional
 * base storage under the "models" name.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.trusty.storage.api.model.decision.DMNModelWithMetadata;

@ApplicationScoped
public class DMNModelWithMetadataStorage extends BaseTransactionalStorage<DMNModelWithMetadata> {

    /**
     * Lets a container proxy of this bean be created without a repository or mapper.
     */
    DMNModelWithMetadataStorage() {
    }

    @Inject
    public DMNModelWithMetadataStorage(CacheEntityRepository repository, ObjectMapper objectMapper) {
        // Ties the base storage to the "models" name and the DMNModelWithMetadata type.
        super("models", repository, objectMapper, DMNModelWithMetadata.class);
    }
}
