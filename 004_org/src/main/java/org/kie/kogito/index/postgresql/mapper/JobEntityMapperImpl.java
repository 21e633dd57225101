/*
 * Copies a Job into a new JobEntity and back, field for field, as an application-scoped bean
 * behind the JobEntityMapper interface. The two methods mirror each other: the same seventeen
 * properties in the same order, each passed on as the same reference with no conversion or
 * defaulting.
 */
package org.kie.kogito.index.postgresql.mapper;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

/**
 * Copies jobs between the model and the entities, property by property.
 */
@ApplicationScoped
public class JobEntityMapperImpl implements JobEntityMapper {

    @Override
    public JobEntity mapToEntity(Job job) {
        // A null input gives a null result rather than an empty entity, so callers must handle
        // null.
        if (job == null) {
            return null;
        }

        JobEntity jobEntity = new JobEntity();

        // Strings, boxed numbers and ZonedDateTime values are immutable, so sharing them between
        // the job and the entity cannot let one change the other.
        jobEntity.setId(job.getId());
        jobEntity.setProcessId(job.getProcessId());
        jobEntity.setProcessInstanceId(job.getProcessInstanceId());
        jobEntity.setRootProcessId(job.getRootProcessId());
        jobEntity.setRootProcessInstanceId(job.getRootProcessInstanceId());
        jobEntity.setNodeInstanceId(job.getNodeInstanceId());
        jobEntity.setStatus(job.getStatus());
        jobEntity.setExpirationTime(job.getExpirationTime());
        jobEntity.setPriority(job.getPriority());
        jobEntity.setCallbackEndpoint(job.getCallbackEndpoint());
        jobEntity.setRepeatInterval(job.getRepeatInterval());
        jobEntity.setRepeatLimit(job.getRepeatLimit());
        jobEntity.setScheduledId(job.getScheduledId());
        jobEntity.setRetries(job.getRetries());
        jobEntity.setLastUpdate(job.getLastUpdate());
        jobEntity.setExecutionCounter(job.getExecutionCounter());
        jobEntity.setEndpoint(job.getEndpoint());
        return jobEntity;
    }

    @Override
    public Job mapToModel(JobEntity entity) {
        if (entity == null) {
            return null;
        }

        // A property added to Job or JobEntity is not picked up on its own; it needs a line here
        // and one in mapToEntity, or it is silently dropped in that direction.
        Job job = new Job();

        job.setId(entity.getId());
        job.setProcessId(entity.getProcessId());
        job.setProcessInstanceId(entity.getProcessInstanceId());
        job.setRootProcessId(entity.getRootProcessId());
        job.setRootProcessInstanceId(entity.getRootProcessInstanceId());
        job.setNodeInstanceId(entity.getNodeInstanceId());
        job.setStatus(entity.getStatus());
        job.setExpirationTime(entity.getExpirationTime());
        job.setPriority(entity.getPriority());
        job.setCallbackEndpoint(entity.getCallbackEndpoint());
        job.setRepeatInterval(entity.getRepeatInterval());
        job.setRepeatLimit(entity.getRepeatLimit());
        job.setScheduledId(entity.getScheduledId());
        job.setRetries(entity.getRetries());
        job.setLastUpdate(entity.getLastUpdate());
        job.setExecutionCounter(entity.getExecutionCounter());
        job.setEndpoint(entity.getEndpoint());
        return job;
    }
}
