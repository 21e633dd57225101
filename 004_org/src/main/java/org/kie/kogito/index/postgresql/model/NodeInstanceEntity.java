/*
 * Maps one node instance to a row of the nodes table. The many-to-one link to
 * ProcessInstanceEntity supplies the processInstanceId foreign key column, and the parent's nodes
 * list is the inverse side of that link. Identity, for equals and hashCode, is the node instance
 * id alone.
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
 * A node instance row (table nodes) of one process instance.
 */
@Entity(name = "nodes")
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    @Id
    private String id;

    private String name;

    private String nodeId;

    private String type;

    private ZonedDateTime enter;

    private ZonedDateTime exit;

    private String definitionId;

    /**
     * Required link: a node must be given its process instance before it is stored, since the join
     * column is mandatory. The generated foreign key deletes node rows in the database whenever
     * their processes row is deleted, even by SQL run outside Hibernate.
     */
    @ManyToOne(optional = false)
    @OnDelete(action = OnDeleteAction.CASCADE)
    @JoinColumn(name = "processInstanceId", foreignKey = @ForeignKey(name = "fk_nodes_process"))
    private ProcessInstanceEntity processInstance;

    /**
     * Overrides the id accessor of AbstractEntity, which AbstractStorage reads as the row key.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two nodes with the same id are equal whatever their other fields hold; two nodes whose
        // ids are both null also compare equal.
        NodeInstanceEntity that = (NodeInstanceEntity) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Leaves out the process instance, so printing a node reads no other entity.
        return "NodeInstanceEntity{id=" + id + ", name=" + name + ", nodeId=" + nodeId + ", type=" + type + ", enter=" + enter + ", exit=" + exit + ", definitionId=" + definitionId + "}";
    }
}
