package org.kie.kogito.index;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The storages of the index: process instances, user task instances, jobs, and the domain data of
 * each process.
 */
public interface DataIndexStorageService {

    /**
     * The instance and job storages have fixed names. The domain storage is one per process.
     */
    Storage<String, ProcessInstance> getProcessInstancesCache();

    Storage<String, UserTaskInstance> getUserTaskInstancesCache();

    Storage<String, Job> getJobsCache();

    /**
     * The domain data of the instances of one process, keyed by process instance id.
     */
    Storage<String, ObjectNode> getDomainModelCache(String processId);

    /**
     * Maps each process id to the root type of its domain data.
     */
    Storage<String, String> getProcessIdModelCache();
}
