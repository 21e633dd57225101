/*
 * Observes the CDI events that BlockingMessagingEventConsumer fires after indexing. It turns a
 * process instance or user task payload into one JSON object, keyed by the process instance id and
 * the process id, and hands it to IndexingService.indexModel. During that call the caller's
 * transaction is suspended, and it is resumed afterwards whatever the outcome. Arc's @Lock on the
 * bean makes observer calls run one at a time across threads. Events of other kinds, and events
 * without data, are ignored.
 */
package org.kie.kogito.index.messaging;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.transaction.InvalidTransactionException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.jackson.utils.ObjectMapperFactory;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Lock;

import static org.kie.kogito.index.service.IndexingService.ID;
import static org.kie.kogito.index.service.IndexingService.PROCESS_ID;
import static org.kie.kogito.index.service.IndexingService.PROCESS_INSTANCES;
import static org.kie.kogito.index.service.IndexingService.USER_TASKS;
import static org.kie.kogito.persistence.protobuf.Constants.KOGITO_DOMAIN_ATTRIBUTE;

/**
 * Indexes the domain data that process instance and user task events carry (unless
 * {@code kogito.data-index.domain-indexing} is off): the variables of the process instance, and,
 * under {@code metadata}, the process instance and the user task themselves.
 */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    /**
     * The value is read as a Boolean; the check below treats null the same as false.
     */
    @ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true")
    Boolean indexDomain;

    @Inject
    IndexingService indexingService;

    public void onDomainEvent(@Observes KogitoCloudEvent event) {
        // Only an explicit true goes on to indexing; null or false returns before any work is
        // done.
        if (!Boolean.TRUE.equals(indexDomain)) {
            return;
        }
        ObjectNode data = getDomainData(event);
        if (data != null) {
            // Outside the event's transaction: the domain storage commits its read and its write
            // while the lock is held, so an event of the same instance on another channel reads
            // this one's data rather than the data before it.
            TransactionManager tm = com.arjuna.ats.jta.TransactionManager.transactionManager();
            try {
                // suspend returns null when no transaction is bound to this thread; in that case
                // nothing is resumed later.
                Transaction eventTransaction = tm.suspend();
                try {
                    // indexModel runs with no transaction on this thread, so its own commits do
                    // not wait for the listener's transaction.
                    indexingService.indexModel(data);
                } finally {
                    // Resuming in finally restores the listener's transaction even when indexModel
                    // throws, so that transaction can still commit or roll back.
                    if (eventTransaction != null) {
                        tm.resume(eventTransaction);
                    }
                }
            } catch (SystemException | InvalidTransactionException e) {
                // A failure to suspend or resume becomes an unchecked exception, which propagates
                // out of fire into the transactional listener.
                throw new IllegalStateException("Cannot set the event's transaction aside", e);
            }
        }
    }

    /**
     * Returns the model for a process instance or user task event, or null for anything else.
     * Example: id p1 with variables {amount: 5} gives an object with amount 5, p1 under ID, the
     * process id under PROCESS_ID, and a one-entry PROCESS_INSTANCES array inside the
     * KOGITO_DOMAIN_ATTRIBUTE object.
     */
    ObjectNode getDomainData(KogitoCloudEvent event) {
        if (event instanceof KogitoProcessCloudEvent && ((KogitoProcessCloudEvent) event).getData() != null) {
            ProcessInstance pi = ((KogitoProcessCloudEvent) event).getData();
            ObjectNode model = ObjectMapperFactory.get().createObjectNode();
            if (pi.getVariables() != null) {
                // The variables are copied first, so ID and PROCESS_ID, set just after, overwrite
                // any variable with the same name.
                model.setAll(pi.getVariables());
            }
            model.put(ID, pi.getId());
            model.put(PROCESS_ID, pi.getProcessId());
            // The new array holds only this instance; the model carries no entries from earlier
            // events.
            ObjectNode meta = model.putObject(KOGITO_DOMAIN_ATTRIBUTE).putArray(PROCESS_INSTANCES).addObject();
            meta.put("id", pi.getId());
            meta.put("processId", pi.getProcessId());
            meta.put("processName", pi.getProcessName());
            meta.put("rootProcessInstanceId", pi.getRootProcessInstanceId());
            meta.put("rootProcessId", pi.getRootProcessId());
            meta.put("parentProcessInstanceId", pi.getParentProcessInstanceId());
            meta.put("state", pi.getState());
            meta.put("businessKey", pi.getBusinessKey());
            meta.put("endpoint", pi.getEndpoint());
            // A null collection leaves the field out instead of writing an empty array.
            putAll(meta, "roles", pi.getRoles());
            meta.put("start", format(pi.getStart()));
            meta.put("end", format(pi.getEnd()));
            meta.put("lastUpdate", format(pi.getLastUpdate()));
            return model;
        }
        if (event instanceof KogitoUserTaskCloudEvent && ((KogitoUserTaskCloudEvent) event).getData() != null) {
            UserTaskInstance task = ((KogitoUserTaskCloudEvent) event).getData();
            ObjectNode model = ObjectMapperFactory.get().createObjectNode();
            // The task model is keyed by its process instance id, so it lands on the same domain
            // object as that instance. No variables are copied for tasks.
            model.put(ID, task.getProcessInstanceId());
            model.put(PROCESS_ID, task.getProcessId());
            ObjectNode meta = model.putObject(KOGITO_DOMAIN_ATTRIBUTE).putArray(USER_TASKS).addObject();
            meta.put("id", task.getId());
            meta.put("description", task.getDescription());
            meta.put("name", task.getName());
            meta.put("priority", task.getPriority());
            meta.put("processInstanceId", task.getProcessInstanceId());
            meta.put("state", task.getState());
            meta.put("actualOwner", task.getActualOwner());
            putAll(meta, "adminGroups", task.getAdminGroups());
            putAll(meta, "adminUsers", task.getAdminUsers());
            putAll(meta, "excludedUsers", task.getExcludedUsers());
            putAll(meta, "potentialGroups", task.getPotentialGroups());
            putAll(meta, "potentialUsers", task.getPotentialUsers());
            meta.put("started", format(task.getStarted()));
            meta.put("completed", format(task.getCompleted()));
            meta.put("lastUpdate", format(task.getLastUpdate()));
            meta.put("referenceName", task.getReferenceName());
            return model;
        }
        return null;
    }

    private static void putAll(ObjectNode node, String field, Collection<String> values) {
        if (values != null) {
            // putArray adds the field even for an empty collection, so an empty collection gives
            // [] while null gives nothing.
            values.forEach(node.putArray(field)::add);
        }
    }

    private static String format(ZonedDateTime date) {
        // The date is formatted as ISO-8601 text with its own offset, not converted to UTC, and a
        // null date stays null.
        return date == null ? null : date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
