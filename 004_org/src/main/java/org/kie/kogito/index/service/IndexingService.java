/*
 * Each index method reads the stored item by id, merges the incoming one into it with the matching
 * static merge, and puts the result back, so a first event is stored as it came. The merge methods
 * mutate and return their arguments: the incoming object when it is newer or undated, the stored
 * one when the event is older. indexModel does the same for a process's JSON domain data, kept per
 * process id, with mergeModel merging top-level fields and mergeById merging the metadata lists.
 */
package org.kie.kogito.index.service;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceState;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static org.kie.kogito.persistence.protobuf.Constants.KOGITO_DOMAIN_ATTRIBUTE;

/**
 * Merges each event into what the index holds. An event gives the state of an instance at its
 * time: what it carries replaces what is stored, and what it leaves out is kept. Node instances
 * and milestones are merged by id; an event older than what is stored only adds the node
 * instances that are not stored yet.
 */
@ApplicationScoped
public class IndexingService {

    public static final String ID = "id";
    public static final String PROCESS_ID = "processId";
    public static final String PROCESS_INSTANCES = "processInstances";
    public static final String USER_TASKS = "userTasks";

    private static final Logger LOGGER = LoggerFactory.getLogger(IndexingService.class);

    /**
     * Supplies the storages for process instances, user tasks, jobs, the registered domain models
     * and the domain data of each process.
     */
    @Inject
    DataIndexStorageService manager;

    public void indexProcessInstance(ProcessInstance pi) {
        Storage<String, ProcessInstance> cache = manager.getProcessInstancesCache();
        ProcessInstance stored = cache.get(pi.getId());
        // What is put is the merge result; for an older event that is the stored instance with
        // only nodes added.
        cache.put(pi.getId(), stored == null ? pi : merge(stored, pi));
    }

    public void indexUserTaskInstance(UserTaskInstance task) {
        Storage<String, UserTaskInstance> cache = manager.getUserTaskInstancesCache();
        UserTaskInstance stored = cache.get(task.getId());
        cache.put(task.getId(), stored == null ? task : merge(stored, task));
    }

    public void indexJob(Job job) {
        Storage<String, Job> cache = manager.getJobsCache();
        Job stored = cache.get(job.getId());
        cache.put(job.getId(), stored == null ? job : merge(stored, job));
    }

    /**
     * Indexes the domain data of a process instance: an object with the {@code id} of the
     * instance, the {@code processId}, the variables and a {@code metadata} object with the
     * {@code processInstances} and {@code userTasks} it holds. Nothing is indexed for a process
     * whose domain model is not registered.
     */
    public void indexModel(ObjectNode updateData) {
        // asText(null) gives null when the field is missing or JSON null, which the check below
        // rejects; a numeric id is taken as its text.
        String processId = updateData.path(PROCESS_ID).asText(null);
        String id = updateData.path(ID).asText(null);
        if (processId == null || id == null) {
            LOGGER.warn("Domain data without id or processId is not indexed: {}", updateData);
            return;
        }
        // The domain model registration is looked up by process id; without one the data is
        // dropped with only a debug log.
        if (manager.getProcessIdModelCache().get(processId) == null) {
            LOGGER.debug("No domain model is registered for process {}; its domain data is not indexed", processId);
            return;
        }
        Storage<String, ObjectNode> cache = manager.getDomainModelCache(processId);
        ObjectNode stored = cache.get(id);
        // The first data for an id is stored as it came; later data is merged into the stored
        // object.
        cache.put(id, stored == null ? updateData : mergeModel(stored, updateData));
    }

    static ObjectNode mergeModel(ObjectNode stored, ObjectNode update) {
        // Works on a copy so the stored node passed in stays unchanged; the update's top-level
        // fields replace the copy's whole, with no merging inside them.
        ObjectNode merged = stored.deepCopy();
        // Taken before the update's fields are copied; because the loop skips the metadata key, it
        // stays the stored metadata.
        JsonNode metadata = merged.path(KOGITO_DOMAIN_ATTRIBUTE);
        JsonNode newMetadata = update.path(KOGITO_DOMAIN_ATTRIBUTE);
        update.fields().forEachRemaining(e -> {
            if (!KOGITO_DOMAIN_ATTRIBUTE.equals(e.getKey())) {
                merged.set(e.getKey(), e.getValue());
            }
        });
        // If the stored data held no metadata object, a new empty one is put in its place.
        ObjectNode mergedMetadata = metadata.isObject() ? (ObjectNode) metadata : merged.putObject(KOGITO_DOMAIN_ATTRIBUTE);
        merged.set(KOGITO_DOMAIN_ATTRIBUTE, mergedMetadata);
        // Only the processInstances and userTasks lists are taken from the update's metadata, and
        // only when they are arrays; a missing list keeps the stored one and other metadata keys
        // of the update are not copied.
        for (String list : new String[] { PROCESS_INSTANCES, USER_TASKS }) {
            if (newMetadata.path(list).isArray()) {
                mergedMetadata.set(list, mergeById(mergedMetadata.path(list), (ArrayNode) newMetadata.get(list)));
            }
        }
        return merged;
    }

    private static ArrayNode mergeById(JsonNode stored, ArrayNode update) {
        // Example: stored [{id:p1,state:A,name:x}] and update [{id:p1,state:B},{id:p2}] give
        // [{id:p1,state:B,name:x},{id:p2}]; stored order is kept and new ids come after.
        Map<String, JsonNode> byId = new LinkedHashMap<>();
        if (stored.isArray()) {
            stored.forEach(n -> byId.put(n.path(ID).asText(), n));
        }
        update.forEach(n -> {
            JsonNode old = byId.get(n.path(ID).asText());
            // Fields are merged, shallowly and over a copy of the stored item, only when both
            // items are objects; otherwise the update item replaces the stored one.
            if (old instanceof ObjectNode && n instanceof ObjectNode) {
                ObjectNode m = ((ObjectNode) old).deepCopy();
                m.setAll((ObjectNode) n);
                byId.put(n.path(ID).asText(), m);
            } else {
                byId.put(n.path(ID).asText(), n);
            }
        });
        // The result array comes from the update's node factory.
        ArrayNode result = update.arrayNode();
        byId.values().forEach(result::add);
        return result;
    }

    static ProcessInstance merge(ProcessInstance stored, ProcessInstance pi) {
        // An older event changes nothing but the nodes, and mergeList gets the stored nodes
        // second, so they win on equal ids. Example: stored [a2, b2] and an older event [a1, c1]
        // give [a2, c1, b2].
        if (isOlder(pi.getLastUpdate(), stored.getLastUpdate())) {
            stored.setNodes(mergeList(pi.getNodes(), stored.getNodes(), NodeInstance::getId));
            return stored;
        }
        // From here on the event is newer or undated: each field it carries wins and each null
        // field falls back to the stored value.
        pi.setProcessId(orElse(pi.getProcessId(), stored.getProcessId()));
        pi.setProcessName(orElse(pi.getProcessName(), stored.getProcessName()));
        pi.setState(orElse(pi.getState(), stored.getState()));
        pi.setBusinessKey(orElse(pi.getBusinessKey(), stored.getBusinessKey()));
        pi.setEndpoint(orElse(pi.getEndpoint(), stored.getEndpoint()));
        pi.setRootProcessInstanceId(orElse(pi.getRootProcessInstanceId(), stored.getRootProcessInstanceId()));
        pi.setRootProcessId(orElse(pi.getRootProcessId(), stored.getRootProcessId()));
        pi.setParentProcessInstanceId(orElse(pi.getParentProcessInstanceId(), stored.getParentProcessInstanceId()));
        pi.setStart(orElse(pi.getStart(), stored.getStart()));
        pi.setEnd(orElse(pi.getEnd(), stored.getEnd()));
        pi.setLastUpdate(orElse(pi.getLastUpdate(), stored.getLastUpdate()));
        pi.setRoles(orElse(pi.getRoles(), stored.getRoles()));
        pi.setAddons(orElse(pi.getAddons(), stored.getAddons()));
        // Variables merge at the top level: stored {a:1, b:2} and event {b:3} give {a:1, b:3}, and
        // a nested object under b would be replaced whole.
        if (stored.getVariables() != null && pi.getVariables() != null) {
            ObjectNode variables = stored.getVariables().deepCopy();
            variables.setAll(pi.getVariables());
            pi.setVariables(variables);
        } else {
            pi.setVariables(orElse(pi.getVariables(), stored.getVariables()));
        }
        // Here the event's list comes second, so its nodes and milestones replace stored ones of
        // the same id.
        pi.setNodes(mergeList(stored.getNodes(), pi.getNodes(), NodeInstance::getId));
        pi.setMilestones(mergeList(stored.getMilestones(), pi.getMilestones(), Milestone::getId));
        // State is already merged at this point, so an event without state inherits the stored
        // one. The error is cleared only when the event has none and the merged state is not
        // ERROR; an event in ERROR without an error keeps the stored error.
        if (pi.getError() == null && !Integer.valueOf(ProcessInstanceState.ERROR.ordinal()).equals(pi.getState())) {
            pi.setError(null);
        } else {
            pi.setError(orElse(pi.getError(), stored.getError()));
        }
        return pi;
    }

    static UserTaskInstance merge(UserTaskInstance stored, UserTaskInstance task) {
        // An older task event is dropped whole; unlike process instances, nothing is taken from
        // it.
        if (isOlder(task.getLastUpdate(), stored.getLastUpdate())) {
            return stored;
        }
        task.setDescription(orElse(task.getDescription(), stored.getDescription()));
        task.setName(orElse(task.getName(), stored.getName()));
        task.setPriority(orElse(task.getPriority(), stored.getPriority()));
        task.setProcessInstanceId(orElse(task.getProcessInstanceId(), stored.getProcessInstanceId()));
        task.setProcessId(orElse(task.getProcessId(), stored.getProcessId()));
        task.setRootProcessInstanceId(orElse(task.getRootProcessInstanceId(), stored.getRootProcessInstanceId()));
        task.setRootProcessId(orElse(task.getRootProcessId(), stored.getRootProcessId()));
        task.setState(orElse(task.getState(), stored.getState()));
        task.setActualOwner(orElse(task.getActualOwner(), stored.getActualOwner()));
        task.setReferenceName(orElse(task.getReferenceName(), stored.getReferenceName()));
        task.setEndpoint(orElse(task.getEndpoint(), stored.getEndpoint()));
        task.setStarted(orElse(task.getStarted(), stored.getStarted()));
        task.setCompleted(orElse(task.getCompleted(), stored.getCompleted()));
        task.setLastUpdate(orElse(task.getLastUpdate(), stored.getLastUpdate()));
        task.setAdminGroups(orElse(task.getAdminGroups(), stored.getAdminGroups()));
        task.setAdminUsers(orElse(task.getAdminUsers(), stored.getAdminUsers()));
        task.setExcludedUsers(orElse(task.getExcludedUsers(), stored.getExcludedUsers()));
        task.setPotentialGroups(orElse(task.getPotentialGroups(), stored.getPotentialGroups()));
        task.setPotentialUsers(orElse(task.getPotentialUsers(), stored.getPotentialUsers()));
        // Inputs, outputs, comments and attachments are replaced whole when the event carries
        // them, not merged item by item.
        task.setInputs(orElse(task.getInputs(), stored.getInputs()));
        task.setOutputs(orElse(task.getOutputs(), stored.getOutputs()));
        task.setComments(orElse(task.getComments(), stored.getComments()));
        task.setAttachments(orElse(task.getAttachments(), stored.getAttachments()));
        return task;
    }

    static Job merge(Job stored, Job job) {
        // As for tasks, an older job event is dropped; otherwise each null field of the event is
        // filled from the stored job.
        if (isOlder(job.getLastUpdate(), stored.getLastUpdate())) {
            return stored;
        }
        job.setProcessId(orElse(job.getProcessId(), stored.getProcessId()));
        job.setProcessInstanceId(orElse(job.getProcessInstanceId(), stored.getProcessInstanceId()));
        job.setRootProcessId(orElse(job.getRootProcessId(), stored.getRootProcessId()));
        job.setRootProcessInstanceId(orElse(job.getRootProcessInstanceId(), stored.getRootProcessInstanceId()));
        job.setNodeInstanceId(orElse(job.getNodeInstanceId(), stored.getNodeInstanceId()));
        job.setStatus(orElse(job.getStatus(), stored.getStatus()));
        job.setExpirationTime(orElse(job.getExpirationTime(), stored.getExpirationTime()));
        job.setPriority(orElse(job.getPriority(), stored.getPriority()));
        job.setCallbackEndpoint(orElse(job.getCallbackEndpoint(), stored.getCallbackEndpoint()));
        job.setRepeatInterval(orElse(job.getRepeatInterval(), stored.getRepeatInterval()));
        job.setRepeatLimit(orElse(job.getRepeatLimit(), stored.getRepeatLimit()));
        job.setScheduledId(orElse(job.getScheduledId(), stored.getScheduledId()));
        job.setRetries(orElse(job.getRetries(), stored.getRetries()));
        job.setLastUpdate(orElse(job.getLastUpdate(), stored.getLastUpdate()));
        job.setExecutionCounter(orElse(job.getExecutionCounter(), stored.getExecutionCounter()));
        job.setEndpoint(orElse(job.getEndpoint(), stored.getEndpoint()));
        return job;
    }

    /**
     * The stored items, with those of the update replacing the ones of the same id and the new ones
     * added after them.
     */
    private static <T> List<T> mergeList(List<T> stored, List<T> update, Function<T, String> id) {
        // With one side null the other is returned, the update taking precedence; both null gives
        // null.
        if (stored == null || update == null) {
            return orElse(update, stored);
        }
        Map<String, T> byId = new LinkedHashMap<>();
        // Inserting the stored items first fixes the order, and an update item with an existing id
        // replaces the value in place. Example: stored [x1, y1] and update [y2, z2] give [x1, y2,
        // z2].
        stored.forEach(t -> byId.put(id.apply(t), t));
        update.forEach(t -> byId.put(id.apply(t), t));
        return new ArrayList<>(byId.values());
    }

    private static boolean isOlder(ZonedDateTime update, ZonedDateTime stored) {
        // A missing timestamp on either side, or equal times, count as not older, so such events
        // are merged as newer.
        return update != null && stored != null && update.isBefore(stored);
    }

    private static <V> V orElse(V value, V other) {
        return value != null ? value : other;
    }
}
