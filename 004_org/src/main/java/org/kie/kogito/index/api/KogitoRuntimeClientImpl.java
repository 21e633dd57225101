package org.kie.kogito.index.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessInstance;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.WebClient;

/**
 * Sends the calls of {@link KogitoRuntimeClient} over HTTP to the process runtime service that runs
 * the process instance. {@code {serviceURL}} is the instance's service URL, {@code {p}} its process
 * id, {@code {id}} its id; {@code {jobEndpoint}} is the job's endpoint (the jobs resource that
 * holds it):
 *
 * <pre>
 * abort                  DELETE {serviceURL}/management/processes/{p}/instances/{id}
 * retry                  POST   {serviceURL}/management/processes/{p}/instances/{id}/error/retry
 * skip                   POST   {serviceURL}/management/processes/{p}/instances/{id}/error/skip
 * update variables       PUT    {serviceURL}/management/processes/{p}/instances/{id}/variables   (JSON object)
 * diagram                GET    {serviceURL}/management/processes/{p}/instances/{id}/diagram     (SVG)
 * node definitions       GET    {serviceURL}/management/processes/{p}/nodes                      (JSON array)
 * trigger node           POST   {serviceURL}/management/processes/{p}/instances/{id}/nodes/{nodeDefinitionId}
 * retrigger node inst.   POST   {serviceURL}/management/processes/{p}/instances/{id}/nodeInstances/{nodeInstanceId}
 * cancel node instance   DELETE {serviceURL}/management/processes/{p}/instances/{id}/nodeInstances/{nodeInstanceId}
 * cancel job             DELETE {jobEndpoint}/{jobId}
 * reschedule job         PATCH  {jobEndpoint}/{jobId}                                        (JSON object)
 * </pre>
 *
 * Each call carries the caller's bearer token when there is one, and answers with the reply body;
 * an error status, or no answer, completes the call exceptionally with a
 * {@link RuntimeServiceException}.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    /**
     * 10_000 ms is 10 seconds per request. A timeout fails the call as no answer, with status 0.
     */
    static final long REQUEST_TIMEOUT_MILLIS = 10_000;

    /**
     * Unknown fields in node definitions are ignored, so fields the runtime adds do not fail the
     * parse.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    @Inject
    Vertx vertx;

    @Inject
    SecurityIdentity identity;

    WebClient client;

    ThreadContext threadContext;

    @PostConstruct
    void init() {
        client = WebClient.create(vertx);
        // ThreadContext is looked up once. send uses it to carry the caller's context onto the
        // completion stage.
        threadContext = Arc.container().instance(ThreadContext.class).get();
    }

    @Override
    public CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance processInstance) {
        return send(HttpMethod.DELETE, instanceUrl(serviceURL, processInstance), null);
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance processInstance) {
        return send(HttpMethod.POST, instanceUrl(serviceURL, processInstance) + "/error/retry", null);
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance processInstance) {
        return send(HttpMethod.POST, instanceUrl(serviceURL, processInstance) + "/error/skip", null);
    }

    @Override
    public CompletableFuture<String> updateProcessInstanceVariables(String serviceURL, ProcessInstance processInstance, String processInstanceVariables) {
        return send(HttpMethod.PUT, instanceUrl(serviceURL, processInstance) + "/variables", processInstanceVariables);
    }

    @Override
    public CompletableFuture<String> getProcessInstanceDiagram(String serviceURL, ProcessInstance processInstance) {
        return send(HttpMethod.GET, instanceUrl(serviceURL, processInstance) + "/diagram", null);
    }

    @Override
    public CompletableFuture<List<Node>> getProcessInstanceNodeDefinitions(String serviceURL, ProcessInstance processInstance) {
        return send(HttpMethod.GET, processUrl(serviceURL, processInstance) + "/nodes", null).thenApply(body -> {
            try {
                return MAPPER.readValue(body, new TypeReference<List<Node>>() {
                });
            } catch (Exception e) {
                // Status 200 marks a reply that succeeded but whose body is not a list of nodes.
                throw new RuntimeServiceException(200, "Unreadable node definitions of process " + processInstance.getProcessId() + ": " + e.getMessage());
            }
        });
    }

    @Override
    public CompletableFuture<String> triggerNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeDefinitionId) {
        return send(HttpMethod.POST, instanceUrl(serviceURL, processInstance) + "/nodes/" + segment(nodeDefinitionId), null);
    }

    @Override
    public CompletableFuture<String> retriggerNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeInstanceId) {
        return send(HttpMethod.POST, instanceUrl(serviceURL, processInstance) + "/nodeInstances/" + segment(nodeInstanceId), null);
    }

    @Override
    public CompletableFuture<String> cancelNodeInstance(String serviceURL, ProcessInstance processInstance, String nodeInstanceId) {
        return send(HttpMethod.DELETE, instanceUrl(serviceURL, processInstance) + "/nodeInstances/" + segment(nodeInstanceId), null);
    }

    @Override
    public CompletableFuture<String> cancelJob(String serviceURL, Job job) {
        // Only one trailing slash is dropped from the endpoint; e.g. "jobs/" and id "a b" give
        // "jobs/a%20b".
        return send(HttpMethod.DELETE, trim(serviceURL) + "/" + segment(job.getId()), null);
    }

    @Override
    public CompletableFuture<String> rescheduleJob(String serviceURL, Job job, String newJobData) {
        return send(HttpMethod.PATCH, trim(serviceURL) + "/" + segment(job.getId()), newJobData);
    }

    private static String processUrl(String serviceURL, ProcessInstance processInstance) {
        return trim(serviceURL) + "/management/processes/" + segment(processInstance.getProcessId());
    }

    private static String instanceUrl(String serviceURL, ProcessInstance processInstance) {
        return processUrl(serviceURL, processInstance) + "/instances/" + segment(processInstance.getId());
    }

    private static String trim(String url) {
        // Only a single trailing slash is removed: "x//" becomes "x/".
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private static String segment(String value) {
        // URLEncoder encodes for forms, so a space becomes "+"; the replace turns it into "%20"
        // for a path. E.g. "a b/c" gives "a%20b%2Fc". A null value becomes the segment "null".
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }

    private CompletableFuture<String> send(HttpMethod method, String url, String jsonBody) {
        CompletableFuture<String> result = new CompletableFuture<>();
        HttpRequest<Buffer> request;
        try {
            // requestAbs can throw on a malformed URL. The error is turned into a failed future
            // with status 0, so callers never get a synchronous throw.
            request = client.requestAbs(method, url).timeout(REQUEST_TIMEOUT_MILLIS);
        } catch (RuntimeException e) {
            result.completeExceptionally(new RuntimeServiceException(0, method + " " + url + " failed: " + e.getMessage()));
            return result;
        }
        // The token is read here, on the calling thread, while the caller's request context is
        // still active; the callbacks run later on the event loop.
        String token = bearerToken();
        if (token != null) {
            request.putHeader(HttpHeaders.AUTHORIZATION.toString(), "Bearer " + token);
        }
        (jsonBody == null ? request.send()
                : request.putHeader(HttpHeaders.CONTENT_TYPE.toString(), "application/json").sendBuffer(Buffer.buffer(jsonBody)))
                .onSuccess(response -> {
                    // Only status 400 and above counts as an error. Any lower status completes
                    // with the reply body.
                    if (response.statusCode() >= 400) {
                        String message = response.bodyAsString();
                        result.completeExceptionally(new RuntimeServiceException(response.statusCode(),
                                method + " " + url + " answered " + response.statusCode() + " " + response.statusMessage()
                                        + (message == null || message.isBlank() ? "" : ": " + message)));
                    } else {
                        result.complete(response.bodyAsString());
                    }
                })
                .onFailure(e -> result.completeExceptionally(new RuntimeServiceException(0, method + " " + url + " failed: " + e.getMessage())));
        // completed off the event loop, in the caller's request context: what GraphQL runs next (e.g. a
        // further mutation, which forwards the caller's token) may block
        return threadContext.withContextCapture(result.whenCompleteAsync((body, e) -> {
        }, Infrastructure.getDefaultWorkerPool()));
    }

    /**
     * The caller's bearer token: an access token credential, else any token credential, else the
     * raw token of a JWT principal; null when the caller is anonymous or there is no request.
     */
    private String bearerToken() {
        try {
            // An anonymous caller gets no Authorization header.
            if (identity == null || identity.isAnonymous()) {
                return null;
            }
            TokenCredential token = null;
            for (Credential credential : identity.getCredentials()) {
                // An AccessTokenCredential wins wherever it appears. Otherwise the first token
                // credential is kept; e.g. [id token, access token] gives the access token.
                if (credential instanceof AccessTokenCredential || (token == null && credential instanceof TokenCredential)) {
                    token = (TokenCredential) credential;
                }
            }
            if (token != null) {
                return token.getToken();
            }
            if (identity.getPrincipal() instanceof JsonWebToken) {
                return ((JsonWebToken) identity.getPrincipal()).getRawToken();
            }
            return null;
        } catch (ContextNotActiveException e) {
            // Outside a request there is no active context to read the identity from. That is
            // treated as no caller.
            return null;
        }
    }

    /**
     * The process runtime service answered an error status (or, with status 0, did not answer).
     */
    public static class RuntimeServiceException extends RuntimeException {

        /**
         * 0 means no answer, 200 an unreadable reply body, and anything else the error status the
         * service answered.
         */
        private final int status;

        public RuntimeServiceException(int status, String message) {
            super(message);
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }
}
