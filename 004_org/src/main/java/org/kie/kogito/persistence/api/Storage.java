package org.kie.kogito.persistence.api;

import java.util.Map;

import org.kie.kogito.persistence.api.query.Query;

import io.smallrye.mutiny.Multi;

/**
 * A keyed store of values of one type, with queries and streams of its changes.
 */
public interface Storage<K, V> {

    /**
     * Created and updated values are streamed whole; a removal streams only the key.
     */
    Multi<V> objectCreatedListener();

    Multi<V> objectUpdatedListener();

    Multi<K> objectRemovedListener();

    Query<V> query();

    V get(K key);

    V put(K key, V value);

    V remove(K key);

    boolean containsKey(K key);

    Map<K, V> entries();

    void clear();

    /**
     * The name of the type the values are stored as.
     */
    String getRootType();
}
