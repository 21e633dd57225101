package org.kie.kogito.index;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;

/**
 * Starts the program once for the test JVM, as its main class does (ApplicationImpl on a free
 * port, with its own PostgreSQL), and talks to it over HTTP.
 */
public final class DataIndexService {

    public static final ObjectMapper MAPPER = new ObjectMapper();
    /** Messages the program logged under io.quarkus and org.kie.kogito since it started. */
    public static final List<String> LOG = new CopyOnWriteArrayList<>();
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static ApplicationImpl application;
    private static int port;

    private DataIndexService() {
    }

    /**
     * Synchronized and idempotent: only the first call starts the program, and later calls get the
     * same instance.
     */
    public static synchronized ApplicationImpl start() {
        if (application == null) {
            port = freePort();
            // Set before the start, so the program reads this port.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            // A folder already given as a system property wins; otherwise the test resource folder
            // /protobuf is used. Going through URI decodes escaped characters in the path.
            System.setProperty("kogito.protobuf.folder", System.getProperty("kogito.protobuf.folder",
                    java.nio.file.Path.of(java.net.URI.create(DataIndexService.class.getResource("/protobuf").toString())).toString()));
            org.jboss.logmanager.ExtHandler capture = new org.jboss.logmanager.ExtHandler() {
                protected void doPublish(org.jboss.logmanager.ExtLogRecord record) {
                    LOG.add(record.getFormattedMessage());
                }
            };
            // The handlers are attached before the start so that startup messages such as
            // "Installed features" are captured.
            org.jboss.logmanager.LogContext.getLogContext().getLogger("io.quarkus").addHandler(capture);
            org.jboss.logmanager.LogContext.getLogContext().getLogger("org.kie.kogito").addHandler(capture);
            application = new ApplicationImpl();
            application.start(new String[0]);
            // Stops the program when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
        return application;
    }

    /** Starts the program in a process of its own, as its main class runs, on the given port, with the given -D options. */
    public static Process startProcess(int port, String... options) throws IOException {
        // Uses the test JVM's own java executable, falling back to "java" on the PATH. The -D
        // options come before -cp and the main class, where java expects them.
        List<String> command = new java.util.ArrayList<>(List.of(ProcessHandle.current().info().command().orElse("java"), "-Dquarkus.http.port=" + port));
        command.addAll(List.of(options));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain"));
        // Standard error is merged so callers can read all output from one stream.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    public static int freePort() {
        // Port 0 asks the OS for a free port. The socket is closed so the program can bind that
        // port, which is not reserved after this.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static HttpResponse<String> send(String method, String path, String body) {
        // Starts the program first if needed, so the port is known.
        start();
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                    .header("Content-Type", "application/json")
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
            return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs a CloudEvent to a messaging channel's path and answers the HTTP status. */
    public static int postEvent(String channel, String event) {
        return send("POST", "/" + channel, event).statusCode();
    }

    /** Runs a GraphQL query at /graphql and answers the whole JSON reply (data and errors). */
    public static JsonNode graphql(String query) {
        try {
            String body = MAPPER.writeValueAsString(MAPPER.createObjectNode().put("query", query));
            return MAPPER.readTree(send("POST", "/graphql", body).body());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int port() {
        // Starts the program so the port has been assigned.
        start();
        return port;
    }
}
