/*
 * Speaks the graphql-ws subprotocol over a WebSocket at /graphql: connection_init is answered by
 * connection_ack, and each "start" message carries an id that the replies to it repeat. Listeners
 * parse the text frames as JSON and put them on a queue, which the test thread polls with a
 * 20-second timeout. Subscriptions are known to be in place once a trivial query sent after them
 * has been answered, and only then are events posted through the HTTP event endpoint. Each test
 * aborts its socket in finally.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.MAPPER;

/**
 * Subscriptions over the graphql-ws WebSocket at /graphql receive the process instances
 * indexed after they subscribed; queries over the socket answer as over HTTP.
 */
class SubscriptionsTest {

    /**
     * The instance id that next() accepts; messages whose data concerns any other instance are
     * skipped.
     */
    private static final String ID = "SubscriptionsTest-pi";

    @Test
    void subscriptionsReceiveAddedAndUpdatedProcessInstances() throws Exception {
        BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
        // This listener rebuilds messages that arrive in parts: onText is called with last=false
        // until the final fragment of a message.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + DataIndexService.port() + "/graphql"), new WebSocket.Listener() {
                    StringBuilder text = new StringBuilder();

                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        if (last) {
                            // Only a complete message is parsed; the buffer is then replaced so
                            // the next message starts empty.
                            try {
                                messages.add(MAPPER.readTree(text.toString()));
                            } catch (IOException e) {
                                throw new UncheckedIOException(e);
                            }
                            text = new StringBuilder();
                        }
                        // The WebSocket delivers another message only after request(1), so without
                        // this call the listener would stop receiving.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        try {
            socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).join();
            // A null operation takes the next message with any id, here the acknowledgement.
            assertEquals("connection_ack", next(messages, null).get("type").asText());
            start(socket, "added", "subscription { ProcessInstanceAdded { id state } }");
            start(socket, "updated", "subscription { ProcessInstanceUpdated { id state } }");
            // The server answers the operations of a connection in order: once this query has
            // answered, both subscriptions are in place.
            start(socket, "barrier", "{ __typename }");
            next(messages, "barrier");

            // State 1 indexes a new instance, which the added subscription reports. The state 2
            // event for the same id arrives later and counts as an update.
            index(ID, 1);
            JsonNode added = next(messages, "added");
            assertEquals("data", added.get("type").asText());
            assertEquals("ACTIVE", added.at("/payload/data/ProcessInstanceAdded/state").asText());

            index(ID, 2);
            assertEquals("COMPLETED", next(messages, "updated").at("/payload/data/ProcessInstanceUpdated/state").asText());
        } finally {
            socket.abort();
        }
    }

    @Test
    void domainSubscriptionReceivesAddedDomainData() throws Exception {
        BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
        WebSocket socket = connect(messages);
        try {
            start(socket, "domain", "subscription { DomainDataTestVisitsAdded { id } }");
            start(socket, "barrier", "{ __typename }");
            // connect() has already consumed connection_ack and drops keep-alives, so the first
            // message here must be the answer to the barrier query.
            assertEquals("barrier", messages.poll(20, TimeUnit.SECONDS).path("id").asText());
            String id = "SubscriptionsTest-domain";
            assertTrue(DataIndexService.postEvent("kogito-processinstances-events", "{\"specversion\":\"1.0\",\"id\":\"ev-" + id
                    + "\",\"source\":\"http://localhost:8080/visits\",\"type\":\"ProcessInstanceEvent\",\"kogitoprocinstanceid\":\"" + id
                    + "\",\"kogitoprocid\":\"domaindatatest_visits\",\"data\":{\"id\":\"" + id + "\",\"processId\":\"domaindatatest_visits\","
                    + "\"state\":1,\"endpoint\":\"http://localhost:8080/visits\",\"variables\":{}}}") < 300);
            // Skips messages from other operations until the domain subscription replies. A
            // timeout leaves added null, which ends the test with an exception.
            JsonNode added = messages.poll(20, TimeUnit.SECONDS);
            while (added != null && !"domain".equals(added.path("id").asText())) {
                added = messages.poll(20, TimeUnit.SECONDS);
            }
            assertEquals(id, added.at("/payload/data/DomainDataTestVisitsAdded/id").asText(), String.valueOf(added));
        } finally {
            socket.abort();
        }
    }

    @Test
    void queryOverTheSocketAnswersTheStoredInstance() throws Exception {
        String id = "SubscriptionsTest-query";
        // The instance is indexed before the socket opens, so only a query, not a subscription,
        // can return it.
        index(id, 1);
        BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
        WebSocket socket = connect(messages);
        try {
            start(socket, "query", "{ ProcessInstances(where: {id: {equal: \"" + id + "\"}}) { id state } }");
            JsonNode answer = messages.poll(20, TimeUnit.SECONDS);
            assertEquals(id, answer.at("/payload/data/ProcessInstances/0/id").asText(), String.valueOf(answer));
            assertEquals("ACTIVE", answer.at("/payload/data/ProcessInstances/0/state").asText());
        } finally {
            socket.abort();
        }
    }

    private static WebSocket connect(BlockingQueue<JsonNode> messages) throws Exception {
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + DataIndexService.port() + "/graphql"), new WebSocket.Listener() {
                    // Unlike the first listener, this one treats each onText call as a complete
                    // message and ignores the last flag.
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        try {
                            JsonNode message = MAPPER.readTree(data.toString());
                            // "ka" keep-alive messages can arrive at any time, so they are dropped
                            // here to let the polls see only replies.
                            if (!"ka".equals(message.path("type").asText())) {
                                messages.add(message);
                            }
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).join();
        assertEquals("connection_ack", messages.poll(20, TimeUnit.SECONDS).get("type").asText());
        return socket;
    }

    private static void start(WebSocket socket, String id, String query) throws Exception {
        // Sends a graphql-ws start message of the form
        // {"id":…,"type":"start","payload":{"query":…}}.
        socket.sendText(MAPPER.createObjectNode().put("id", id).put("type", "start")
                .set("payload", MAPPER.createObjectNode().put("query", query)).toString(), true).join();
    }

    /** The next message of the operation (any message when null) about this test's instance or none. */
    private static JsonNode next(BlockingQueue<JsonNode> messages, String operation) throws InterruptedException {
        while (true) {
            JsonNode message = messages.poll(20, TimeUnit.SECONDS);
            assertNotNull(message, "no message for " + operation);
            // Takes the first field under payload.data, for example the ProcessInstanceAdded
            // object, or null when the message has no data.
            JsonNode data = message.at("/payload/data").elements().hasNext() ? message.at("/payload/data").elements().next() : null;
            // A message counts as this test's when it has no data, its data has no id, or the id
            // equals ID. The barrier's answer carries only __typename, so it passes.
            boolean ours = data == null || !data.has("id") || ID.equals(data.get("id").asText());
            if ((operation == null || operation.equals(message.path("id").asText())) && ours) {
                return message;
            }
        }
    }

    private static void index(String id, int state) {
        // The time's minute digit is the state, so state 1 gives 10:01 and state 2 gives 10:02 and
        // the update is the later event. The state also makes each event id distinct. This only
        // works for single-digit states.
        int status = DataIndexService.postEvent("kogito-processinstances-events", "{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "-" + state
                + "\",\"source\":\"http://localhost:8080/travels\",\"type\":\"ProcessInstanceEvent\",\"time\":\"2022-03-01T10:0" + state
                + ":00.000Z\",\"kogitoprocinstanceid\":\"" + id + "\",\"kogitoprocid\":\"travels\",\"data\":{\"id\":\"" + id
                + "\",\"processId\":\"travels\",\"state\":" + state + ",\"endpoint\":\"http://localhost:8080/travels\","
                + "\"start\":\"2022-03-01T10:00:00.000Z\"}}");
        assertTrue(status < 300, "status " + status);
    }
}
