package org.kie.kogito.index.postgresql.storage;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

/**
 * Hands out the storages of process instances, user task instances and jobs by their value type;
 * other storages are not kept in PostgreSQL by this service. The storages come either through the
 * constructor or through the fields.
 */
@ApplicationScoped
@Alternative
@Priority(1)
public class PostgreSqlStorageService implements StorageService {

    @Inject
    JobEntityStorage jobStorage;

    @Inject
    ProcessInstanceEntityStorage processStorage;

    @Inject
    UserTaskInstanceEntityStorage taskStorage;

    public PostgreSqlStorageService() {
    }

    public PostgreSqlStorageService(ProcessInstanceEntityStorage processStorage, JobEntityStorage jobStorage,
            UserTaskInstanceEntityStorage taskStorage) {
        this.processStorage = processStorage;
        this.jobStorage = jobStorage;
        this.taskStorage = taskStorage;
    }

    @Override
    public Storage<String, String> getCache(String name) {
        throw new UnsupportedOperationException("Generic String cache not available in PostgreSQL");
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        if (type == ProcessInstance.class) {
            return (Storage<String, T>) processStorage;
        }
        if (type == Job.class) {
            return (Storage<String, T>) jobStorage;
        }
        if (type == UserTaskInstance.class) {
            return (Storage<String, T>) taskStorage;
        }
        throw new UnsupportedOperationException("Unknown class type: " + type.getCanonicalName() + ", cache not available");
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type, String rootType) {
        throw new UnsupportedOperationException("Generic custom type cache not available in PostgreSQL");
    }
}
