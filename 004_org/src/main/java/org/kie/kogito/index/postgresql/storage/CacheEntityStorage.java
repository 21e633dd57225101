/*
 * Keeps a map of string keys to values in the rows of one named cache, reading and writing them
 * through the repository's JPA entity manager. Each operation either finds a row by the composite
 * id of cache name and key or lists every row of the name, and converts between the row's JSON and
 * the value with the two functions given at construction. As put, remove and clear change rows,
 * they emit the value or key on the broadcast processors that the listener methods return. query()
 * passes the same name and reading function to CacheEntityQuery.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.persistence.EntityManager;

import org.kie.kogito.jackson.utils.ObjectMapperFactory;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/**
 * A storage of values kept as JSON in the rows of one cache of kogito_data_cache (the rows whose
 * name is the cache name, keyed by their key). Values are turned to and from the JSON object they
 * are stored as by the given functions; a value read is a copy, never the row's own object. Every
 * operation joins the current transaction or runs in one of its own.
 */
public class CacheEntityStorage<V> implements Storage<String, V> {

    private final CacheEntityRepository repository;
    private final String name;
    private final String rootType;
    /**
     * Applied on each put to produce the row's JSON; fromJson is applied on each read, query
     * results included.
     */
    private final Function<V, ObjectNode> toJson;
    private final Function<ObjectNode, V> fromJson;

    /**
     * A broadcast processor hands each event only to the subscribers present when it is emitted;
     * nothing is replayed to later subscribers.
     */
    private final BroadcastProcessor<V> created = BroadcastProcessor.create();
    private final BroadcastProcessor<V> updated = BroadcastProcessor.create();
    private final BroadcastProcessor<String> removed = BroadcastProcessor.create();

    public CacheEntityStorage(CacheEntityRepository repository, String name, String rootType, Function<V, ObjectNode> toJson,
            Function<ObjectNode, V> fromJson) {
        this.repository = repository;
        this.name = name;
        this.rootType = rootType;
        this.toJson = toJson;
        this.fromJson = fromJson;
    }

    /**
     * The storage of JSON objects.
     */
    public static CacheEntityStorage<ObjectNode> objects(CacheEntityRepository repository, String name, String rootType) {
        // Both directions deep-copy, so the caller's node and the row's node are never the same
        // object.
        return new CacheEntityStorage<>(repository, name, rootType, ObjectNode::deepCopy, ObjectNode::deepCopy);
    }

    /**
     * The storage of strings, each kept as the text field {@code value} of a JSON object.
     */
    public static CacheEntityStorage<String> strings(CacheEntityRepository repository, String name) {
        // For example, storing "abc" writes {"value":"abc"} and reading it back yields "abc"; a
        // null value becomes a null row value, and JSON without a value field reads as null.
        return new CacheEntityStorage<>(repository, name, String.class.getName(),
                value -> value == null ? null : ObjectMapperFactory.get().createObjectNode().put("value", value),
                json -> json.path("value").asText(null));
    }

    @Override
    public Multi<V> objectCreatedListener() {
        return created;
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return updated;
    }

    @Override
    public Multi<String> objectRemovedListener() {
        return removed;
    }

    @Override
    public Query<V> query() {
        // Each call makes a new query bound to the repository's entity manager, which reads rows
        // back through fromJson as get does.
        return new CacheEntityQuery<>(repository.getEntityManager(), name, fromJson);
    }

    @Override
    public V get(String key) {
        return AbstractStorage.inTransaction(() -> {
            CacheEntity entity = find(key);
            return entity == null ? null : toModel(entity);
        });
    }

    /**
     * Stores the value under the key: a new row, or the present row's value replaced.
     */
    @Override
    public V put(String key, V value) {
        return AbstractStorage.inTransaction(() -> {
            CacheEntity entity = find(key);
            boolean exists = entity != null;
            if (!exists) {
                entity = new CacheEntity(name, key);
            }
            entity.setValue(toJson.apply(value));
            // The lookup above decides between update and insert: a found row is managed by the
            // entity manager, so changing its value is enough for it to be written, while a new
            // row must be persisted.
            if (exists) {
                // Listeners receive the value as passed in, not the converted JSON.
                updated.onNext(value);
            } else {
                repository.getEntityManager().persist(entity);
                created.onNext(value);
            }
            return value;
        });
    }

    @Override
    public V remove(String key) {
        return AbstractStorage.inTransaction(() -> {
            CacheEntity entity = find(key);
            // A missing key returns null and emits no removal event.
            if (entity == null) {
                return null;
            }
            // The value is read before the row is removed so that it can be returned.
            V value = toModel(entity);
            repository.getEntityManager().remove(entity);
            removed.onNext(key);
            return value;
        });
    }

    @Override
    public boolean containsKey(String key) {
        return AbstractStorage.inTransaction(() -> find(key) != null);
    }

    @Override
    public Map<String, V> entries() {
        return AbstractStorage.inTransaction(() -> {
            Map<String, V> entries = new LinkedHashMap<>();
            // Entries keep the order in which the query returns this cache's rows; the query sets
            // no ordering.
            for (CacheEntity entity : all()) {
                entries.put(entity.getKey(), toModel(entity));
            }
            return entries;
        });
    }

    @Override
    public void clear() {
        AbstractStorage.inTransaction(() -> {
            EntityManager em = repository.getEntityManager();
            // Each row of this cache name is removed one by one with one removal event per key;
            // rows of other cache names are untouched.
            for (CacheEntity entity : all()) {
                em.remove(entity);
                removed.onNext(entity.getKey());
            }
            return null;
        });
    }

    @Override
    public String getRootType() {
        return rootType;
    }

    private CacheEntity find(String key) {
        // The primary key pairs the cache name with the key, so equal keys in different caches are
        // different rows.
        return repository.getEntityManager().find(CacheEntity.class, new CacheId(name, key));
    }

    private List<CacheEntity> all() {
        // Lists every row of this cache name; used by entries and clear.
        return repository.getEntityManager().createQuery("SELECT c FROM CacheEntity c WHERE c.name = ?1", CacheEntity.class)
                .setParameter(1, name).getResultList();
    }

    private V toModel(CacheEntity entity) {
        // A row with no JSON reads as null without calling fromJson, so the converters never get a
        // null argument from here.
        return entity.getValue() == null ? null : fromJson.apply(entity.getValue());
    }
}
