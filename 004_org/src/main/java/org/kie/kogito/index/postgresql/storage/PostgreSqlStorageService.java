/*
 * Dispatches storage requests by value type: the three index types go to their injected entity
 * storages whatever name is asked, while String and ObjectNode requests get a CacheEntityStorage
 * for the name, built on first use and reused afterwards. String and object storages of one name
 * sit in separate maps but read and write the same rows of that cache name. As an alternative with
 * a priority, the bean is enabled by CDI for StorageService injection points.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Hands out the storages of process instances, user task instances and jobs by their value type,
 * and the storages of JSON objects and of strings by name, kept in kogito_data_cache (one storage
 * per name and kind). The index storages come either through the constructor or through the fields.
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

    /**
     * Created here rather than injected; every cache storage this service builds shares this one
     * repository.
     */
    CacheEntityRepository cacheRepository = new CacheEntityRepository();

    /**
     * computeIfAbsent on a ConcurrentHashMap builds one storage per name even under concurrent
     * calls, so listeners subscribed to a storage keep getting its events.
     */
    private final Map<String, CacheEntityStorage<ObjectNode>> objectStorages = new ConcurrentHashMap<>();

    private final Map<String, CacheEntityStorage<String>> stringStorages = new ConcurrentHashMap<>();

    /**
     * Used by CDI, which then fills the injected fields.
     */
    public PostgreSqlStorageService() {
    }

    /**
     * Sets the three index storages directly; the cache repository is still the one the field
     * creates.
     */
    public PostgreSqlStorageService(ProcessInstanceEntityStorage processStorage, JobEntityStorage jobStorage,
            UserTaskInstanceEntityStorage taskStorage) {
        this.processStorage = processStorage;
        this.jobStorage = jobStorage;
        this.taskStorage = taskStorage;
    }

    @Override
    public Storage<String, String> getCache(String name) {
        return stringStorages.computeIfAbsent(name, n -> CacheEntityStorage.strings(cacheRepository, n));
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // Identity checks on Class match only these exact classes, not subclasses; the name plays
        // no part for them.
        if (type == ProcessInstance.class) {
            return (Storage<String, T>) processStorage;
        }
        if (type == Job.class) {
            return (Storage<String, T>) jobStorage;
        }
        if (type == UserTaskInstance.class) {
            return (Storage<String, T>) taskStorage;
        }
        if (type == ObjectNode.class || type == String.class) {
            // A null root type makes a new object storage default to ObjectNode's class name.
            return getCache(name, type, null);
        }
        throw new UnsupportedOperationException("Unknown class type: " + type.getCanonicalName() + ", cache not available");
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type, String rootType) {
        if (type == String.class) {
            return (Storage<String, T>) getCache(name);
        }
        if (type == ObjectNode.class) {
            // The root type counts only on the first request for a name; later calls with another
            // root type get the storage already made.
            return (Storage<String, T>) objectStorages.computeIfAbsent(name,
                    n -> CacheEntityStorage.objects(cacheRepository, n, rootType == null ? ObjectNode.class.getName() : rootType));
        }
        throw new UnsupportedOperationException("Unknown class type: " + type.getCanonicalName() + ", cache not available");
    }
}
