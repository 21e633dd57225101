/*
 * Maps one row of the comments table: a string id, content text, who last updated it and when, and
 * a required link to its task. Each public accessor goes through a matching $$_hibernate_read_ or
 * $$_hibernate_write_ method, which hands the field to the PersistentAttributeInterceptor when one
 * is installed and otherwise uses the field directly. Writers for every attribute except id first
 * compare the new value with the stored one and record the attribute name in a lazily created
 * SimpleFieldTracker, which the dirty-tracking methods report and clear. The entity entry and
 * previous/next ManagedEntity links are simply stored as set; equality and hash use the id alone.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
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

@Entity(name = "comments")
@Table(name = "comments")
public class CommentEntity extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    /**
     * Primary key, assigned by the caller through setId since no generation annotation is present;
     * it is also the sole input to equals and hashCode.
     */
    @Id
    private String id;

    private String content;

    private String updatedBy;

    private ZonedDateTime updatedAt;

    /**
     * Every comment must belong to a task, since optional is false and the join column is taskId.
     * Deleting the task row deletes its comments at database level through ON DELETE CASCADE.
     * Every persistence operation except removal propagates from the comment to the task, so that
     * removing a comment that was deleted from its task leaves the task.
     */
    @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumn(name = "taskId", foreignKey = @ForeignKey(name = "fk_comments_tasks"))
    private UserTaskInstanceEntity userTask;

    // State added by Hibernate bytecode enhancement
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Created on the first tracked change or on suspension, so a null tracker means no attribute
     * has been changed yet.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * No-arg constructor that JPA uses to instantiate rows; all fields start null.
     */
    public CommentEntity() {
    }

    @Override
    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getContent() {
        return $$_hibernate_read_content();
    }

    public void setContent(String content) {
        $$_hibernate_write_content(content);
    }

    public String getUpdatedBy() {
        return $$_hibernate_read_updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        $$_hibernate_write_updatedBy(updatedBy);
    }

    public ZonedDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    public UserTaskInstanceEntity getUserTask() {
        return $$_hibernate_read_userTask();
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        $$_hibernate_write_userTask(userTask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so an instance of a CommentEntity subclass is never equal to
        // a plain one, even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommentEntity that = (CommentEntity) o;
        // Ids are read through the interceptor path, not the raw field; two comments whose ids are
        // both null compare equal.
        return Objects.equals($$_hibernate_read_id(), that.$$_hibernate_read_id());
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in an array, so a null id hashes to 31 and equal ids give
        // equal hashes, consistent with equals.
        return Objects.hash($$_hibernate_read_id());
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
        // The tracker is created on first use, so entities that are never written allocate none.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns a fresh empty array when nothing was ever tracked, so callers never receive
        // null.
        return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Created here too, so the suspended state is recorded even before the first change.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // None of the mapped attributes is a collection, so a shared no-op collection tracker is
        // returned.
        return NoopCollectionTracker.INSTANCE;
    }

    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's answer is stored back into the field, so a value it loads stays
            // there and is returned by later reads.
            id = (String) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(String value) {
        // With an interceptor, the field takes whatever writeObject returns rather than value
        // itself.
        if ($$_hibernate_getInterceptor() != null) {
            id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_content() {
        if ($$_hibernate_getInterceptor() != null) {
            content = (String) $$_hibernate_getInterceptor().readObject(this, "content", content);
        }
        return content;
    }

    public void $$_hibernate_write_content(String value) {
        // deepEquals accepts null on either side: setting content from "a" to "a" records nothing,
        // while "a" to "b" or null to "b" adds "content" to the tracker. The comparison uses the
        // raw field, before any interceptor read.
        if (!Objects.deepEquals(value, content)) {
            $$_hibernate_trackChange("content");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // writeObject receives both the old and new values and its result becomes the field;
            // the early return skips the plain assignment below.
            content = (String) $$_hibernate_getInterceptor().writeObject(this, "content", content, value);
            return;
        }
        content = value;
    }

    public String $$_hibernate_read_updatedBy() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedBy = (String) $$_hibernate_getInterceptor().readObject(this, "updatedBy", updatedBy);
        }
        return updatedBy;
    }

    public void $$_hibernate_write_updatedBy(String value) {
        if (!Objects.deepEquals(value, updatedBy)) {
            $$_hibernate_trackChange("updatedBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedBy = (String) $$_hibernate_getInterceptor().writeObject(this, "updatedBy", updatedBy, value);
            return;
        }
        updatedBy = value;
    }

    public ZonedDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (ZonedDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(ZonedDateTime value) {
        // For a ZonedDateTime, deepEquals falls back to equals, which also compares the zone, so
        // the same instant in another zone counts as a change.
        if (!Objects.deepEquals(value, updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (ZonedDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, value);
            return;
        }
        updatedAt = value;
    }

    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        if ($$_hibernate_getInterceptor() != null) {
            userTask = (UserTaskInstanceEntity) $$_hibernate_getInterceptor().readObject(this, "userTask", userTask);
        }
        return userTask;
    }

    public void $$_hibernate_write_userTask(UserTaskInstanceEntity value) {
        // Comparison uses UserTaskInstanceEntity's equals, so replacing the task with an equal
        // instance records no change to userTask.
        if (!Objects.deepEquals(value, userTask)) {
            $$_hibernate_trackChange("userTask");
        }
        if ($$_hibernate_getInterceptor() != null) {
            userTask = (UserTaskInstanceEntity) $$_hibernate_getInterceptor()
                    .writeObject(this, "userTask", userTask, value);
            return;
        }
        userTask = value;
    }
}
