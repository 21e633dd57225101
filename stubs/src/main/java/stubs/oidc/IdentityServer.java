/*
 * STAND-IN: this is not part of the program. It stands in for the OpenID Connect identity server,
 * another program that signs users and clients in and issues their tokens, so that the program's
 * OIDC extension (quarkus-oidc) can run and be tested here.
 */
package stubs.oidc;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.lang.JoseException;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.BodyHandler;

/**
 * Stand-in for the OpenID Connect identity server (another program): a small Vert.x HTTP server
 * whose issuer is {@link #url()}. It knows only the clients handed to it (client id to secret) and
 * signs tokens (RS256, valid one hour) with one RSA key made at start. It checks no passwords: any
 * non-blank user name signs in, at {@code /authorize} and with the password grant alike.
 *
 * <pre>
 * discovery       GET  /.well-known/openid-configuration
 * key set         GET  /jwks        (public part of the signing key)
 * sign in         GET  /authorize   ?response_type=code&amp;client_id&amp;redirect_uri&amp;state?&amp;scope?&amp;nonce?&amp;login_hint?
 *                                   (302 to redirect_uri with code and state; without login_hint an HTML form asking for it)
 * tokens          POST /token       grant_type=authorization_code (code, redirect_uri) | password (username, password)
 *                                   | client_credentials; client by Basic auth or client_id + client_secret fields
 * </pre>
 *
 * Run it with {@code java stubs.oidc.IdentityServer [port] [clientId=secret ...]} (default 8280, clients
 * data-index and data-index-ui with secret "secret"), or from a test with {@link #start(int)}.
 */
public class IdentityServer {

    static final int LIFESPAN = 3600;

    private final Map<String, String> clients;
    /**
     * Codes stay here until a token request redeems them and never expire. A real identity server
     * lets an unused authorization code lapse after a short time.
     */
    private final Map<String, JsonObject> codes = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final RsaJsonWebKey key;
    private Vertx vertx;
    private HttpServer server;

    private IdentityServer(Map<String, String> clients) {
        this.clients = new TreeMap<>(clients);
        try {
            key = RsaJwkGenerator.generateJwk(2048);
        } catch (JoseException e) {
            throw new IllegalStateException("The stand-in could not make its signing key", e);
        }
        key.setKeyId(UUID.randomUUID().toString());
        key.setUse("sig");
        key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
    }

    public static void main(String[] args) {
        int port = 8280;
        Map<String, String> clients = new TreeMap<>();
        for (String arg : args) {
            if (arg.contains("=")) {
                clients.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else {
                port = Integer.parseInt(arg);
            }
        }
        IdentityServer server = clients.isEmpty() ? start(port) : start(port, clients);
        System.out.println("Stand-in for the OpenID Connect identity server listening on " + server.url()
                + " (clients: " + String.join(", ", server.clients.keySet()) + ")");
    }

    /**
     * Starts the stand-in with the clients data-index and data-index-ui (secret "secret").
     */
    public static IdentityServer start(int port) {
        return start(port, Map.of("data-index", "secret", "data-index-ui", "secret"));
    }

    /**
     * Starts the stand-in on the port (0 for any free one) knowing the clients (id to secret) and
     * waits until it listens.
     */
    public static IdentityServer start(int port, Map<String, String> clients) {
        IdentityServer idp = new IdentityServer(clients);
        idp.vertx = Vertx.vertx();
        try {
            idp.server = idp.vertx.createHttpServer().requestHandler(idp.router()).listen(port)
                    .toCompletionStage().toCompletableFuture().get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            idp.vertx.close();
            throw new IllegalStateException("The stand-in could not listen on port " + port, e);
        }
        return idp;
    }

    public int port() {
        return server.actualPort();
    }

    /**
     * The issuer, and the base of every endpoint: http://localhost:port.
     */
    public String url() {
        return "http://localhost:" + port();
    }

    /**
     * The requests received so far, each as "METHOD path".
     */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void close() {
        vertx.close().toCompletionStage().toCompletableFuture().join();
    }

    Router router() {
        Router router = Router.router(vertx);
        router.route().handler(ctx -> {
            requests.add(ctx.request().method() + " " + ctx.request().path());
            ctx.next();
        });
        router.route().handler(BodyHandler.create());
        router.get("/.well-known/openid-configuration").handler(this::discovery);
        router.get("/jwks").handler(ctx -> ctx.response().putHeader("Content-Type", "application/json")
                .end(new JsonWebKeySet(key).toJson(JsonWebKey.OutputControlLevel.PUBLIC_ONLY)));
        router.get("/authorize").handler(this::authorize);
        router.post("/token").handler(this::token);
        return router;
    }

    private void discovery(RoutingContext ctx) {
        reply(ctx, 200, new JsonObject()
                .put("issuer", url())
                .put("authorization_endpoint", url() + "/authorize")
                .put("token_endpoint", url() + "/token")
                .put("jwks_uri", url() + "/jwks")
                .put("response_types_supported", new JsonArray().add("code"))
                .put("subject_types_supported", new JsonArray().add("public"))
                .put("id_token_signing_alg_values_supported", new JsonArray().add("RS256"))
                .put("grant_types_supported", new JsonArray().add("authorization_code").add("password").add("client_credentials"))
                .put("token_endpoint_auth_methods_supported", new JsonArray().add("client_secret_basic").add("client_secret_post")));
    }

    private void authorize(RoutingContext ctx) {
        String clientId = ctx.request().getParam("client_id");
        String redirectUri = ctx.request().getParam("redirect_uri");
        if (!"code".equals(ctx.request().getParam("response_type"))) {
            text(ctx, 400, "response_type must be code");
        } else if (clientId == null || !clients.containsKey(clientId)) {
            text(ctx, 400, "Unknown client " + clientId);
        } else if (isBlank(redirectUri)) {
            text(ctx, 400, "redirect_uri is required");
        } else if (isBlank(ctx.request().getParam("login_hint"))) {
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><title>Sign in</title></head><body><h1>Sign in to ")
                    .append(escape(clientId)).append("</h1><form method=\"get\" action=\"/authorize\">");
            ctx.queryParams().forEach(param -> html.append("login_hint".equals(param.getKey()) ? ""
                    : "<input type=\"hidden\" name=\"" + escape(param.getKey()) + "\" value=\"" + escape(param.getValue()) + "\">"));
            ctx.response().putHeader("Content-Type", "text/html; charset=utf-8").end(html
                    .append("<label>User name <input type=\"text\" name=\"login_hint\" autofocus></label>")
                    .append("<button type=\"submit\">Sign in</button></form></body></html>").toString());
        } else {
            String code = UUID.randomUUID().toString();
            codes.put(code, new JsonObject().put("client_id", clientId).put("redirect_uri", redirectUri)
                    .put("user", ctx.request().getParam("login_hint")).put("nonce", ctx.request().getParam("nonce"))
                    .put("scope", ctx.request().getParam("scope")).put("auth_time", System.currentTimeMillis() / 1000));
            String state = ctx.request().getParam("state");
            String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + encode(code)
                    + (state == null ? "" : "&state=" + encode(state));
            ctx.response().setStatusCode(302).putHeader("Location", location).end();
        }
    }

    private void token(RoutingContext ctx) {
        String clientId = ctx.request().getFormAttribute("client_id");
        String secret = ctx.request().getFormAttribute("client_secret");
        String authorization = ctx.request().getHeader("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String[] basic = decodeBasic(authorization.substring(6).trim()).split(":", 2);
            clientId = basic[0];
            secret = basic.length > 1 ? basic[1] : null;
        }
        if (clientId == null || secret == null || !secret.equals(clients.get(clientId))) {
            oauthError(ctx, 401, "invalid_client");
            return;
        }
        String grantType = String.valueOf(ctx.request().getFormAttribute("grant_type"));
        String scope = ctx.request().getFormAttribute("scope");
        long now = System.currentTimeMillis() / 1000;
        switch (grantType) {
            case "authorization_code":
                String code = ctx.request().getFormAttribute("code");
                JsonObject grant = code == null ? null : codes.remove(code);
                if (grant == null || !clientId.equals(grant.getString("client_id"))
                        || !grant.getString("redirect_uri").equals(ctx.request().getFormAttribute("redirect_uri"))) {
                    oauthError(ctx, 400, "invalid_grant");
                    return;
                }
                tokens(ctx, clientId, grant.getString("user"), grant.getString("scope"), grant.getString("nonce"),
                        grant.getLong("auth_time"));
                break;
            case "password":
                String username = ctx.request().getFormAttribute("username");
                // Any non-blank password is accepted. The user name needs no account and becomes
                // the token subject directly.
                if (isBlank(username) || isBlank(ctx.request().getFormAttribute("password"))) {
                    oauthError(ctx, 400, "invalid_request");
                    return;
                }
                tokens(ctx, clientId, username, scope, null, now);
                break;
            case "client_credentials":
                tokens(ctx, clientId, null, scope, null, now);
                break;
            default:
                oauthError(ctx, 400, "unsupported_grant_type");
        }
    }

    /**
     * Answers an access token for the user (or the client itself when user is null), and an ID
     * token when a user signed in.
     */
    private void tokens(RoutingContext ctx, String clientId, String user, String scope, String nonce, long authTime) {
        // No refresh_token is ever returned, whereas a real server typically issues one with the
        // authorization code grant.
        JsonObject body = new JsonObject().put("token_type", "Bearer").put("expires_in", LIFESPAN);
        try {
            JwtClaims access = claims(clientId, user == null ? clientId : user);
            access.setClaim("typ", "Bearer");
            if (scope != null) {
                access.setClaim("scope", scope);
                body.put("scope", scope);
            }
            body.put("access_token", sign(access));
            if (user != null) {
                JwtClaims id = claims(clientId, user);
                id.setClaim("auth_time", authTime);
                if (nonce != null) {
                    id.setClaim("nonce", nonce);
                }
                body.put("id_token", sign(id));
            }
        } catch (JoseException e) {
            text(ctx, 500, "Could not sign the token: " + e.getMessage());
            return;
        }
        ctx.response().putHeader("Cache-Control", "no-store");
        reply(ctx, 200, body);
    }

    /**
     * Tokens hold only issuer, subject, preferred_username, audience, azp, times and an id. A real
     * server adds claims from the user's account, such as roles, email or name, so code that reads
     * roles finds none here.
     */
    private JwtClaims claims(String clientId, String subject) {
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(url());
        claims.setSubject(subject);
        claims.setClaim("preferred_username", subject);
        claims.setAudience(clientId);
        claims.setClaim("azp", clientId);
        NumericDate now = NumericDate.now();
        claims.setIssuedAt(now);
        claims.setExpirationTime(NumericDate.fromSeconds(now.getValue() + LIFESPAN));
        claims.setGeneratedJwtId();
        return claims;
    }

    private String sign(JwtClaims claims) throws JoseException {
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(key.getPrivateKey());
        jws.setKeyIdHeaderValue(key.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return jws.getCompactSerialization();
    }

    private static String decodeBasic(String credentials) {
        try {
            return new String(Base64.getDecoder().decode(credentials), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(RoutingContext ctx, int status, JsonObject body) {
        ctx.response().setStatusCode(status).putHeader("Content-Type", "application/json").end(body.encode());
    }

    private static void oauthError(RoutingContext ctx, int status, String error) {
        ctx.response().putHeader("Cache-Control", "no-store");
        reply(ctx, status, new JsonObject().put("error", error));
    }

    private static void text(RoutingContext ctx, int status, String message) {
        ctx.response().setStatusCode(status).putHeader("Content-Type", "text/plain").end(message);
    }
}
