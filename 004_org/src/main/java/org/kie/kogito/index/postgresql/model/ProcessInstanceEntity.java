/*
 * Holds one process instance's columns, keeps its parent and root links as plain ids, and owns its
 * node and milestone children. The children hold the foreign key, so each must have its
 * processInstance set back to this entity. equals and hashCode rely on the id alone, and toString
 * prints only scalar columns.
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
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A process instance row (table processes). Its node instances and milestones point back to it
 * through their processInstanceId column; roles and addons are kept in tables of their own; the
 * variables are one jsonb column. Both collections cascade every operation, so storing or
 * removing the process instance stores or removes its nodes and milestones.
 */
@Entity(name = "processes")
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;

    /**
     * Created as a NOT NULL column, so a row cannot be written without a process id.
     */
    @Column(nullable = false)
    private String processId;

    private String processName;

    private Integer state;

    private String businessKey;

    private String endpoint;

    /**
     * Backticks make Hibernate emit the name as a quoted identifier; start and end are SQL
     * keywords, and end cannot be a bare column name in PostgreSQL.
     */
    @Column(name = "`start`")
    private ZonedDateTime start;

    @Column(name = "`end`")
    private ZonedDateTime end;

    private ZonedDateTime lastUpdate;

    /**
     * Root and parent links are plain id strings rather than relations, so no foreign key ties
     * them to other processes rows.
     */
    private String rootProcessInstanceId;

    private String rootProcessId;

    private String parentProcessInstanceId;

    /**
     * One row per role in processes_roles, keyed by processInstanceId. As a Set, a role given
     * twice is stored once, and the NOT NULL role column refuses null elements. Element
     * collections load lazily by default, so read them inside an open session.
     */
    @ElementCollection
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "processInstanceId"), foreignKey = @ForeignKey(name = "fk_processes_roles_processes"))
    @Column(name = "role", nullable = false)
    private Set<String> roles;

    /**
     * Same scheme as roles, in processes_addons with an addon column.
     */
    @ElementCollection
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "processInstanceId"), foreignKey = @ForeignKey(name = "fk_processes_addons_processes"))
    @Column(name = "addon", nullable = false)
    private Set<String> addons;

    /**
     * Mapped onto a jsonb column through the Hibernate type named by this string, which must be on
     * the classpath.
     */
    @Type(type = "org.kie.kogito.persistence.postgresql.hibernate.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;

    /**
     * mappedBy makes NodeInstanceEntity.processInstance the owner of the link, so a node's own
     * field decides its foreign key and this list alone does not. orphanRemoval deletes a node's
     * row once it is taken out of this list and the change is flushed.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    private List<NodeInstanceEntity> nodes;

    /**
     * Unlike nodes, there is no orphanRemoval: taking a milestone out of this list leaves its row
     * in place, and it is deleted through the cascade when the process instance is removed.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance")
    private List<MilestoneEntity> milestones;

    /**
     * The error fields are columns of the processes table itself; when all of them are NULL,
     * Hibernate loads error as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    /**
     * Overrides AbstractEntity's id accessor; the id is assigned by the caller, because no
     * generator is declared.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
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

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Entities with one id are equal even when their other fields differ; two null ids also
        // count as equal.
        ProcessInstanceEntity that = (ProcessInstanceEntity) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints only scalar columns, so logging loads and walks no lazy collection.
        return "ProcessInstanceEntity{id=" + id + ", processId=" + processId + ", processName=" + processName + ", state=" + state + ", businessKey=" + businessKey + ", rootProcessInstanceId=" + rootProcessInstanceId + ", parentProcessInstanceId=" + parentProcessInstanceId + ", start=" + start + ", end=" + end + ", lastUpdate=" + lastUpdate + "}";
    }
}
