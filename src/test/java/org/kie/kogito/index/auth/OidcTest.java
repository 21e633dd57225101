/*
 * Runs the service as a separate process with OIDC enabled against a local identity server and a
 * runtime service that records the requests it receives, then drives it over HTTP with one
 * cookie-keeping client. First it shows that /graphql refuses an anonymous query with 401 and
 * accepts a token from a password grant. Next it indexes two instances through the event endpoint
 * and aborts both in one mutation, checking that each DELETE reaching the runtime carries the
 * caller's token. Last it follows the GraphiQL sign-in redirects for the UI client, takes the
 * token embedded in the page and decodes it to confirm the signed-in user. The finally block stops
 * the process before it closes the servers.
 */
package org.kie.kogito.index.auth;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import com.fasterxml.jackson.databind.JsonNode;

import stubs.oidc.IdentityServer;
import stubs.runtime.ProcessRuntimeService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.MAPPER;

/**
 * With OIDC on against the identity server (its stand-in), /graphql needs a bearer token,
 * which reaches the runtime service on every mutation of a request, and the GraphiQL page signs its
 * user in through the UI tenant and sends that user's token.
 */
class OidcTest {

    /**
     * Captures the token in an "Authorization": "Bearer …" pair in the page body; [\w.-]+ matches
     * the base64url segments of a JWT and the dots between them.
     */
    private static final Pattern BEARER = Pattern.compile("\"Authorization\"\\s*:\\s*\"Bearer ([\\w.-]+)\"");

    /**
     * The CookieManager keeps the session cookie that is set when the sign-in redirects finish, so
     * the second request for /graphiql/ returns 200 instead of redirecting again.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @Test
    void signedInUsersReachGraphqlTheRuntimeAndThePage() throws Exception {
        // Port 0 lets each server choose a free port, which is read back later through url() and
        // port().
        IdentityServer idp = IdentityServer.start(0);
        ProcessRuntimeService runtime = ProcessRuntimeService.start(0);
        int port = DataIndexService.freePort();
        Process program = DataIndexService.startProcess(port, "-Dquarkus.oidc.enabled=true", "-Dquarkus.oidc.auth-server-url=" + idp.url());
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(program.getInputStream()));
            String line;
            // Reads the process log until a line contains "started in"; if the stream ends first,
            // line is null and the next assertion fails.
            while ((line = out.readLine()) != null && !line.contains("started in")) {
            }
            assertNotNull(line, "the program did not start");
            // Keeps reading the process output after startup so the child process cannot block on
            // a full pipe; as a daemon thread it cannot keep the JVM alive.
            Thread drain = new Thread(() -> out.lines().forEach(ignored -> {
            }));
            drain.setDaemon(true);
            drain.start();
            String app = "http://localhost:" + port;
            String query = "{ ProcessInstances { id } }";
            assertEquals(401, graphql(app, query, null).statusCode());
            // Password grant for bob through the data-index client; the access_token field of the
            // JSON reply becomes the bearer token for the API calls.
            String token = MAPPER.readTree(send(HttpRequest.newBuilder(URI.create(idp.url() + "/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&client_id=data-index&client_secret=secret&username=bob&password=bob")))
                    .body()).get("access_token").asText();
            assertTrue(MAPPER.readTree(graphql(app, query, token).body()).at("/data/ProcessInstances").isArray());

            String runtimeUrl = "http://localhost:" + runtime.port();
            // Each instance is created on the runtime service first and then announced to the
            // service by an event whose endpoint points at that runtime, which is where the abort
            // mutation sends its DELETE.
            for (String id : new String[] { "OidcTest-a", "OidcTest-b" }) {
                assertEquals(201, send(HttpRequest.newBuilder(URI.create(runtimeUrl + "/management/processes/oidc/instances"))
                        .POST(HttpRequest.BodyPublishers.ofString("{\"id\":\"" + id + "\"}"))).statusCode());
                assertTrue(send(HttpRequest.newBuilder(URI.create(app + "/kogito-processinstances-events")).header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString("{\"specversion\":\"1.0\",\"id\":\"ev-" + id + "\",\"source\":\"" + runtimeUrl
                                + "/oidc\",\"type\":\"ProcessInstanceEvent\",\"kogitoprocinstanceid\":\"" + id + "\",\"kogitoprocid\":\"oidc\",\"data\":{\"id\":\""
                                + id + "\",\"processId\":\"oidc\",\"state\":1,\"endpoint\":\"" + runtimeUrl + "/oidc\"}}"))).statusCode() < 300);
            }
            // Two aliased aborts in one request; both DELETEs must carry the token, not only the
            // first.
            JsonNode reply = MAPPER.readTree(graphql(app, "mutation { a: ProcessInstanceAbort(id: \"OidcTest-a\") b: ProcessInstanceAbort(id: \"OidcTest-b\") }", token).body());
            assertTrue(reply.path("errors").isMissingNode(), reply::toString);
            assertEquals("Bearer " + token, runtime.authorization("DELETE /management/processes/oidc/instances/OidcTest-a"));
            assertEquals("Bearer " + token, runtime.authorization("DELETE /management/processes/oidc/instances/OidcTest-b"));

            // Without a session, the page answers 302 with a redirect to the identity server's
            // authorize endpoint for the data-index-ui client.
            HttpResponse<String> page = send(HttpRequest.newBuilder(URI.create(app + "/graphiql/")));
            assertEquals(302, page.statusCode());
            String signIn = page.headers().firstValue("Location").orElseThrow();
            assertTrue(signIn.startsWith(idp.url() + "/authorize?") && signIn.contains("client_id=data-index-ui"), signIn);
            // login_hint selects alice. The identity server then redirects back to the service,
            // and following that redirect finishes sign-in with another 302 that sets the session
            // cookie.
            HttpResponse<String> back = send(HttpRequest.newBuilder(URI.create(signIn + "&login_hint=alice")));
            HttpResponse<String> signedIn = send(HttpRequest.newBuilder(URI.create(back.headers().firstValue("Location").orElseThrow())));
            assertEquals(302, signedIn.statusCode(), signedIn::body);
            page = send(HttpRequest.newBuilder(URI.create(app + "/graphiql/")));
            assertEquals(200, page.statusCode());
            Matcher bearer = BEARER.matcher(page.body());
            assertTrue(bearer.find(), page::body);
            // A JWT's claims are its second dot-separated segment, encoded as base64url, so
            // decoding that segment gives the claims JSON.
            String user = new String(Base64.getUrlDecoder().decode(bearer.group(1).split("\\.")[1]), StandardCharsets.UTF_8);
            assertEquals("alice", MAPPER.readTree(user).get("preferred_username").asText());
            assertEquals(200, graphql(app, query, bearer.group(1)).statusCode());
        } finally {
            program.destroy();
            // Waits up to 30 seconds for the process to exit after destroy(), so it has released
            // its port before the servers close.
            program.waitFor(30, TimeUnit.SECONDS);
            runtime.close();
            idp.close();
        }
    }

    private HttpResponse<String> graphql(String app, String query, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(app + "/graphql")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(MAPPER.createObjectNode().put("query", query).toString()));
        // A null token sends no Authorization header at all, which is how the 401 case is
        // produced.
        return send(token == null ? request : request.header("Authorization", "Bearer " + token));
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
