/*
 * Wires the job entity repository and mapper into the generic AbstractStorage, handing it the Job
 * and JobEntity classes and the mapper's conversions in both directions.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapper;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.JobEntityRepository;

/**
 * The storage of the jobs.
 */
@ApplicationScoped
public class JobEntityStorage extends AbstractStorage<JobEntity, Job> {

    /**
     * CDI needs a non-private no-argument constructor to build the client proxy of an
     * application-scoped bean.
     */
    public JobEntityStorage() {
    }

    @Inject
    public JobEntityStorage(JobEntityRepository repository, JobEntityMapper mapper) {
        super(repository, Job.class, JobEntity.class, mapper::mapToModel, mapper::mapToEntity);
    }
}
