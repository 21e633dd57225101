/*
 * Drives the GraphQL mutations and look-ups end to end. Each test first stores instances or jobs
 * in a ProcessRuntimeService, then indexes them by posting CloudEvents whose endpoint points at
 * that service. It runs the operation at /graphql and checks the GraphQL reply, the runtime's
 * stored copy, and the requests the runtime recorded as "METHOD path" strings. The program and the
 * runtime are started once per class, and every test uses its own process and instance ids, so the
 * tests do not depend on order.
 */
package org.kie.kogito.index.api;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import com.fasterxml.jackson.databind.JsonNode;

import stubs.runtime.ProcessRuntimeService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.MAPPER;

/**
 * Mutations and look-ups sent to /graphql reach the process runtime service (its stand-in)
 * at the endpoint indexed with the instance or job, and answer with its reply.
 */
class MutationsTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Two node definitions, _1 named Start and _2 named Visa. Triggers refer to them by
     * nodeDefinitionId, and the look-up test expects them back unchanged.
     */
    private static final String NODES = "[{\"id\":\"1\",\"nodeDefinitionId\":\"_1\",\"name\":\"Start\",\"type\":\"StartNode\"},"
            + "{\"id\":\"2\",\"nodeDefinitionId\":\"_2\",\"name\":\"Visa\",\"type\":\"HumanTaskNode\"}]";
    /**
     * Shared by all tests. Its recorded requests accumulate across tests, so assertions use
     * containsAll rather than exact lists.
     */
    private static ProcessRuntimeService runtime;

    @BeforeAll
    static void startRuntime() {
        // The program must be up before any event is posted to it.
        DataIndexService.start();
        runtime = ProcessRuntimeService.start(0);
    }

    @AfterAll
    static void stopRuntime() {
        // Only the runtime is closed. The program keeps running for other test classes in the same
        // JVM.
        runtime.close();
    }

    @Test
    void processInstanceMutations() throws Exception {
        String path = "/management/processes/mt_pi/instances/MutationsTest-pi";
        // Both instances carry an error at node _2, which gives retry and skip something to act
        // on.
        register("mt_pi", "{\"id\":\"MutationsTest-pi\",\"variables\":{\"a\":1},\"nodeInstances\":[{\"id\":\"MutationsTest-ni\",\"nodeId\":\"_2\"}],"
                + "\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"boom\"}}");
        register("mt_pi", "{\"id\":\"MutationsTest-pi2\",\"nodeInstances\":[{\"id\":\"MutationsTest-ni2\",\"nodeId\":\"_2\"}],"
                + "\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"boom\"}}");
        // The indexed endpoint ends with the process id. The service URL used for calls is that
        // endpoint without it, which here is runtimeUrl().
        indexProcessInstance("MutationsTest-pi", "mt_pi", runtimeUrl() + "/mt_pi");
        indexProcessInstance("MutationsTest-pi2", "mt_pi", runtimeUrl() + "/mt_pi");

        // Retry is expected to replace the failing node instance, so its id must change.
        JsonNode retried = MAPPER.readTree(mutate("ProcessInstanceRetry(id: \"MutationsTest-pi\")"));
        assertEquals("ACTIVE", retried.get("state").asText());
        assertNotEquals("MutationsTest-ni", retried.at("/nodeInstances/0/id").asText());

        // Skip on the second instance is expected to leave it with no node instances.
        JsonNode skipped = MAPPER.readTree(mutate("ProcessInstanceSkip(id: \"MutationsTest-pi2\")"));
        assertEquals("ACTIVE", skipped.get("state").asText());
        assertEquals(0, skipped.get("nodeInstances").size());

        // The variables argument is a JSON string inside GraphQL, hence the double escaping. The
        // reply is the new variables object.
        assertEquals("{\"a\":2}", mutate("ProcessInstanceUpdateVariables(id: \"MutationsTest-pi\", variables: \"{\\\"a\\\":2}\")"));
        assertEquals("ABORTED", MAPPER.readTree(mutate("ProcessInstanceAbort(id: \"MutationsTest-pi\")")).get("state").asText());

        // Reads the runtime's own copy to show that the mutations changed it, not just the
        // replies.
        JsonNode stored = runtimeCall("GET", path, null);
        assertEquals("ABORTED", stored.get("state").asText());
        assertEquals(2, stored.at("/variables/a").asInt());
        // Each mutation maps to one HTTP method and subpath. For example, retry is POST on
        // .../error/retry, an update is PUT on .../variables, and an abort is DELETE on the
        // instance itself.
        assertTrue(runtime.requests().containsAll(List.of("POST " + path + "/error/retry", "POST /management/processes/mt_pi/instances/MutationsTest-pi2/error/skip",
                "PUT " + path + "/variables", "DELETE " + path)), runtime.requests()::toString);
    }

    @Test
    void nodeInstanceMutations() throws Exception {
        String path = "/management/processes/mt_ni/instances/MutationsTest-nodes";
        register("mt_ni", "{\"id\":\"MutationsTest-nodes\",\"nodes\":" + NODES + ",\"nodeInstances\":[{\"id\":\"MutationsTest-ni1\",\"nodeId\":\"_1\"}]}");
        indexProcessInstance("MutationsTest-nodes", "mt_ni", runtimeUrl() + "/mt_ni");

        // Triggering _2 adds a second node instance, found at index 1.
        JsonNode triggered = MAPPER.readTree(mutate("NodeInstanceTrigger(id: \"MutationsTest-nodes\", nodeId: \"_2\")"));
        assertEquals("_2", triggered.at("/nodeInstances/1/nodeId").asText());

        // Retrigger keeps the node but gives the instance a new id, which the cancel below must
        // use.
        JsonNode retriggered = MAPPER.readTree(mutate("NodeInstanceRetrigger(id: \"MutationsTest-nodes\", nodeInstanceId: \"MutationsTest-ni1\")"));
        String newId = retriggered.at("/nodeInstances/0/id").asText();
        assertEquals("_1", retriggered.at("/nodeInstances/0/nodeId").asText());
        assertNotEquals("MutationsTest-ni1", newId);

        JsonNode cancelled = MAPPER.readTree(mutate("NodeInstanceCancel(id: \"MutationsTest-nodes\", nodeInstanceId: \"" + newId + "\")"));
        // After the cancel one node instance remains, and the runtime copy shows that it is the
        // one on node _2.
        assertEquals(1, cancelled.get("nodeInstances").size());
        assertEquals("_2", runtimeCall("GET", path, null).at("/nodeInstances/0/nodeId").asText());
        assertTrue(runtime.requests().containsAll(List.of("POST " + path + "/nodes/_2", "POST " + path + "/nodeInstances/MutationsTest-ni1",
                "DELETE " + path + "/nodeInstances/" + newId)), runtime.requests()::toString);
    }

    @Test
    void jobMutations() throws Exception {
        // The job is created at the runtime first, then indexed with an endpoint at the runtime's
        // /jobs.
        runtimeCall("POST", "/jobs", "{\"id\":\"MutationsTest-job\",\"expirationTime\":\"2022-03-01T11:00:00.000Z\"}");
        indexJob("MutationsTest-job", ",\"endpoint\":\"" + runtimeUrl() + "/jobs\"");

        JsonNode rescheduled = MAPPER.readTree(mutate("JobReschedule(id: \"MutationsTest-job\", data: \"{\\\"expirationTime\\\":\\\"2030-01-01T00:00:00.000Z\\\"}\")"));
        assertEquals("2030-01-01T00:00:00.000Z", rescheduled.get("expirationTime").asText());
        assertEquals("CANCELED", MAPPER.readTree(mutate("JobCancel(id: \"MutationsTest-job\")")).get("status").asText());

        assertEquals("CANCELED", runtimeCall("GET", "/jobs/MutationsTest-job", null).get("status").asText());
        // Reschedule is expected to be sent as PATCH and cancel as DELETE, both on the job's path.
        assertTrue(runtime.requests().containsAll(List.of("PATCH /jobs/MutationsTest-job", "DELETE /jobs/MutationsTest-job")), runtime.requests()::toString);
    }

    @Test
    void lookUpsOnProcessInstances() throws Exception {
        // The trailing slash is kept because the indexed endpoint also ends with "/"; the
        // serviceUrl asserted below is still runtimeUrl() without it.
        String path = "/management/processes/mt_look/";
        register("mt_look", "{\"id\":\"MutationsTest-look\",\"nodes\":" + NODES + ",\"nodeInstances\":[{\"id\":\"MutationsTest-ni3\",\"nodeId\":\"_1\"}]}");
        indexProcessInstance("MutationsTest-look", "mt_look", runtimeUrl() + "/mt_look/");

        // nodeDefinitions and diagram come from runtime calls, as the GET requests asserted below
        // show.
        JsonNode reply = DataIndexService.graphql("{ ProcessInstances(where: {id: {equal: \"MutationsTest-look\"}}) {"
                + " serviceUrl nodeDefinitions { id name nodeDefinitionId type } diagram } }");
        assertTrue(reply.path("errors").isMissingNode(), reply::toString);
        JsonNode pi = reply.at("/data/ProcessInstances/0");
        assertEquals(runtimeUrl(), pi.get("serviceUrl").asText());
        assertEquals(MAPPER.readTree(NODES), pi.get("nodeDefinitions"));
        String diagram = pi.get("diagram").asText();
        // The diagram is expected to be an SVG whose title holds the process id, the instance id
        // and the state.
        assertTrue(diagram.startsWith("<svg") && diagram.contains("<title>mt_look MutationsTest-look ACTIVE</title>"), diagram);
        assertTrue(runtime.requests().containsAll(List.of("GET " + path + "nodes", "GET " + path + "instances/MutationsTest-look/diagram")),
                runtime.requests()::toString);
    }

    @Test
    void twoMutationsInOneRequestBothReachTheRuntime() {
        register("mt_two", "{\"id\":\"MutationsTest-two-a\"}");
        register("mt_two", "{\"id\":\"MutationsTest-two-b\"}");
        indexProcessInstance("MutationsTest-two-a", "mt_two", runtimeUrl() + "/mt_two");
        indexProcessInstance("MutationsTest-two-b", "mt_two", runtimeUrl() + "/mt_two");

        // The aliases a and b let the same mutation field appear twice in one request, and both
        // calls must reach the runtime.
        JsonNode reply = DataIndexService.graphql("mutation { a: ProcessInstanceAbort(id: \"MutationsTest-two-a\")"
                + " b: ProcessInstanceAbort(id: \"MutationsTest-two-b\") }");
        assertTrue(reply.path("errors").isMissingNode(), reply::toString);
        assertTrue(runtime.requests().containsAll(List.of("DELETE /management/processes/mt_two/instances/MutationsTest-two-a",
                "DELETE /management/processes/mt_two/instances/MutationsTest-two-b")), runtime.requests()::toString);
    }

    @Test
    void failuresAnswerAsGraphQLErrors() {
        // Four failure cases, each of which must give a GraphQL error and a null data field.
        register("mt_err", "{\"id\":\"MutationsTest-active\"}");
        indexProcessInstance("MutationsTest-active", "mt_err", runtimeUrl() + "/elsewhere"); // service URL: scheme and authority
        // A free port with nothing listening on it, so calls to this service URL fail to connect.
        String down = "http://localhost:" + DataIndexService.freePort() + "/svc"; // service URL: endpoint less the process id
        indexProcessInstance("MutationsTest-down", "mt_err", down + "/mt_err");
        // An empty endpointField indexes the job without any endpoint.
        indexJob("MutationsTest-nowhere", "");

        assertError("ProcessInstanceAbort(id: \"MutationsTest-down\")", "DELETE " + down + "/management/processes/mt_err/instances/MutationsTest-down failed");
        // Skip on an instance without an error is expected to get HTTP 409 from the runtime, which
        // the error message reports.
        assertError("ProcessInstanceSkip(id: \"MutationsTest-active\")", "answered 409");
        // An id that was never indexed.
        assertError("ProcessInstanceRetry(id: \"MutationsTest-unknown\")", "not found");
        assertError("JobCancel(id: \"MutationsTest-nowhere\")", "has no endpoint");
    }

    /**
     * Checks only the first error's message, by substring, and that the single mutation field came
     * back null.
     */
    private static void assertError(String mutation, String message) {
        JsonNode reply = DataIndexService.graphql("mutation { " + mutation + " }");
        assertTrue(reply.at("/errors/0/message").asText().contains(message), reply::toString);
        assertTrue(reply.at("/data").elements().next().isNull(), reply::toString);
    }

    /** Runs one mutation field and answers its value, the runtime service's reply. */
    private static String mutate(String field) {
        // Fails on any GraphQL error. The first data field is returned through asText, so a JSON
        // string reply comes back as text that callers parse again.
        JsonNode reply = DataIndexService.graphql("mutation { " + field + " }");
        assertTrue(reply.path("errors").isMissingNode(), reply::toString);
        return reply.get("data").elements().next().asText();
    }

    private static String runtimeUrl() {
        return "http://localhost:" + runtime.port();
    }

    private static void register(String processId, String instance) {
        runtimeCall("POST", "/management/processes/" + processId + "/instances", instance);
    }

    /**
     * Any status of 300 or more fails the test with the body as the message. The reply must be
     * JSON.
     */
    private static JsonNode runtimeCall(String method, String path, String body) {
        try {
            HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(runtimeUrl() + path))
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(response.statusCode() < 300, response::body);
            return MAPPER.readTree(response.body());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void indexProcessInstance(String id, String processId, String endpoint) {
        // The endpoint is used both as the CloudEvent source and in data, and the service URL is
        // derived from it.
        int status = DataIndexService.postEvent("kogito-processinstances-events", "{\"specversion\":\"1.0\",\"id\":\"ev-" + id
                + "\",\"source\":\"" + endpoint + "\",\"type\":\"ProcessInstanceEvent\",\"time\":\"2022-03-01T10:00:00.000Z\","
                + "\"kogitoprocinstanceid\":\"" + id + "\",\"kogitoprocid\":\"" + processId + "\",\"data\":{\"id\":\"" + id
                + "\",\"processId\":\"" + processId + "\",\"state\":1,\"endpoint\":\"" + endpoint + "\",\"start\":\"2022-03-01T10:00:00.000Z\"}}");
        assertTrue(status < 300, "status " + status);
    }

    private static void indexJob(String id, String endpointField) {
        // endpointField is spliced in as raw JSON, so it must start with a comma, as in
        // ,"endpoint":"...", or be empty.
        int status = DataIndexService.postEvent("kogito-jobs-events", "{\"specversion\":\"1.0\",\"id\":\"ev-" + id
                + "\",\"source\":\"http://localhost/jobs\",\"type\":\"JobEvent\",\"time\":\"2022-03-01T10:02:00.000Z\",\"data\":{\"id\":\"" + id
                + "\",\"processId\":\"mt_pi\",\"processInstanceId\":\"MutationsTest-pi\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2022-03-01T11:00:00.000Z\",\"retries\":0,\"executionCounter\":0" + endpointField + "}}");
        assertTrue(status < 300, "status " + status);
    }
}
