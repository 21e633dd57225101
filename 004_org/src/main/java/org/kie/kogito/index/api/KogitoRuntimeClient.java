package org.kie.kogito.index.api;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessInstance;

/**
 * Calls to the process runtime service that runs a process instance, at its service URL. Each call
 * answers with the service's reply, or fails with its error.
 */
public interface KogitoRuntimeClient {

    /**
     * Abort, retry and skip complete with the service's reply body as it is.
     */
    CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance processInstance);

    CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance processInstance);

    CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance processInstance);

    /**
     * Sends the new variables (a JSON object) and answers with the variables the service now holds.
     */
    CompletableFuture<String> updateProcessInstanceVariables(String serviceURL, ProcessInstance processInstance, String processInstanceVariables);

    /**
     * Answers with the process instance's diagram (SVG).
     */
    CompletableFuture<String> getProcessInstanceDiagram(String serviceURL, ProcessInstance processInstance);

    /**
     * Answers with the nodes of the process definition of the instance.
     */
    CompletableFuture<List<Node>> getProcessInstanceNodeDefinitions(String serviceURL, ProcessInstance processInstance);

    /**
     * nodeDefinitionId names a node of the process definition. Retrigger and cancel take the id of
     * a node instance instead.
     */
    CompletableFuture<String> triggerNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeDefinitionId);

    CompletableFuture<String> retriggerNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeInstanceId);

    CompletableFuture<String> cancelNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeInstanceId);

    /**
     * For job calls serviceURL is the job's endpoint, not the process service URL; the job id is
     * appended to it.
     */
    CompletableFuture<String> cancelJob(String serviceURL, Job job);

    /**
     * Sends the new job data (a JSON object, e.g. a new expiration time) for the job.
     */
    CompletableFuture<String> rescheduleJob(String serviceURL, Job job, String newJobData);
}
