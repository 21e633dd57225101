/*
 * Each listener runs on a worker thread, as @Blocking asks, inside a transaction. It writes the
 * event's payload through IndexingService. For process instance and user task events it then fires
 * the whole event as a CDI event, so synchronous observers such as DomainEventConsumer run while
 * that transaction is still open. Job events are indexed only.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.service.IndexingService;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Receives the events of the three channels, indexes each in its own transaction, and passes the
 * process instance and user task events on to the domain data indexing. An event without data is
 * refused.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    public static final String PROCESS_INSTANCES_TOPIC = "kogito-processinstances-events";
    public static final String USER_TASK_INSTANCES_TOPIC = "kogito-usertaskinstances-events";
    public static final String JOBS_TOPIC = "kogito-jobs-events";

    @Inject
    IndexingService indexingService;

    @Inject
    Event<KogitoCloudEvent> eventPublisher;

    @Incoming(PROCESS_INSTANCES_TOPIC)
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        // Indexing comes before fire. If dataOf or the indexing throws, fire is never reached and
        // the runtime exception rolls the transaction back, so no domain data is written for that
        // event.
        indexingService.indexProcessInstance(dataOf(event));
        eventPublisher.fire(event);
    }

    @Incoming(USER_TASK_INSTANCES_TOPIC)
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        indexingService.indexUserTaskInstance(dataOf(event));
        eventPublisher.fire(event);
    }

    @Incoming(JOBS_TOPIC)
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        // There is no fire here, so job events never reach the domain observers.
        indexingService.indexJob(dataOf(event));
    }

    /**
     * One null check serves all three listeners. For example, an event with id e1 and no data
     * throws "Event e1 carries no data", which rolls back the transaction of the calling listener.
     */
    private static <T> T dataOf(KogitoCloudEvent<T> event) {
        T data = event.getData();
        if (data == null) {
            throw new IllegalArgumentException("Event " + event.getId() + " carries no data");
        }
        return data;
    }
}
