/*
 * Stores four process instances, four user tasks and four jobs once for the whole class, all with
 * ids starting "QueriesTest-", so the filters exclude data stored by other tests. The three query
 * tests check that each query filters with where, sorts with orderBy and only then applies the
 * pagination offset and limit. The last test checks that a malformed query returns errors and no
 * data.
 */
package org.kie.kogito.index.graphql;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The three queries at /graphql filter, sort and page what the events stored. */
class QueriesTest {

    @BeforeAll
    static void storeEvents() {
        // Each row holds the id suffix, the start hour and the state. In EventsTest, state 1 reads
        // back as ACTIVE and 2 as COMPLETED.
        String[][] processes = { { "a", "10", "1" }, { "b", "11", "1" }, { "c", "12", "4" }, { "d", "13", "2" } };
        for (String[] p : processes) {
            String id = "QueriesTest-pi-" + p[0];
            String node = "{\"id\":\"%s\",\"name\":\"%s\",\"nodeId\":\"1\",\"type\":\"Node\",\"enter\":\"2022-03-01T10:00:00Z\",\"definitionId\":\"_1\"}";
            // The node filter matches every instance, because each one has a Start node and an End
            // node.
            send("kogito-processinstances-events", "ProcessInstanceEvent", "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"state\":" + p[2]
                    + ",\"businessKey\":\"QueriesTest-" + p[0] + "\",\"endpoint\":\"http://localhost:8080/travels\",\"start\":\"2022-03-01T" + p[1]
                    + ":00:00Z\",\"nodes\":[" + String.format(node, id + "-n1", "Start") + "," + String.format(node, id + "-n2", "End") + "]}");
        }
        for (String[] t : new String[][] { { "1", "Visa" }, { "2", "Book" }, { "3", "Approve" }, { "4", "Pay" } }) {
            send("kogito-usertaskinstances-events", "UserTaskInstanceEvent", "{\"id\":\"QueriesTest-ut-" + t[0] + "\",\"name\":\"" + t[1]
                    + "\",\"state\":\"" + (t[0].equals("4") ? "Completed" : "Ready") + "\",\"actualOwner\":\"QueriesTest-owner\"}");
        }
        // Each row holds the job number, its priority and the expiration hour. All four jobs
        // belong to QueriesTest-pi-a.
        for (String[] j : new String[][] { { "1", "0", "11" }, { "2", "5", "12" }, { "3", "7", "13" }, { "4", "9", "14" } }) {
            send("kogito-jobs-events", "JobEvent", "{\"id\":\"QueriesTest-job-" + j[0] + "\",\"processInstanceId\":\"QueriesTest-pi-a\","
                    + "\"status\":\"SCHEDULED\",\"priority\":" + j[1] + ",\"expirationTime\":\"2022-03-01T" + j[2] + ":00:00Z\"}");
        }
    }

    private static void send(String channel, String type, String data) {
        // The CloudEvent id is taken from the payload's hash, so different payloads normally get
        // different ids.
        String event = "{\"specversion\":\"1.0\",\"id\":\"QueriesTest-" + data.hashCode() + "\",\"source\":\"http://localhost:8080/travels\","
                + "\"type\":\"" + type + "\",\"time\":\"2022-03-01T10:00:00Z\",\"data\":" + data + "}";
        assertEquals(202, DataIndexService.postEvent(channel, event), event);
    }

    private static List<String> ids(String query, String type) {
        JsonNode reply = DataIndexService.graphql(query);
        assertFalse(reply.has("errors"), reply::toString);
        // findValuesAsText gathers every "id" field under the result in document order. The
        // queries select only id, so this yields the ids in result order.
        return reply.at("/data/" + type).findValuesAsText("id");
    }

    @Test
    void processInstancesFilteredThroughTheirNodesSortedAndPaged() {
        // With c, b and a matching, start DESC gives c (12:00), b (11:00), a (10:00); offset 1
        // with limit 2 leaves b and a. Instance d, with state 2, is excluded by the state filter.
        assertEquals(List.of("QueriesTest-pi-b", "QueriesTest-pi-a"),
                ids("{ ProcessInstances(where: {businessKey: {like: \"QueriesTest-*\"}, state: {in: [ACTIVE, SUSPENDED]},"
                        + " nodes: {name: {in: [\"Start\", \"End\"]}}}, orderBy: {start: DESC}, pagination: {limit: 2, offset: 1}) { id } }",
                        "ProcessInstances"));
    }

    @Test
    void userTaskInstancesFilteredSortedAndPaged() {
        // Task 4 (Pay) is Completed and is dropped by the not filter. Name ASC gives Approve (3),
        // Book (2), Visa (1), and offset 1 with limit 2 leaves 2 and 1.
        assertEquals(List.of("QueriesTest-ut-2", "QueriesTest-ut-1"),
                ids("{ UserTaskInstances(where: {actualOwner: {equal: \"QueriesTest-owner\"}, not: {state: {equal: \"Completed\"}}},"
                        + " orderBy: {name: ASC}, pagination: {limit: 2, offset: 1}) { id } }", "UserTaskInstances"));
    }

    @Test
    void jobsFilteredSortedAndPaged() {
        // Priority > 0 drops job 1 (priority 0), and an expiration before 14:00 drops job 4. That
        // leaves 2 (12:00) and 3 (13:00), which expirationTime DESC orders as 3, 2; limit 5 keeps
        // both.
        assertEquals(List.of("QueriesTest-job-3", "QueriesTest-job-2"),
                ids("{ Jobs(where: {processInstanceId: {equal: \"QueriesTest-pi-a\"}, priority: {greaterThan: 0},"
                        + " expirationTime: {lessThan: \"2022-03-01T14:00:00Z\"}}, orderBy: {expirationTime: DESC}, pagination: {limit: 5}) { id } }",
                        "Jobs"));
    }

    @Test
    void syntaxErrorAnswersWithErrors() {
        // The where object is never closed, so the query cannot be parsed.
        JsonNode reply = DataIndexService.graphql("{ ProcessInstances(where: {state: {equal: ACTIVE}) { id } }");
        assertTrue(reply.path("errors").size() > 0, reply::toString);
        assertTrue(reply.path("data").isMissingNode() || reply.path("data").isNull(), reply::toString);
    }
}
