/*
 * Checks the program's lifecycle from outside. Two tests run it as a separate process through
 * startProcess and read its merged console output up to the startup line: one checks that it
 * serves HTTP and stops its PostgreSQL when terminated, and the other checks that a missing
 * required setting aborts start-up. The third test uses the shared in-JVM instance and its CDI
 * container.
 */
package org.kie.kogito.index;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program starts its PostgreSQL, its container and HTTP, and stops its database. */
class StartTest {

    /**
     * Captures the port that PostgreSQL reports when its postmaster starts.
     */
    private static final Pattern POSTGRES_PORT = Pattern.compile("postmaster started .* on port (\\d+)");

    @Test
    void mainClassStartsServesAndStopsItsDatabase() throws Exception {
        int port = DataIndexService.freePort();
        Process program = DataIndexService.startProcess(port);
        try (BufferedReader out = new BufferedReader(new InputStreamReader(program.getInputStream()))) {
            int postgresPort = -1;
            String line;
            while ((line = out.readLine()) != null && !line.contains("started in")) {
                Matcher matcher = POSTGRES_PORT.matcher(line);
                if (matcher.find()) {
                    postgresPort = Integer.parseInt(matcher.group(1));
                }
            }
            assertNotNull(line, "no startup line");
            // The startup banner is compared by substring against a fixed application name and
            // version, so changing either makes this test fail.
            assertTrue(line.contains("data-index-service-inmemory 1.19.0.Final on JVM (powered by Quarkus 2.7.3.Final)"), line);
            assertTrue(postgresPort > 0);
            // Opening a socket proves that the database is listening, because the constructor
            // throws if the connection is refused.
            new Socket("localhost", postgresPort).close();

            HttpResponse<String> health = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/q/health")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, health.statusCode());

            // A normal termination rather than a forced one, so the program's own shutdown runs.
            // The socket check afterwards expects that shutdown to have stopped the database.
            program.destroy();
            assertTrue(program.waitFor(30, TimeUnit.SECONDS));
            // Copied into an effectively final local so the lambda can use it.
            int stopped = postgresPort;
            assertThrows(IOException.class, () -> new Socket("localhost", stopped).close());
        } finally {
            // The forced kill in finally also covers failures before the orderly stop.
            program.destroyForcibly();
        }
    }

    @Test
    void requiredSettingThatIsMissingStopsTheStart() throws Exception {
        // Configures a response header with a path but no value, which start-up is expected to
        // reject.
        Process program = DataIndexService.startProcess(DataIndexService.freePort(), "-Dquarkus.http.header.X-Test.path=/q/health");
        StringBuilder output = new StringBuilder();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(program.getInputStream()))) {
            String line;
            // The output is kept so that the error text can be searched. Reaching the end of the
            // stream without "started in" is the expected outcome.
            while ((line = out.readLine()) != null && !line.contains("started in")) {
                output.append(line).append('\n');
            }
            assertNull(line, "started without quarkus.http.header.X-Test.value");
            assertTrue(program.waitFor(30, TimeUnit.SECONDS));
            assertTrue(output.indexOf("quarkus.http.header.X-Test.value is required") >= 0, output::toString);
        } finally {
            program.destroy();
            program.waitFor(30, TimeUnit.SECONDS);
        }
    }

    @Test
    void containerHoldsTheServiceBeans() {
        DataIndexService.start();
        assertNotNull(Arc.container().instance(DataIndexStorageService.class).get().getProcessInstancesCache());
        // LOG is filled by the handler that DataIndexService attaches before starting, so the
        // features line logged during start-up is expected in it.
        assertTrue(DataIndexService.LOG.stream().anyMatch(line -> line.contains("Installed features")), DataIndexService.LOG::toString);
    }
}
