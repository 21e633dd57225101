/*
 * A persisted attachment row whose identity is its id alone and which belongs to exactly one user
 * task instance through the taskId foreign key.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

/**
 * An attachment row (table attachments) of one user task instance; the content is the URI of the
 * attached document.
 */
@Entity(name = "attachments")
@Table(name = "attachments")
public class AttachmentEntity extends AbstractEntity {

    /**
     * No generation strategy is declared, so the id is assigned by the caller; the mapper copies
     * it from the model attachment.
     */
    @Id
    private String id;

    private String content;

    private String name;

    private String updatedBy;

    private ZonedDateTime updatedAt;

    @ManyToOne(optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumn(name = "taskId", foreignKey = @ForeignKey(name = "fk_attachments_tasks"))
    private UserTaskInstanceEntity userTask;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttachmentEntity that = (AttachmentEntity) o;
        // Equality and hashCode use only id, so two attachments with the same id but different
        // content are equal; two with null ids are also equal, since Objects.equals(null, null) is
        // true.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Leaves out userTask, so printing an attachment does not print its task.
        return "AttachmentEntity{id=" + id + ", name=" + name + ", content=" + content + ", updatedBy=" + updatedBy + ", updatedAt=" + updatedAt + "}";
    }
}
