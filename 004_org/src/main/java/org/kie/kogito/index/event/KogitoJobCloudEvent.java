package org.kie.kogito.index.event;

import org.kie.kogito.index.model.Job;

/**
 * A job event: its data is the job as the jobs service sees it.
 */
public class KogitoJobCloudEvent extends KogitoCloudEvent<Job> {

    @Override
    protected void completeData(Job job) {
        // Values carried in the job win; the event attributes only fill gaps, and the event time
        // stands in for a missing last update.
        job.setProcessInstanceId(orElse(job.getProcessInstanceId(), getProcessInstanceId()));
        job.setProcessId(orElse(job.getProcessId(), getProcessId()));
        job.setRootProcessInstanceId(orElse(job.getRootProcessInstanceId(), getRootProcessInstanceId()));
        job.setRootProcessId(orElse(job.getRootProcessId(), getRootProcessId()));
        job.setLastUpdate(orElse(job.getLastUpdate(), getTime()));
    }
}
