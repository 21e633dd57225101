/*
 * Persists one cache row in table kogito_data_cache: a composite identity of name and key, mapped
 * through CacheId, plus a JSON ObjectNode stored in a jsonb column through JsonBinaryType. The
 * public accessors, the constructor and toString all go through the $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, which defer to a PersistentAttributeInterceptor when one is set and
 * otherwise use the field directly. It also carries Hibernate's per-entity bookkeeping: an entity
 * entry, previous and next links, and a lazily created field tracker in which only writes to value
 * are recorded as dirty.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.kie.kogito.persistence.postgresql.hibernate.JsonBinaryType;

@Entity
@IdClass(CacheId.class)
@Table(name = "kogito_data_cache", uniqueConstraints = {
@UniqueConstraint(columnNames = { "name",
        "key" })}, indexes = { @Index(columnList = "name,key", unique = true) })
@TypeDef(name = "jsonb", typeClass = JsonBinaryType.class)
public class CacheEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    // Name and key are both required columns and together form the primary key.
    @Id
    @Column(nullable = false)
    private String name;

    @Id
    @Column(nullable = false)
    private String key;

    // Stored in column json_value as jsonb, not in a column named value.
    @Type(type = "jsonb")
    @Column(name = "json_value", columnDefinition = "jsonb")
    private ObjectNode value;

    // These transient fields are neither persisted nor serialized; they hold the bookkeeping the
    // ManagedEntity and SelfDirtinessTracker methods read and write.
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public CacheEntity() {
    }

    public CacheEntity(String name, String key) {
        // Assigns through the write hooks; on a plain instance no interceptor exists yet, so both
        // values land straight in the fields and no change is tracked.
        $$_hibernate_write_name(name);
        $$_hibernate_write_key(key);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getKey() {
        return $$_hibernate_read_key();
    }

    public void setKey(String key) {
        $$_hibernate_write_key(key);
    }

    public ObjectNode getValue() {
        return $$_hibernate_read_value();
    }

    public void setValue(ObjectNode value) {
        $$_hibernate_write_value(value);
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut before any field is read.
        if (this == o)
            return true;
        // instanceof also accepts subclasses, so a CacheEntity and its lazy proxy can be compared.
        if (!(o instanceof CacheEntity))
            return false;
        CacheEntity that = (CacheEntity) o;
        // Compares through the getters, so a proxy's name and key are obtained through its
        // interceptor instead of its own fields; value is ignored, so ("orders", "42") with two
        // different JSON bodies counts as equal.
        return getName().equals(that.getName()) &&
                getKey().equals(that.getKey());
    }

    @Override
    public int hashCode() {
        // Hashes the same two attributes equals compares, so equal entities share a hash code
        // whatever their values.
        return Objects.hash(getName(), getKey());
    }

    @Override
    public String toString() {
        // Reads through the hooks rather than the getters, and unlike equals includes the JSON
        // value.
        return "CacheEntity{" +
                "name='" + $$_hibernate_read_name() + '\'' +
                ", key='" + $$_hibernate_read_key() + '\'' +
                ", value=" + $$_hibernate_read_value() +
                '}';
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // A plain entity is its own instance; the proxy subclass keeps this behaviour because it
        // calls super.
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        // the tracker is created lazily on the first recorded change
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker yet, nothing has been recorded, so an empty array is returned instead of
        // creating one.
        return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // False until a tracker exists and holds at least one attribute name.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing before any change was tracked is a no-op and does not allocate a tracker.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending also creates the tracker, so the suspended state is kept for later
        // trackChange calls, which reuse it.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection attributes, so a shared no-op tracker is enough.
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's result is written back into the field, so later direct reads such
            // as the null checks here see the value it supplied.
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives the old and new value, and whatever it returns is what gets
            // stored.
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_key() {
        if ($$_hibernate_getInterceptor() != null) {
            key = (String) $$_hibernate_getInterceptor().readObject(this, "key", key);
        }
        return key;
    }

    public void $$_hibernate_write_key(String key) {
        if ($$_hibernate_getInterceptor() != null) {
            this.key = (String) $$_hibernate_getInterceptor().writeObject(this, "key", this.key, key);
            return;
        }
        this.key = key;
    }

    public ObjectNode $$_hibernate_read_value() {
        if ($$_hibernate_getInterceptor() != null) {
            value = (ObjectNode) $$_hibernate_getInterceptor().readObject(this, "value", value);
        }
        return value;
    }

    public void $$_hibernate_write_value(ObjectNode value) {
        // only the value attribute takes part in dirty tracking
        if (!Objects.deepEquals(value, this.value)) {
            $$_hibernate_trackChange("value");
        }
        // The change is recorded before the interceptor runs, so it counts as dirty even if the
        // interceptor stores something else.
        if ($$_hibernate_getInterceptor() != null) {
            this.value = (ObjectNode) $$_hibernate_getInterceptor().writeObject(this, "value", this.value, value);
            return;
        }
        this.value = value;
    }
}
