/*
 * Maps one user task instance to a row of tasks, plus five side tables of user and group ids that
 * are all keyed by taskId, and owns its comment and attachment rows. Its process links are plain
 * id columns with no foreign key, so removing a process row leaves its task rows. Identity for
 * equals and hashCode is the id alone, and toString prints only scalar columns.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A user task instance row (table tasks). Its comments and attachments point back to it through
 * their taskId column; the user and group sets are kept in tables of their own; inputs and outputs
 * are jsonb columns.
 */
@Entity(name = "tasks")
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    /**
     * Assigned by the caller, because no generator is declared.
     */
    @Id
    private String id;

    private String description;

    private String name;

    /**
     * Stored as text, so SQL ordering on it is alphabetical: '10' sorts before '9'.
     */
    private String priority;

    /**
     * A plain column rather than a relation to ProcessInstanceEntity: no join, no foreign key and
     * no cascade from the process.
     */
    private String processInstanceId;

    private String processId;

    private String rootProcessInstanceId;

    private String rootProcessId;

    /**
     * Text here, while ProcessInstanceEntity keeps its state as an Integer.
     */
    private String state;

    private String actualOwner;

    /**
     * Each of the five id sets lives in its own table, with a taskId column pointing at the task.
     * As Sets they drop duplicates, their NOT NULL columns refuse null elements, and they load
     * lazily by default, so read them inside an open session.
     */
    @ElementCollection
    @CollectionTable(name = "tasks_admin_groups", joinColumns = @JoinColumn(name = "taskId"), foreignKey = @ForeignKey(name = "fk_tasks_admin_groups_tasks"))
    @Column(name = "group_id", nullable = false)
    private Set<String> adminGroups;

    /**
     * Same scheme, with user_id values in tasks_admin_users.
     */
    @ElementCollection
    @CollectionTable(name = "tasks_admin_users", joinColumns = @JoinColumn(name = "taskId"), foreignKey = @ForeignKey(name = "fk_tasks_admin_users_tasks"))
    @Column(name = "user_id", nullable = false)
    private Set<String> adminUsers;

    private ZonedDateTime completed;

    private ZonedDateTime started;

    /**
     * Kept apart from potentialUsers; nothing in this class checks the two sets against each
     * other.
     */
    @ElementCollection
    @CollectionTable(name = "tasks_excluded_users", joinColumns = @JoinColumn(name = "taskId"), foreignKey = @ForeignKey(name = "fk_tasks_excluded_users_tasks"))
    @Column(name = "user_id", nullable = false)
    private Set<String> excludedUsers;

    @ElementCollection
    @CollectionTable(name = "tasks_potential_groups", joinColumns = @JoinColumn(name = "taskId"), foreignKey = @ForeignKey(name = "fk_tasks_potential_groups_tasks"))
    @Column(name = "group_id", nullable = false)
    private Set<String> potentialGroups;

    @ElementCollection
    @CollectionTable(name = "tasks_potential_users", joinColumns = @JoinColumn(name = "taskId"), foreignKey = @ForeignKey(name = "fk_tasks_potential_users_tasks"))
    @Column(name = "user_id", nullable = false)
    private Set<String> potentialUsers;

    private String referenceName;

    private ZonedDateTime lastUpdate;

    private String endpoint;

    /**
     * inputs and outputs each go onto their own jsonb column through the Hibernate type named
     * here.
     */
    @Type(type = "org.kie.kogito.persistence.postgresql.hibernate.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode inputs;

    @Type(type = "org.kie.kogito.persistence.postgresql.hibernate.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode outputs;

    /**
     * mappedBy names CommentEntity's userTask field as the owner, so each comment must point back
     * to this task to get its foreign key. With orphanRemoval, a comment taken out of the list is
     * deleted at flush, and every operation on the task cascades to its comments.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "userTask", orphanRemoval = true)
    private List<CommentEntity> comments;

    /**
     * Attachments follow the same ownership, cascade and orphan rules as comments.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "userTask", orphanRemoval = true)
    private List<AttachmentEntity> attachments;

    /**
     * Overrides AbstractEntity's id accessor, which AbstractStorage reads as the row key.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ObjectNode getInputs() {
        return inputs;
    }

    public void setInputs(ObjectNode inputs) {
        this.inputs = inputs;
    }

    public ObjectNode getOutputs() {
        return outputs;
    }

    public void setOutputs(ObjectNode outputs) {
        this.outputs = outputs;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equal whenever the ids match, whatever the other fields hold; two null ids count as
        // equal.
        UserTaskInstanceEntity that = (UserTaskInstanceEntity) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Omits the id sets, JSON columns, comments and attachments, so printing loads no lazy
        // collection.
        return "UserTaskInstanceEntity{id=" + id + ", name=" + name + ", state=" + state + ", processInstanceId=" + processInstanceId + ", processId=" + processId + ", actualOwner=" + actualOwner + ", started=" + started + ", completed=" + completed + ", lastUpdate=" + lastUpdate + "}";
    }
}
