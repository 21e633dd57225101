/*
 * Checks the monitoring endpoints over HTTP. Three tests use the one in-JVM program that
 * DataIndexService starts on first use. The database-failure test launches a separate program
 * process, so killing its PostgreSQL cannot disturb the shared instance. Health checks are
 * compared by name fragments, metrics by Prometheus text lines, and the GraphiQL page by its
 * markup and a script it references.
 */
package org.kie.kogito.index;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Health, metrics and the GraphiQL page, served without credentials while OIDC is off. */
class HealthMetricsTest {

    /**
     * Captures the PostgreSQL server's process id from the child program's output. For example, a
     * line holding "[4242] LOG:  starting PostgreSQL" yields 4242, since " +" allows one or more
     * spaces.
     */
    private static final Pattern POSTGRES_PID = Pattern.compile("\\[(\\d+)\\] LOG: +starting PostgreSQL");

    /**
     * Fails the test if any check is not UP, and otherwise returns the check names in reply order
     * so callers can look for expected ones.
     */
    private static List<String> checks(JsonNode health) {
        List<String> names = new ArrayList<>();
        health.path("checks").forEach(check -> {
            assertEquals("UP", check.path("status").asText(), check::toString);
            names.add(check.path("name").asText());
        });
        return names;
    }

    @Test
    void healthIsUpWithItsChecks() throws Exception {
        // send starts the shared program first if it is not running yet.
        HttpResponse<String> response = DataIndexService.send("GET", "/q/health", null);
        assertEquals(200, response.statusCode(), response::body);
        JsonNode health = DataIndexService.MAPPER.readTree(response.body());
        assertEquals("UP", health.path("status").asText());
        List<String> checks = checks(health);
        // Matched with contains, so a check name only needs to include the phrase.
        assertTrue(checks.stream().anyMatch(name -> name.contains("Database connections")), checks::toString);
        assertTrue(checks.stream().anyMatch(name -> name.contains("Reactive Messaging")), checks::toString);
    }

    @Test
    void metricsListBaseAndVendorMetrics() throws Exception {
        // A separate request so that it can ask for the plain text format through Accept. The
        // Content-Type assertion below confirms that this format came back.
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + DataIndexService.port() + "/q/metrics")).header("Accept", "text/plain").build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"), response.headers()::toString);
        // A base metric line in Prometheus text form, plus any metric name containing
        // vendor_memory.
        assertTrue(response.body().contains("# TYPE base_jvm_uptime_seconds gauge"), response::body);
        assertTrue(response.body().contains("vendor_memory"), response::body);
    }

    @Test
    void graphiqlPageLoadsAtTheConfiguredPath() {
        HttpResponse<String> response = DataIndexService.send("GET", "/graphiql/", null);
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/html"), response.headers()::toString);
        assertTrue(response.body().contains("<title>GraphiQL</title>"), response::body);
        assertTrue(response.body().contains("{\"graphQLUri\":\"/graphql\"}"), response::body);
        // The page loads its bundled script by a relative path. Group 1 captures that path, which
        // is fetched next to show that static assets are served under the same prefix.
        Matcher script = Pattern.compile("src=\"\\./(static/js/main[^\"]+)\"").matcher(response.body());
        assertTrue(script.find(), response::body);
        assertEquals(200, DataIndexService.send("GET", "/graphiql/" + script.group(1), null).statusCode());
    }

    @Test
    void healthIsDownWhenTheDatabaseStops() throws Exception {
        // Its own process and database, so killing that database leaves the shared program
        // untouched.
        int port = DataIndexService.freePort();
        Process program = DataIndexService.startProcess(port);
        try (BufferedReader out = new BufferedReader(new InputStreamReader(program.getInputStream()))) {
            long postgres = -1;
            String line;
            // Reads output until the startup line, recording the PostgreSQL process id if one is
            // printed along the way.
            while ((line = out.readLine()) != null && !line.contains("started in")) {
                Matcher matcher = POSTGRES_PID.matcher(line);
                if (matcher.find()) {
                    postgres = Long.parseLong(matcher.group(1));
                }
            }
            // A null line here means the output ended before any line containing "started in".
            assertNotNull(line, "the program did not start");
            HttpClient http = HttpClient.newHttpClient();
            HttpRequest health = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/q/health")).build();
            assertEquals(200, http.send(health, HttpResponse.BodyHandlers.ofString()).statusCode());

            // orElseThrow fails the test if no live process has the captured id.
            ProcessHandle database = ProcessHandle.of(postgres).orElseThrow();
            database.destroyForcibly();
            // Waiting for the exit ensures the next health call runs after the database is gone.
            database.onExit().join();

            HttpResponse<String> down = http.send(health, HttpResponse.BodyHandlers.ofString());
            assertEquals(503, down.statusCode(), down::body);
            JsonNode report = DataIndexService.MAPPER.readTree(down.body());
            assertEquals("DOWN", report.path("status").asText());
            // Checks whose name starts with "Database" must be DOWN, and every other check must
            // still be UP.
            report.path("checks").forEach(check -> assertEquals(check.path("name").asText().startsWith("Database") ? "DOWN" : "UP",
                    check.path("status").asText(), check::toString));
        } finally {
            // destroy requests a normal stop, and waitFor limits the wait to 30 seconds.
            program.destroy();
            program.waitFor(30, TimeUnit.SECONDS);
        }
    }
}
