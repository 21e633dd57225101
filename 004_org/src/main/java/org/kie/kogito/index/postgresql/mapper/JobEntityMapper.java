package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

/**
 * Maps jobs between the model and their entities.
 */
public interface JobEntityMapper {

    /**
     * The implementation returns null for null input in both directions.
     */
    JobEntity mapToEntity(Job job);

    Job mapToModel(JobEntity entity);
}
