package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

/**
 * Maps process instances between the model and their entities.
 */
public interface ProcessInstanceEntityMapper {

    /**
     * The implementation finishes with afterMapping, so the node and milestone entities of the
     * result already point back to it.
     */
    ProcessInstanceEntity mapToEntity(ProcessInstance pi);

    ProcessInstance mapToModel(ProcessInstanceEntity pi);

    MilestoneEntity mapMilestoneToEntity(Milestone milestone);

    Milestone mapMilestoneToModel(MilestoneEntity milestone);

    /**
     * Points the node instances and milestones of a freshly mapped entity back to it.
     */
    default void afterMapping(ProcessInstanceEntity entity) {
        // A null list is skipped; an empty one leaves nothing to set.
        if (entity.getNodes() != null) {
            entity.getNodes().forEach(n -> n.setProcessInstance(entity));
        }
        if (entity.getMilestones() != null) {
            entity.getMilestones().forEach(m -> m.setProcessInstance(entity));
        }
    }
}
