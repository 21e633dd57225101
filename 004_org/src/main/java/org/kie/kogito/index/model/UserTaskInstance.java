/*
 * Mutable holder for one user task instance: identity and process links, assignment sets, JSON
 * inputs and outputs, and lists of Comment and Attachment objects. Every getter returns the stored
 * object itself and every setter stores the given one, with no checks or copies. Changes made
 * through a returned set, list or ObjectNode therefore show up in this instance. Unlike
 * ProcessInstance, the state is kept as text rather than as a number.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A user task instance as the index keeps it.
 */
public class UserTaskInstance {

    private String id;
    private String description;
    private String name;
    /**
     * Priority is text, so ordering by it compares characters: under String.compareTo, "10" comes
     * before "9".
     */
    private String priority;
    private String processInstanceId;
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    /**
     * state is a free-form string; no set of allowed values is enforced here.
     */
    private String state;
    /**
     * actualOwner is a single string kept apart from the assignment sets; nothing here checks that
     * it is in potentialUsers or absent from excludedUsers.
     */
    private String actualOwner;
    private String referenceName;
    private String endpoint;
    /**
     * started, completed and lastUpdate are set independently; nothing orders them or requires
     * completed to come after started.
     */
    private ZonedDateTime started;
    private ZonedDateTime completed;
    private ZonedDateTime lastUpdate;
    /**
     * The five assignment sets are independent and any of them may be null; a user may appear in
     * several, such as both potentialUsers and excludedUsers, because no rule ties them together.
     */
    private Set<String> adminGroups;
    private Set<String> adminUsers;
    private Set<String> excludedUsers;
    private Set<String> potentialGroups;
    private Set<String> potentialUsers;
    /**
     * inputs and outputs are mutable Jackson trees held by reference, so editing a returned tree
     * edits this task's data.
     */
    private ObjectNode inputs;
    private ObjectNode outputs;
    /**
     * Comments and attachments are kept as lists, so their order and any duplicates stay exactly
     * as they were given.
     */
    private List<Comment> comments;
    private List<Attachment> attachments;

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

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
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

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    @Override
    public String toString() {
        // Only six fields are printed; state, owner, dates, assignment sets, inputs, outputs,
        // comments and attachments are left out.
        return "UserTaskInstance{id=" + id + ", description=" + description + ", name=" + name + ", priority=" + priority + ", processInstanceId=" + processInstanceId + ", processId=" + processId + "}";
    }
}
