package org.kie.kogito.persistence.api;

/**
 * Hands out the storages by name.
 */
public interface StorageService {

    /**
     * Without a type, the values are plain strings.
     */
    Storage<String, String> getCache(String name);

    <T> Storage<String, T> getCache(String name, Class<T> type);

    <T> Storage<String, T> getCache(String name, Class<T> type, String rootType);
}
