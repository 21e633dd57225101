package org.kie.kogito.index.event;

import org.kie.kogito.index.model.UserTaskInstance;

/**
 * A user task instance event: its data is the task. The source of the event is the endpoint of
 * the process that the task belongs to.
 */
public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstance> {

    @Override
    protected void completeData(UserTaskInstance task) {
        task.setProcessInstanceId(orElse(task.getProcessInstanceId(), getProcessInstanceId()));
        task.setProcessId(orElse(task.getProcessId(), getProcessId()));
        task.setRootProcessInstanceId(orElse(task.getRootProcessInstanceId(), getRootProcessInstanceId()));
        task.setRootProcessId(orElse(task.getRootProcessId(), getRootProcessId()));
        // The event source becomes the task endpoint only when the task has none, so an endpoint
        // in the data always wins.
        if (task.getEndpoint() == null && getSource() != null) {
            task.setEndpoint(getSource().toString());
        }
        // The event time stands in for a missing last update.
        task.setLastUpdate(orElse(task.getLastUpdate(), getTime()));
    }
}
