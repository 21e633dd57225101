/*
 * Maps one milestone of a process instance to the milestones table, keyed jointly by its own id
 * and the owning ProcessInstanceEntity. Every getter and setter routes through a
 * $$_hibernate_read_* or $$_hibernate_write_* helper, which defers to the
 * PersistentAttributeInterceptor when one is attached and otherwise uses the field directly.
 * Writes to name and status also record the attribute in a lazily created dirty tracker, which the
 * session can query and clear. The remaining methods only store the entity entry and
 * neighbouring-entity links that the persistence context attaches.
 */
package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

@Entity(name = "milestones")
@IdClass(MilestoneEntityId.class)
@Table(name = "milestones")
public class MilestoneEntity extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
                SelfDirtinessTracker {

        @Id
        private String id;

        @Id
        @ManyToOne(cascade = CascadeType.ALL, optional = false)
        @OnDelete(
                        action = OnDeleteAction.CASCADE)
        @JoinColumn(
                        name = "processInstanceId",
                        foreignKey = @ForeignKey(
                                        name = "fk_milestones_process"))
        private ProcessInstanceEntity processInstance;

        private String name;

        private String status;

        // Hibernate bytecode enhancement state
        @Transient
        private transient EntityEntry $$_hibernate_entityEntryHolder;

        /**
         * Previous and next links let the persistence context chain managed entities together.
         * This class only stores them, and both start null.
         */
        @Transient
        private transient ManagedEntity $$_hibernate_previousManagedEntity;

        @Transient
        private transient ManagedEntity $$_hibernate_nextManagedEntity;

        @Transient
        private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

        /**
         * Created on first need by $$_hibernate_trackChange or $$_hibernate_suspendDirtyTracking;
         * while it is null, the dirty-attribute queries report nothing dirty.
         */
        @Transient
        private transient DirtyTracker $$_hibernate_tracker;

        @Override
        public String getId() {
                // Accessors never touch fields directly, so an attached interceptor sees every
                // read and write, including those made by this class's own equals and hashCode.
                return $$_hibernate_read_id();
        }

        public void setId(String id) {
                $$_hibernate_write_id(id);
        }

        public String getName() {
                return $$_hibernate_read_name();
        }

        public void setName(String name) {
                $$_hibernate_write_name(name);
        }

        public String getStatus() {
                return $$_hibernate_read_status();
        }

        public void setStatus(String status) {
                $$_hibernate_write_status(status);
        }

        public ProcessInstanceEntity getProcessInstance() {
                return $$_hibernate_read_processInstance();
        }

        public void setProcessInstance(ProcessInstanceEntity processInstance) {
                $$_hibernate_write_processInstance(processInstance);
        }

        @Override
        public boolean equals(Object o) {
                if (this == o)
                        return true;
                // Compares exact runtime classes, so objects of different classes are never equal,
                // whatever their keys.
                if (o == null || getClass() != o.getClass())
                        return false;
                MilestoneEntity that = (MilestoneEntity) o;
                // Equality uses both key parts, read through the helpers so an attached
                // interceptor supplies the values. A null id or processInstance on this side
                // throws NullPointerException.
                return $$_hibernate_read_id().equals(that.$$_hibernate_read_id())
                                && $$_hibernate_read_processInstance().equals(that.$$_hibernate_read_processInstance());
        }

        @Override
        public int hashCode() {
                // Hashes the same two key parts that equals compares, so equal milestones share a
                // hash; Objects.hash accepts nulls.
                return Objects.hash($$_hibernate_read_id(), $$_hibernate_read_processInstance());
        }

        @Override
        public Object $$_hibernate_getEntityInstance() {
                return this;
        }

        @Override
        public EntityEntry $$_hibernate_getEntityEntry() {
                return $$_hibernate_entityEntryHolder;
        }

        @Override
        public void $$_hibernate_setEntityEntry(EntityEntry entry) {
                $$_hibernate_entityEntryHolder = entry;
        }

        @Override
        public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
                return $$_hibernate_previousManagedEntity;
        }

        @Override
        public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
                $$_hibernate_previousManagedEntity = entity;
        }

        @Override
        public ManagedEntity $$_hibernate_getNextManagedEntity() {
                return $$_hibernate_nextManagedEntity;
        }

        @Override
        public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
                $$_hibernate_nextManagedEntity = entity;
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
        public void $$_hibernate_trackChange(String attribute) {
                // The tracker is created on the first recorded change, so an entity that never
                // changes never allocates one.
                if ($$_hibernate_tracker == null) {
                        $$_hibernate_tracker = new SimpleFieldTracker();
                }
                $$_hibernate_tracker.add(attribute);
        }

        @Override
        public String[] $$_hibernate_getDirtyAttributes() {
                // Returns a fresh empty array when no tracker exists, so callers never receive
                // null.
                return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
        }

        @Override
        public boolean $$_hibernate_hasDirtyAttributes() {
                return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
        }

        @Override
        public void $$_hibernate_clearDirtyAttributes() {
                // Clearing with no tracker does nothing rather than creating one.
                if ($$_hibernate_tracker != null) {
                        $$_hibernate_tracker.clear();
                }
        }

        @Override
        public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
                // Unlike clearing, suspending creates the tracker, so the suspend flag is kept for
                // later changes.
                if ($$_hibernate_tracker == null) {
                        $$_hibernate_tracker = new SimpleFieldTracker();
                }
                $$_hibernate_tracker.suspend(suspend);
        }

        @Override
        public CollectionTracker $$_hibernate_getCollectionTracker() {
                // No mapped attribute is a collection, so the shared no-op tracker is returned.
                return NoopCollectionTracker.INSTANCE;
        }

        public String $$_hibernate_read_id() {
                // The interceptor's result is written back into the field before returning, so the
                // field keeps whatever value the interceptor supplied.
                if ($$_hibernate_getInterceptor() != null) {
                        id = (String) $$_hibernate_getInterceptor().readObject(this, "id", id);
                }
                return id;
        }

        /**
         * Unlike name and status, key writes record no dirty attribute.
         */
        public void $$_hibernate_write_id(String value) {
                if ($$_hibernate_getInterceptor() != null) {
                        // With an interceptor present, the field takes whatever writeObject
                        // returns, and the early return skips the plain assignment below.
                        id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
                        return;
                }
                id = value;
        }

        public ProcessInstanceEntity $$_hibernate_read_processInstance() {
                if ($$_hibernate_getInterceptor() != null) {
                        processInstance = (ProcessInstanceEntity) $$_hibernate_getInterceptor()
                                        .readObject(this, "processInstance", processInstance);
                }
                return processInstance;
        }

        public void $$_hibernate_write_processInstance(ProcessInstanceEntity value) {
                if ($$_hibernate_getInterceptor() != null) {
                        processInstance = (ProcessInstanceEntity) $$_hibernate_getInterceptor()
                                        .writeObject(this, "processInstance", processInstance, value);
                        return;
                }
                processInstance = value;
        }

        public String $$_hibernate_read_name() {
                if ($$_hibernate_getInterceptor() != null) {
                        name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
                }
                return name;
        }

        public void $$_hibernate_write_name(String value) {
                // The change is recorded before the write and whether or not an interceptor is
                // attached. Because deepEquals is used, writing an equal value records nothing:
                // status Active to Active adds nothing, while null to Completed adds the
                // attribute.
                if (!Objects.deepEquals(value, name)) {
                        $$_hibernate_trackChange("name");
                }
                if ($$_hibernate_getInterceptor() != null) {
                        name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
                        return;
                }
                name = value;
        }

        public String $$_hibernate_read_status() {
                if ($$_hibernate_getInterceptor() != null) {
                        status = (String) $$_hibernate_getInterceptor().readObject(this, "status", status);
                }
                return status;
        }

        public void $$_hibernate_write_status(String value) {
                // Status follows the same order: it is marked dirty even when the interceptor then
                // decides what is actually stored.
                if (!Objects.deepEquals(value, status)) {
                        $$_hibernate_trackChange("status");
                }
                if ($$_hibernate_getInterceptor() != null) {
                        status = (String) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
                        return;
                }
                status = value;
        }
}
