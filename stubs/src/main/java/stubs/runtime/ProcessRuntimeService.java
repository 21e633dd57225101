/*
 * STAND-IN: this is not part of the program. It stands in for the process runtime service, another
 * program that runs the process instances and jobs the index holds, so that the program's calls to
 * it (KogitoRuntimeClientImpl) can run and be tested here.
 */
package stubs.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.json.DecodeException;
import io.vertx.core.json.Json;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.BodyHandler;

/**
 * Stand-in for the process runtime service (another program): a small Vert.x HTTP server that
 * answers the requests the data index sends, and keeps the state they change. It knows only the
 * process instances and jobs registered with it (by a test, or by hand); others answer 404.
 *
 * <pre>
 * register an instance   POST   /management/processes/{p}/instances   {"id", "variables"?, "nodes"?: [definitions],
 *                                                                      "nodeInstances"?: [{"id", "nodeId", "name"}],
 *                                                                      "error"?: {"nodeDefinitionId", "message"}}
 * read an instance       GET    /management/processes/{p}/instances/{id}
 * abort                  DELETE /management/processes/{p}/instances/{id}
 * retry / skip           POST   /management/processes/{p}/instances/{id}/error/retry | /error/skip
 * update variables       PUT    /management/processes/{p}/instances/{id}/variables   (JSON object; answers the variables)
 * diagram                GET    /management/processes/{p}/instances/{id}/diagram     (SVG drawn from the instance)
 * node definitions       GET    /management/processes/{p}/nodes
 * trigger node           POST   /management/processes/{p}/instances/{id}/nodes/{nodeDefinitionId}
 * retrigger / cancel     POST | DELETE /management/processes/{p}/instances/{id}/nodeInstances/{nodeInstanceId}
 * register a job         POST   /jobs   {"id", ...}
 * read / cancel a job    GET | DELETE /jobs/{id}
 * reschedule a job       PATCH  /jobs/{id}   (JSON object merged into the job)
 * </pre>
 *
 * Instance calls answer with the instance as JSON, job calls with the job. Run it with
 * {@code java stubs.runtime.ProcessRuntimeService [port]} (default 8090), or from a test with
 * {@link #start(int)}.
 */
public class ProcessRuntimeService {

    static final String ACTIVE = "ACTIVE";
    static final String ABORTED = "ABORTED";
    static final String ERROR = "ERROR";
    static final String SCHEDULED = "SCHEDULED";
    static final String CANCELED = "CANCELED";

    private final Map<String, JsonArray> nodeDefinitions = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> instances = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> jobs = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> authorizations = new ConcurrentHashMap<>();
    private Vertx vertx;
    private HttpServer server;

    public static void main(String[] args) {
        ProcessRuntimeService service = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Stand-in for the process runtime service listening on http://localhost:" + service.port());
    }

    /**
     * Starts the stand-in on the port (0 for any free one) and waits until it listens.
     */
    public static ProcessRuntimeService start(int port) {
        ProcessRuntimeService service = new ProcessRuntimeService();
        service.vertx = Vertx.vertx();
        try {
            service.server = service.vertx.createHttpServer().requestHandler(service.router()).listen(port)
                    .toCompletionStage().toCompletableFuture().get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            service.vertx.close();
            throw new IllegalStateException("The stand-in could not listen on port " + port, e);
        }
        return service;
    }

    public int port() {
        return server.actualPort();
    }

    /**
     * The requests received so far, each as "METHOD path".
     */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The Authorization header of the last request "METHOD path" (as in {@link #requests()}), or null.
     */
    public String authorization(String request) {
        return authorizations.get(request);
    }

    public void close() {
        vertx.close().toCompletionStage().toCompletableFuture().join();
    }

    Router router() {
        Router router = Router.router(vertx);
        router.route().handler(ctx -> {
            String request = ctx.request().method() + " " + ctx.request().path();
            requests.add(request);
            String authorization = ctx.request().getHeader("Authorization");
            if (authorization == null) {
                authorizations.remove(request);
            } else {
                authorizations.put(request, authorization);
            }
            ctx.next();
        });
        router.route().handler(BodyHandler.create());
        String process = "/management/processes/:processId";
        String instance = process + "/instances/:id";
        router.post(process + "/instances").handler(this::registerInstance);
        router.get(instance).handler(ctx -> withInstance(ctx, pi -> reply(ctx, 200, pi)));
        router.delete(instance).handler(this::abort);
        router.post(instance + "/error/retry").handler(ctx -> leaveError(ctx, true));
        router.post(instance + "/error/skip").handler(ctx -> leaveError(ctx, false));
        router.put(instance + "/variables").handler(this::updateVariables);
        router.get(instance + "/diagram").handler(this::diagram);
        router.get(process + "/nodes").handler(this::nodes);
        router.post(instance + "/nodes/:nodeId").handler(this::triggerNode);
        router.post(instance + "/nodeInstances/:nodeInstanceId").handler(ctx -> changeNodeInstance(ctx, true));
        router.delete(instance + "/nodeInstances/:nodeInstanceId").handler(ctx -> changeNodeInstance(ctx, false));
        router.post("/jobs").handler(this::registerJob);
        router.get("/jobs/:id").handler(ctx -> withJob(ctx, job -> reply(ctx, 200, job)));
        router.delete("/jobs/:id").handler(this::cancelJob);
        router.patch("/jobs/:id").handler(this::rescheduleJob);
        return router;
    }

    private void registerInstance(RoutingContext ctx) {
        JsonObject body = jsonObject(ctx);
        if (body == null || body.getString("id") == null) {
            error(ctx, 400, "A JSON object with an id is expected");
            return;
        }
        String processId = ctx.pathParam("processId");
        String key = processId + "/" + body.getString("id");
        JsonObject error = body.getJsonObject("error");
        JsonObject pi = new JsonObject()
                .put("id", body.getString("id"))
                .put("processId", processId)
                .put("state", error == null ? ACTIVE : ERROR)
                .put("variables", body.getJsonObject("variables", new JsonObject()))
                .put("nodeInstances", body.getJsonArray("nodeInstances", new JsonArray()))
                .put("error", error);
        if (instances.putIfAbsent(key, pi) != null) {
            error(ctx, 409, "Process instance " + body.getString("id") + " already exists");
            return;
        }
        if (body.getJsonArray("nodes") != null) {
            nodeDefinitions.put(processId, body.getJsonArray("nodes"));
        }
        reply(ctx, 201, pi);
    }

    private void abort(RoutingContext ctx) {
        withInstance(ctx, pi -> {
            if (!isRunning(pi)) {
                error(ctx, 409, "Process instance " + pi.getString("id") + " is " + pi.getString("state"));
                return;
            }
            pi.put("state", ABORTED).put("nodeInstances", new JsonArray());
            reply(ctx, 200, pi);
        });
    }

    /**
     * Retry runs the failed node again (a new node instance); skip drops it. Either way the
     * instance leaves its error and is active again.
     */
    private void leaveError(RoutingContext ctx, boolean retry) {
        withInstance(ctx, pi -> {
            JsonObject error = pi.getJsonObject("error");
            if (error == null || !ERROR.equals(pi.getString("state"))) {
                error(ctx, 409, "Process instance " + pi.getString("id") + " is not in error");
                return;
            }
            // No node code runs on retry. Each node instance of the failed node only gets a new id
            // and the error is cleared, so a retry can never fail again here, unlike the real
            // runtime, where the retried node may fail once more.
            String failedNode = error.getString("nodeDefinitionId");
            JsonArray nodeInstances = new JsonArray();
            for (Object o : pi.getJsonArray("nodeInstances")) {
                JsonObject ni = (JsonObject) o;
                if (failedNode == null || !failedNode.equals(ni.getString("nodeId"))) {
                    nodeInstances.add(ni);
                } else if (retry) {
                    nodeInstances.add(ni.copy().put("id", UUID.randomUUID().toString()));
                }
            }
            pi.put("state", ACTIVE).put("error", null).put("nodeInstances", nodeInstances);
            reply(ctx, 200, pi);
        });
    }

    private void updateVariables(RoutingContext ctx) {
        withInstance(ctx, pi -> {
            JsonObject variables = jsonObject(ctx);
            if (variables == null) {
                error(ctx, 400, "A JSON object of variables is expected");
                return;
            }
            if (!isRunning(pi)) {
                error(ctx, 409, "Process instance " + pi.getString("id") + " is " + pi.getString("state"));
                return;
            }
            pi.put("variables", variables);
            reply(ctx, 200, variables);
        });
    }

    /**
     * Draws the process's nodes in a row, the ones with a node instance highlighted.
     */
    private void diagram(RoutingContext ctx) {
        withInstance(ctx, pi -> {
            JsonArray definitions = nodeDefinitions.getOrDefault(pi.getString("processId"), new JsonArray());
            StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
                    .append(Math.max(1, definitions.size()) * 160).append("\" height=\"100\">")
                    .append("<title>").append(escape(pi.getString("processId") + " " + pi.getString("id") + " " + pi.getString("state")))
                    .append("</title>");
            for (int i = 0; i < definitions.size(); i++) {
                JsonObject node = definitions.getJsonObject(i);
                boolean active = findNodeInstanceOf(pi, node) != null;
                svg.append("<g id=\"").append(escape(definitionId(node))).append("\"><rect x=\"").append(i * 160 + 10)
                        .append("\" y=\"20\" width=\"140\" height=\"60\" fill=\"").append(active ? "#ffd700" : "#ffffff")
                        .append("\" stroke=\"#000000\"/><text x=\"").append(i * 160 + 20).append("\" y=\"55\">")
                        .append(escape(node.getString("name", definitionId(node)))).append("</text></g>");
            }
            svg.append("</svg>");
            ctx.response().setStatusCode(200).putHeader("Content-Type", "image/svg+xml").end(svg.toString());
        });
    }

    private void nodes(RoutingContext ctx) {
        JsonArray definitions = nodeDefinitions.get(ctx.pathParam("processId"));
        if (definitions == null) {
            error(ctx, 404, "Process " + ctx.pathParam("processId") + " not found");
            return;
        }
        ctx.response().setStatusCode(200).putHeader("Content-Type", "application/json").end(definitions.encode());
    }

    /**
     * Triggering a node here only appends a node instance record built from the registered
     * definition, so nothing runs and the instance never moves past the node or completes on its
     * own, unlike the real runtime, which executes the node it triggers.
     */
    private void triggerNode(RoutingContext ctx) {
        withInstance(ctx, pi -> {
            String nodeId = ctx.pathParam("nodeId");
            JsonObject definition = null;
            for (Object o : nodeDefinitions.getOrDefault(pi.getString("processId"), new JsonArray())) {
                JsonObject node = (JsonObject) o;
                if (nodeId.equals(definitionId(node)) || nodeId.equals(node.getString("id"))) {
                    definition = node;
                }
            }
            if (definition == null) {
                error(ctx, 404, "Node " + nodeId + " not found in process " + pi.getString("processId"));
                return;
            }
            if (!isRunning(pi)) {
                error(ctx, 409, "Process instance " + pi.getString("id") + " is " + pi.getString("state"));
                return;
            }
            pi.getJsonArray("nodeInstances").add(new JsonObject()
                    .put("id", UUID.randomUUID().toString())
                    .put("nodeId", definitionId(definition))
                    .put("name", definition.getString("name"))
                    .put("type", definition.getString("type")));
            reply(ctx, 200, pi);
        });
    }

    /**
     * Retrigger replaces the node instance by a new one of the same node; cancel removes it.
     */
    private void changeNodeInstance(RoutingContext ctx, boolean retrigger) {
        withInstance(ctx, pi -> {
            String nodeInstanceId = ctx.pathParam("nodeInstanceId");
            JsonArray nodeInstances = pi.getJsonArray("nodeInstances");
            for (int i = 0; i < nodeInstances.size(); i++) {
                JsonObject ni = nodeInstances.getJsonObject(i);
                if (nodeInstanceId.equals(ni.getString("id"))) {
                    if (!isRunning(pi)) {
                        error(ctx, 409, "Process instance " + pi.getString("id") + " is " + pi.getString("state"));
                        return;
                    }
                    if (retrigger) {
                        nodeInstances.set(i, ni.copy().put("id", UUID.randomUUID().toString()));
                    } else {
                        nodeInstances.remove(i);
                    }
                    reply(ctx, 200, pi);
                    return;
                }
            }
            error(ctx, 404, "Node instance " + nodeInstanceId + " not found in process instance " + pi.getString("id"));
        });
    }

    private void registerJob(RoutingContext ctx) {
        JsonObject body = jsonObject(ctx);
        if (body == null || body.getString("id") == null) {
            error(ctx, 400, "A JSON object with an id is expected");
            return;
        }
        // A registered job is only stored, and it is never fired when its time comes. Its status
        // stays SCHEDULED until it is cancelled, unlike a real jobs service, which runs the job at
        // its scheduled time.
        JsonObject job = body.copy();
        if (job.getString("status") == null) {
            job.put("status", SCHEDULED);
        }
        if (jobs.putIfAbsent(job.getString("id"), job) != null) {
            error(ctx, 409, "Job " + job.getString("id") + " already exists");
            return;
        }
        reply(ctx, 201, job);
    }

    private void cancelJob(RoutingContext ctx) {
        withJob(ctx, job -> {
            job.put("status", CANCELED);
            reply(ctx, 200, job);
        });
    }

    private void rescheduleJob(RoutingContext ctx) {
        withJob(ctx, job -> {
            JsonObject data = jsonObject(ctx);
            if (data == null) {
                error(ctx, 400, "A JSON object of job data is expected");
                return;
            }
            data.remove("id");
            job.mergeIn(data).put("status", SCHEDULED);
            reply(ctx, 200, job);
        });
    }

    /**
     * A cancelled job is gone for every call but reading it.
     */
    private void withJob(RoutingContext ctx, java.util.function.Consumer<JsonObject> action) {
        JsonObject job = jobs.get(ctx.pathParam("id"));
        if (job == null || (CANCELED.equals(job.getString("status")) && !"GET".equals(ctx.request().method().name()))) {
            error(ctx, 404, "Job " + ctx.pathParam("id") + " not found");
            return;
        }
        synchronized (job) {
            action.accept(job);
        }
    }

    private void withInstance(RoutingContext ctx, java.util.function.Consumer<JsonObject> action) {
        JsonObject pi = instances.get(ctx.pathParam("processId") + "/" + ctx.pathParam("id"));
        if (pi == null) {
            error(ctx, 404, "Process instance " + ctx.pathParam("id") + " of process " + ctx.pathParam("processId") + " not found");
            return;
        }
        synchronized (pi) {
            action.accept(pi);
        }
    }

    private static boolean isRunning(JsonObject pi) {
        return ACTIVE.equals(pi.getString("state")) || ERROR.equals(pi.getString("state"));
    }

    private static String definitionId(JsonObject node) {
        return node.getString("nodeDefinitionId", node.getString("id"));
    }

    private static JsonObject findNodeInstanceOf(JsonObject pi, JsonObject node) {
        for (Object o : pi.getJsonArray("nodeInstances")) {
            if (definitionId(node).equals(((JsonObject) o).getString("nodeId"))) {
                return (JsonObject) o;
            }
        }
        return null;
    }

    private static JsonObject jsonObject(RoutingContext ctx) {
        try {
            Object value = Json.decodeValue(ctx.getBodyAsString() == null ? "" : ctx.getBodyAsString());
            return value instanceof JsonObject ? (JsonObject) value : null;
        } catch (DecodeException e) {
            return null;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(RoutingContext ctx, int status, JsonObject body) {
        ctx.response().setStatusCode(status).putHeader("Content-Type", "application/json").end(body.encode());
    }

    private static void error(RoutingContext ctx, int status, String message) {
        ctx.response().setStatusCode(status).putHeader("Content-Type", "text/plain").end(message);
    }
}
