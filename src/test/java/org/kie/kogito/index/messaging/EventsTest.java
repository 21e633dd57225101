/*
 * Posts CloudEvents as JSON to the process, user task and job channels and reads the stored
 * records back through GraphQL. processEvent and node build the process payloads from an id, time,
 * state, nodes and variables. The tests show how a second event for the same instance combines
 * with the first: variables take the newer value for each key, nodes accumulate, and an event
 * older than what is stored adds only its new nodes. A task event with a shorter comment list
 * removes the dropped comment. Events that are not JSON or have no data are refused with a 4xx,
 * and later events on the same channel still succeed.
 */
package org.kie.kogito.index.messaging;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Events POSTed to the three channels are stored and come back from GraphQL. */
class EventsTest {

    private static final String PROCESS_CHANNEL = "kogito-processinstances-events";

    /**
     * The event id is "ev-" followed by the instance id and time, so two events for one instance
     * at different times get different ids. nodes and variables are inserted as raw JSON, and
     * milestones is always an empty list.
     */
    static String processEvent(String id, String time, String state, String nodes, String variables) {
        return "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + time + "\",\"source\":\"http://localhost:8080/travels\",\"type\":\"ProcessInstanceEvent\","
                + "\"time\":\"" + time + "\",\"kogitoprocinstanceid\":\"" + id + "\",\"kogitoprocid\":\"travels\",\"kogitoaddons\":\"process-management\","
                + "\"data\":{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processName\":\"Travels\",\"state\":" + state + ",\"businessKey\":\"BK1\","
                + "\"endpoint\":\"http://localhost:8080/travels\",\"start\":\"2022-03-01T10:00:00.000Z\",\"roles\":[\"admin\"],"
                + "\"variables\":" + variables + ",\"nodes\":" + nodes + ",\"milestones\":[]}}";
    }

    static String node(String id, String name) {
        // nodeId is always "1" and type is always StartNode, even for the End node; definitionId
        // is "_" followed by the node id.
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"nodeId\":\"1\",\"type\":\"StartNode\",\"enter\":\"2022-03-01T10:00:00.000Z\","
                + "\"definitionId\":\"_" + id + "\"}";
    }

    private static JsonNode processInstance(String id) {
        JsonNode reply = DataIndexService.graphql("{ ProcessInstances(where: {id: {equal: \"" + id + "\"}}) "
                + "{ id processName state businessKey endpoint addons roles variables nodes { id name } milestones { name status } } }");
        assertFalse(reply.has("errors"), reply::toString);
        // The id filter must return exactly one instance before the first one is returned.
        assertEquals(1, reply.at("/data/ProcessInstances").size(), reply::toString);
        return reply.at("/data/ProcessInstances/0");
    }

    @Test
    void processInstanceEventIsStoredAndQueried() {
        String id = "EventsTest-pi-1";
        // Replaces the empty milestones list that processEvent always writes with a single
        // milestone.
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL,
                processEvent(id, "2022-03-01T10:00:00.000Z", "1", "[" + node("n1", "Start") + "]", "{\"traveller\":{\"firstName\":\"Ann\"}}")
                        .replace("\"milestones\":[]", "\"milestones\":[{\"id\":\"m1\",\"name\":\"Booked\",\"status\":\"ACTIVE\"}]")));

        JsonNode pi = processInstance(id);
        assertEquals("Travels", pi.path("processName").asText());
        assertEquals("ACTIVE", pi.path("state").asText());
        assertEquals("BK1", pi.path("businessKey").asText());
        // The kogitoaddons attribute of the event comes back as the addons list.
        assertEquals("[\"process-management\"]", pi.path("addons").toString());
        assertEquals("Ann", pi.at("/variables/traveller/firstName").asText());
        assertEquals("Start", pi.at("/nodes/0/name").asText());
        assertEquals("Booked", pi.at("/milestones/0/name").asText(), pi::toString);
        assertEquals("ACTIVE", pi.at("/milestones/0/status").asText());
    }

    @Test
    void laterEventUpdatesTheProcessInstance() {
        String id = "EventsTest-pi-2";
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL,
                processEvent(id, "2022-03-01T10:00:00.000Z", "1", "[" + node("n1", "Start") + "]", "{\"a\":1,\"b\":1}")));
        // Posted five minutes after the first event. {"a":1,"b":1} merged with {"b":2,"c":3} gives
        // {"a":1,"b":2,"c":3}: a is kept, b takes the newer value and c is added, and nodes n1 and
        // n2 are both kept.
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL,
                processEvent(id, "2022-03-01T10:05:00.000Z", "2", "[" + node("n2", "End") + "]", "{\"b\":2,\"c\":3}")));

        JsonNode pi = processInstance(id);
        assertEquals("COMPLETED", pi.path("state").asText());
        assertEquals("{\"a\":1,\"b\":2,\"c\":3}", pi.path("variables").toString());
        assertEquals(2, pi.path("nodes").size(), pi::toString);
        assertEquals(Set.of("Start", "End"), Set.copyOf(pi.path("nodes").findValuesAsText("name")), pi::toString);
    }

    @Test
    void olderEventOnlyAddsItsNewNodes() {
        String id = "EventsTest-pi-4";
        // Posted newest first, state 2 at 10:05 and then state 1 at 10:00. The older event does
        // not bring the state back to ACTIVE or a back to 1, but its node n1 is still added.
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL,
                processEvent(id, "2022-03-01T10:05:00.000Z", "2", "[" + node("n2", "End") + "]", "{\"a\":2}")));
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL,
                processEvent(id, "2022-03-01T10:00:00.000Z", "1", "[" + node("n1", "Start") + "]", "{\"a\":1}")));

        JsonNode pi = processInstance(id);
        assertEquals("COMPLETED", pi.path("state").asText());
        assertEquals("{\"a\":2}", pi.path("variables").toString());
        assertEquals(2, pi.path("nodes").size(), pi::toString);
        assertEquals(Set.of("End", "Start"), Set.copyOf(pi.path("nodes").findValuesAsText("name")));
    }

    @Test
    void userTaskInstanceEventWithCommentAndAttachmentIsStoredAndQueried() {
        String id = "EventsTest-ut-1";
        // The event's data carries no processInstanceId or endpoint. The query expects
        // EventsTest-pi-9 and the source URL, which appear only in the kogitoprocinstanceid and
        // source attributes.
        String event = "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "\",\"source\":\"http://localhost:8080/travels\",\"type\":\"UserTaskInstanceEvent\","
                + "\"time\":\"2022-03-01T10:01:00.000Z\",\"kogitoprocinstanceid\":\"EventsTest-pi-9\",\"kogitoprocid\":\"travels\","
                + "\"kogitousertaskiid\":\"" + id + "\",\"kogitousertaskist\":\"Ready\","
                + "\"data\":{\"id\":\"" + id + "\",\"description\":\"Confirm\",\"name\":\"VisaApplication\",\"priority\":\"1\","
                + "\"state\":\"Ready\",\"actualOwner\":\"john\",\"referenceName\":\"VisaApplication\",\"started\":\"2022-03-01T10:01:00.000Z\","
                + "\"potentialGroups\":[\"managers\"],\"potentialUsers\":[\"john\"],\"inputs\":{\"a\":1},\"outputs\":{},"
                + "\"comments\":[{\"id\":\"c1\",\"content\":\"looks fine\",\"updatedBy\":\"john\",\"updatedAt\":\"2022-03-01T10:02:00.000Z\"}],"
                + "\"attachments\":[{\"id\":\"a1\",\"name\":\"passport\",\"content\":\"http://files/passport.pdf\",\"updatedBy\":\"john\","
                + "\"updatedAt\":\"2022-03-01T10:03:00.000Z\"}]}}";
        assertEquals(202, DataIndexService.postEvent("kogito-usertaskinstances-events", event));

        JsonNode reply = DataIndexService.graphql("{ UserTaskInstances(where: {id: {equal: \"" + id + "\"}}) { id state actualOwner "
                + "processInstanceId processId endpoint potentialGroups inputs comments { id content updatedBy } attachments { id name content } } }");
        assertFalse(reply.has("errors"), reply::toString);
        JsonNode task = reply.at("/data/UserTaskInstances/0");
        assertEquals("Ready", task.path("state").asText(), reply::toString);
        assertEquals("john", task.path("actualOwner").asText());
        assertEquals("EventsTest-pi-9", task.path("processInstanceId").asText());
        assertEquals("http://localhost:8080/travels", task.path("endpoint").asText());
        assertEquals("[\"managers\"]", task.path("potentialGroups").toString());
        assertEquals(1, task.at("/inputs/a").asInt());
        assertEquals("looks fine", task.at("/comments/0/content").asText(), task::toString);
        assertEquals("passport", task.at("/attachments/0/name").asText(), task::toString);
        assertEquals("http://files/passport.pdf", task.at("/attachments/0/content").asText());
    }

    @Test
    void commentDeletedFromTheTaskIsDeletedFromStorage() {
        String id = "EventsTest-ut-2";
        String comment = "{\"id\":\"%s\",\"content\":\"%s\",\"updatedBy\":\"john\",\"updatedAt\":\"2022-03-01T10:02:00.000Z\"}";
        // The format placeholders fill, in order, the event id suffix, time, lastUpdate and the
        // comment list.
        String event = "{\"specversion\":\"1.0\",\"id\":\"ev-%s\",\"source\":\"http://localhost:8080/travels\",\"type\":\"UserTaskInstanceEvent\","
                + "\"time\":\"%s\",\"kogitoprocinstanceid\":\"EventsTest-pi-9\",\"kogitoprocid\":\"travels\",\"kogitousertaskiid\":\"" + id + "\","
                + "\"data\":{\"id\":\"" + id + "\",\"name\":\"VisaApplication\",\"state\":\"Ready\",\"processInstanceId\":\"EventsTest-pi-9\","
                + "\"processId\":\"travels\",\"lastUpdate\":\"%s\",\"comments\":[%s]}}";
        // The first event carries comments c1 and c2. The later second event carries only c1, so
        // the stored task must keep just c1.
        String first = String.format(comment, "c1", "keep") + "," + String.format(comment, "c2", "deleted");
        assertEquals(202, DataIndexService.postEvent("kogito-usertaskinstances-events",
                String.format(event, 1, "2022-03-01T10:01:00.000Z", "2022-03-01T10:01:00.000Z", first)));
        assertEquals(202, DataIndexService.postEvent("kogito-usertaskinstances-events",
                String.format(event, 2, "2022-03-01T10:05:00.000Z", "2022-03-01T10:05:00.000Z", String.format(comment, "c1", "keep"))));

        JsonNode reply = DataIndexService.graphql("{ UserTaskInstances(where: {id: {equal: \"" + id + "\"}}) { id comments { id content } } }");
        assertFalse(reply.has("errors"), reply::toString);
        // Compares the whole comments array, so c2 remaining or extra fields appearing would both
        // fail the test.
        assertEquals("[{\"id\":\"c1\",\"content\":\"keep\"}]", reply.at("/data/UserTaskInstances/0/comments").toString(), reply::toString);
    }

    @Test
    void jobEventIsStoredAndQueried() {
        String id = "EventsTest-job-1";
        // Job events carry no kogito extension attributes; the process instance id comes only from
        // data.
        String event = "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "\",\"source\":\"http://localhost:8085/jobs\",\"type\":\"JobEvent\","
                + "\"time\":\"2022-03-01T10:02:00.000Z\",\"data\":{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processInstanceId\":\"EventsTest-pi-9\","
                + "\"nodeInstanceId\":\"n1\",\"status\":\"SCHEDULED\",\"expirationTime\":\"2022-03-01T11:00:00.000Z\",\"priority\":0,"
                + "\"callbackEndpoint\":\"http://localhost:8080/callback\",\"repeatInterval\":1,\"repeatLimit\":0,\"scheduledId\":\"s1\",\"retries\":2,"
                + "\"lastUpdate\":\"2022-03-01T10:02:00.000Z\",\"executionCounter\":0,\"endpoint\":\"http://localhost:8085/jobs\"}}";
        assertEquals(202, DataIndexService.postEvent("kogito-jobs-events", event));

        JsonNode reply = DataIndexService.graphql("{ Jobs(where: {id: {equal: \"" + id + "\"}}) { id status processInstanceId expirationTime retries endpoint } }");
        assertFalse(reply.has("errors"), reply::toString);
        JsonNode job = reply.at("/data/Jobs/0");
        assertEquals("SCHEDULED", job.path("status").asText(), reply::toString);
        assertEquals("EventsTest-pi-9", job.path("processInstanceId").asText());
        assertEquals(2, job.path("retries").asInt());
        // Compares only up to the minute, so the check does not depend on how seconds and the zone
        // are written back.
        assertTrue(job.path("expirationTime").asText().startsWith("2022-03-01T11:00"), job::toString);
        assertEquals("http://localhost:8085/jobs", job.path("endpoint").asText());
    }

    @Test
    void eventThatIsNotJsonOrHasNoDataIsRefusedAndTheChannelGoesOn() {
        // Truncated JSON that cannot be parsed.
        int status = DataIndexService.postEvent(PROCESS_CHANNEL, "{\"specversion\":\"1.0\",\"id\":");
        assertTrue(status >= 400, "status " + status);
        // Well-formed JSON, but the event has no data.
        status = DataIndexService.postEvent(PROCESS_CHANNEL, "{\"specversion\":\"1.0\",\"id\":\"EventsTest-no-data\",\"type\":\"ProcessInstanceEvent\"}");
        assertTrue(status >= 400, "status " + status);

        String id = "EventsTest-pi-3";
        // A valid event after the two refused ones is still accepted and can be queried, which
        // shows the channel kept processing.
        assertEquals(202, DataIndexService.postEvent(PROCESS_CHANNEL, processEvent(id, "2022-03-01T10:00:00.000Z", "1", "[]", "{}")));
        assertEquals(id, processInstance(id).path("id").asText());
    }
}
