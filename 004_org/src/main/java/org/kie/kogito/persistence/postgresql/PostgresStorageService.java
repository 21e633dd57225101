package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.postgresql.storage.CacheEntityStorage;
import org.kie.kogito.jackson.utils.ObjectMapperFactory;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The generic storage service over kogito_data_cache: each storage is the rows of one name, its
 * values kept as JSON. The data index replaces this bean by its own alternative
 * (PostgreSqlStorageService), so the container lists it among the removed beans.
 */
@ApplicationScoped
public class PostgresStorageService implements StorageService {

    /**
     * A single repository, created here rather than injected, is shared by all storages this
     * service hands out.
     */
    CacheEntityRepository repository = new CacheEntityRepository();

    @Override
    public Storage<String, String> getCache(String name) {
        return CacheEntityStorage.strings(repository, name);
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // The class name serves as the root type.
        return getCache(name, type, type.getName());
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type, String rootType) {
        ObjectMapper mapper = ObjectMapperFactory.get();
        // A null value stays null instead of becoming a JSON node; on read, the JSON is converted
        // back to the requested type.
        return new CacheEntityStorage<>(repository, name, rootType, value -> value == null ? null : mapper.valueToTree(value),
                json -> mapper.convertValue(json, type));
    }
}
