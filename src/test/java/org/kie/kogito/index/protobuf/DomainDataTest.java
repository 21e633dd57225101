/*
 * Tests process-specific data. GraphQL types read from .proto files are filled by cloud events
 * posted to the process and user task channels. Because events are indexed asynchronously,
 * visits() polls the domain query until a predicate holds, and fieldsOf() reads a type's fields
 * through GraphQL introspection. One test calls DomainEventConsumer directly inside two
 * overlapping JTA transactions. Another checks that bad .proto files are logged and add no type.
 */
package org.kie.kogito.index.protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.messaging.DomainEventConsumer;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Arc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The .proto files of src/test/resources/protobuf (kogito.protobuf.folder, set by the harness)
 * give the program its process-specific types, and process events fill them.
 */
class DomainDataTest {

    /**
     * Every event here carries this process id; the tests expect their data under
     * DomainDataTestVisits.
     */
    private static final String PROCESS = "domaindatatest_visits";

    private static String processEvent(String id, int state, String firstName) {
        // The event id is "ev-<id>-<state>", so two events of one instance with different states
        // get distinct ids. For example, ("DomainDataTest-pi-1", 1, "DomainDataTest-Ann") gives id
        // "ev-DomainDataTest-pi-1-1" and businessKey "BK-DomainDataTest-pi-1". The visitor's age
        // is always 41. firstName is inserted without escaping, so it must not contain quotes.
        return "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "-" + state + "\",\"source\":\"http://localhost:8080/visits\","
                + "\"type\":\"ProcessInstanceEvent\",\"time\":\"2022-03-01T10:00:00.000Z\",\"kogitoprocinstanceid\":\"" + id + "\","
                + "\"kogitoprocid\":\"" + PROCESS + "\",\"data\":{\"id\":\"" + id + "\",\"processId\":\"" + PROCESS + "\","
                + "\"processName\":\"Visits\",\"state\":" + state + ",\"businessKey\":\"BK-" + id + "\","
                + "\"endpoint\":\"http://localhost:8080/visits\",\"start\":\"2022-03-01T10:00:00.000Z\","
                + "\"variables\":{\"visitor\":{\"firstName\":\"" + firstName + "\",\"age\":41}},\"nodes\":[],\"milestones\":[]}}";
    }

    /** The domain query, polled until its answer passes the check. */
    private static JsonNode visits(String where, Predicate<JsonNode> until) throws InterruptedException {
        JsonNode result = null;
        // Up to 50 tries 100 ms apart, so about five seconds plus query time before giving up.
        for (int i = 0; i < 50; i++) {
            result = DataIndexService.graphql("{ DomainDataTestVisits(where: " + where + ") { id visitor { firstName age } "
                    + "metadata { processInstances { id state businessKey } userTasks { id name state } } } }");
            // The predicate gets the result array. path() yields a missing node instead of
            // throwing, so checks such as size() see 0 while nothing is indexed yet.
            if (until.test(result.path("data").path("DomainDataTestVisits"))) {
                return result.path("data").path("DomainDataTestVisits");
            }
            Thread.sleep(100);
        }
        // On timeout the last full response, including any GraphQL errors, becomes the failure
        // message.
        throw new AssertionError(String.valueOf(result));
    }

    private static List<String> fieldsOf(String type) {
        // For an undefined type __type is null and the path chain yields no fields, so the list is
        // empty; the check on broken files relies on this.
        JsonNode fields = DataIndexService.graphql("{ __type(name: \"" + type + "\") { fields { name } } }").path("data").path("__type").path("fields");
        List<String> names = new ArrayList<>();
        fields.forEach(field -> names.add(field.path("name").asText()));
        return names;
    }

    @Test
    void protoFileAddsTheProcessTypeAndEventsMakeItsDataQueryable() throws Exception {
        // Lists are compared, so the field order matters as well as the names.
        assertEquals(List.of("id", "visitor", "metadata"), fieldsOf("DomainDataTestVisits"));
        assertEquals(List.of("firstName", "age"), fieldsOf("DomainDataTestVisitor"));

        // 202 means the event was accepted, not yet stored, which is why every read polls.
        assertEquals(202, DataIndexService.postEvent("kogito-processinstances-events", processEvent("DomainDataTest-pi-1", 1, "DomainDataTest-Ann")));
        assertEquals(202, DataIndexService.postEvent("kogito-processinstances-events", processEvent("DomainDataTest-pi-2", 1, "DomainDataTest-Bob")));

        // Filters on a nested field of the visitor and waits until exactly one visit matches.
        JsonNode ann = visits("{visitor: {firstName: {equal: \"DomainDataTest-Ann\"}}}", r -> r.size() == 1).get(0);
        assertEquals("DomainDataTest-pi-1", ann.path("id").asText());
        assertEquals(41, ann.path("visitor").path("age").asInt());
        assertEquals("BK-DomainDataTest-pi-1", ann.path("metadata").path("processInstances").get(0).path("businessKey").asText());
        // Both conditions must hold; Ann and Bob both match, so this only waits for a count of
        // two.
        visits("{visitor: {firstName: {like: \"DomainDataTest-*\"}, age: {equal: 41}}}", r -> r.size() == 2);
    }

    @Test
    void laterEventsOfAnInstanceMergeIntoItsDomainData() throws Exception {
        String id = "DomainDataTest-pi-merge";
        String where = "{id: {equal: \"" + id + "\"}}";
        DataIndexService.postEvent("kogito-processinstances-events", processEvent(id, 1, "DomainDataTest-Cy"));
        // Waits until the process data is indexed before sending the task event, so the task
        // merges into an existing entry.
        visits(where, r -> r.size() == 1);
        // The task refers to its instance through processInstanceId and is expected under
        // metadata.userTasks.
        DataIndexService.postEvent("kogito-usertaskinstances-events", "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "-task\","
                + "\"source\":\"http://localhost:8080/visits\",\"type\":\"UserTaskInstanceEvent\",\"time\":\"2022-03-01T10:00:01.000Z\","
                + "\"kogitoprocinstanceid\":\"" + id + "\",\"kogitoprocid\":\"" + PROCESS + "\",\"data\":{\"id\":\"" + id + "-task\","
                + "\"name\":\"Confirm\",\"state\":\"Ready\",\"processInstanceId\":\"" + id + "\",\"processId\":\"" + PROCESS + "\"}}");
        visits(where, r -> r.path(0).path("metadata").path("userTasks").size() == 1);
        // State 2 with a new first name; the next query expects it as COMPLETED.
        DataIndexService.postEvent("kogito-processinstances-events", processEvent(id, 2, "DomainDataTest-Cy2"));

        JsonNode merged = visits(where, r -> "COMPLETED".equals(r.path(0).path("metadata").path("processInstances").path(0).path("state").asText())).get(0);
        assertEquals("DomainDataTest-Cy2", merged.path("visitor").path("firstName").asText());
        // The second process event must replace the instance's entry rather than add one, and must
        // keep the task already merged.
        assertEquals(1, merged.path("metadata").path("processInstances").size(), merged::toString);
        assertEquals("Confirm", merged.path("metadata").path("userTasks").get(0).path("name").asText(), merged::toString);
    }

    /** A process event and a user task event of one instance, indexed in transactions that overlap, as the two channels may. */
    @Test
    void eventsOfAnInstanceInOverlappingTransactionsAreBothKept() throws Exception {
        String id = "DomainDataTest-pi-overlap";
        // Starts the container before the Arc lookup below needs it.
        DataIndexService.start();
        DomainEventConsumer consumer = Arc.container().instance(DomainEventConsumer.class).get();
        ProcessInstance pi = new ProcessInstance();
        pi.setId(id);
        pi.setProcessId(PROCESS);
        // Only firstName is set; the assertions do not read age here.
        pi.setVariables((ObjectNode) DataIndexService.MAPPER.readTree("{\"visitor\":{\"firstName\":\"DomainDataTest-Di\"}}"));
        KogitoProcessCloudEvent processEvent = new KogitoProcessCloudEvent();
        processEvent.setData(pi);
        UserTaskInstance task = new UserTaskInstance();
        task.setId(id + "-task");
        task.setName("Confirm");
        task.setProcessInstanceId(id);
        task.setProcessId(PROCESS);
        KogitoUserTaskCloudEvent taskEvent = new KogitoUserTaskCloudEvent();
        taskEvent.setData(task);

        TransactionManager tm = com.arjuna.ats.jta.TransactionManager.transactionManager();
        tm.begin();
        consumer.onDomainEvent(processEvent);
        // suspend() detaches the process transaction from the thread. The task event is therefore
        // indexed and committed in a second, independent transaction first, and the process
        // transaction commits last. The assertions require that the later commit does not drop the
        // task.
        Transaction processTransaction = tm.suspend();
        tm.begin();
        consumer.onDomainEvent(taskEvent);
        tm.commit();
        tm.resume(processTransaction);
        tm.commit();

        JsonNode data = visits("{id: {equal: \"" + id + "\"}}", r -> r.size() == 1).get(0);
        assertEquals("DomainDataTest-Di", data.path("visitor").path("firstName").asText(), data::toString);
        assertEquals(1, data.path("metadata").path("userTasks").size(), data::toString);
    }

    @Test
    void protoFilesThatBreakTheConventionsAreReportedAndSkipped() {
        // Confirms that the valid file still loaded alongside the broken ones.
        assertTrue(fieldsOf("DomainDataTestVisits").contains("visitor"));
        // These are the types the broken files would declare; each must be absent.
        for (String type : List.of("DomainDataTestBroken", "DomainDataTestNoProcessId", "DomainDataTestNoMetadata")) {
            assertTrue(fieldsOf(type).isEmpty(), type);
        }
        assertReported("malformed.proto was not registered: Invalid .proto file");
        assertReported("no-process-id.proto was not registered: The .proto file has no 'process_id' option");
        assertReported("no-metadata.proto was not registered: The .proto file must have one message with a 'metadata' field");
    }

    private static void assertReported(String message) {
        // Matches by substring against the captured log lines.
        assertTrue(DataIndexService.LOG.stream().anyMatch(line -> line.contains(message)), message);
    }
}
