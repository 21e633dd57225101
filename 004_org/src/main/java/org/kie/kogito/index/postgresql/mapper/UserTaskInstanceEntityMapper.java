package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

/**
 * Maps user task instances between the model and their entities.
 */
public interface UserTaskInstanceEntityMapper {

    UserTaskInstanceEntity mapToEntity(UserTaskInstance instance);

    UserTaskInstance mapToModel(UserTaskInstanceEntity entity);

    /**
     * Points the comments and attachments of a freshly mapped entity back to it.
     */
    default void afterMapping(UserTaskInstanceEntity entity) {
        // Null lists are skipped. Each child gets a back reference to the task, which attachments
        // need because their userTask link is non-optional.
        if (entity.getComments() != null) {
            entity.getComments().forEach(c -> c.setUserTask(entity));
        }
        if (entity.getAttachments() != null) {
            entity.getAttachments().forEach(a -> a.setUserTask(entity));
        }
    }
}
