/*
 * Composite key of a milestone row, made of the milestone id and the process instance id; equals
 * and hashCode use both fields, so two keys match only when both parts match, and null parts count
 * as equal to each other.
 */
package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of {@link MilestoneEntity}: the milestone id together with the id of its process instance.
 */
public class MilestoneEntityId implements Serializable {

    private String id;
    private String processInstance;

    /**
     * JPA builds key objects through this no-argument constructor and then fills the fields.
     */
    public MilestoneEntityId() {
    }

    public MilestoneEntityId(String id, String processInstance) {
        this.id = id;
        this.processInstance = processInstance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(String processInstance) {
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
        MilestoneEntityId that = (MilestoneEntityId) o;
        return Objects.equals(id, that.id) && Objects.equals(processInstance, that.processInstance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, processInstance);
    }
}
