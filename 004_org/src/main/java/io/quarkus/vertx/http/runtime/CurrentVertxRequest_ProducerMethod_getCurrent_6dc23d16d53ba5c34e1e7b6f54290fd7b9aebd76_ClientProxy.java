/*
 * Implements RoutingContext by forwarding each method to the RoutingContext that the container
 * holds for the getCurrent producer bean. arc$delegate resolves that instance through
 * ClientProxies.getDelegate on every call, so the proxy itself stores only the bean reference.
 * Unlike the CurrentVertxRequest proxy, there is no null check and no fallback: each call needs
 * the delegate to resolve. Return values are passed back unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the request scoped instance of the bean.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements ClientProxy, io.vertx.ext.web.RoutingContext {

    /**
     * Always the producer bean that built this proxy; it is never looked up by identifier.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean) {
        this.bean = bean;
    }

    /**
     * Called once per forwarded method, so two calls on the proxy each perform their own lookup.
     */
    private io.vertx.ext.web.RoutingContext arc$delegate() {
        return (io.vertx.ext.web.RoutingContext) ClientProxies.getDelegate(bean);
    }

    /**
     * Returns the resolved RoutingContext itself, for code that must reach the instance behind the
     * proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * remove, get and put go to the delegate; put returns what the delegate returns rather than
     * this proxy, so chaining after it leaves the proxy.
     */
    @Override
    public java.lang.Object remove(java.lang.String arg0) {
        return arc$delegate().remove(arg0);
    }

    /**
     * The default argument is passed through unchanged; how a missing key is treated is decided by
     * the delegate.
     */
    @Override
    public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public java.lang.Object get(java.lang.String arg0) {
        return arc$delegate().get(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext put(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().put(arg0, arg1);
    }

    /**
     * next and the other void methods give no result back; any exception from the delegate
     * propagates to the caller.
     */
    @Override
    public void next() {
        arc$delegate().next();
    }

    /**
     * Future is a raw type here, so callers get it without a type argument and need an unchecked
     * conversion to use a typed Future.
     */
    @Override
    public io.vertx.core.Future end(java.lang.String arg0) {
        return arc$delegate().end(arg0);
    }

    /**
     * The overloads taking a Handler return a RoutingContext, the others a Future; each forwards
     * to the delegate overload with the same parameters.
     */
    @Override
    public io.vertx.ext.web.RoutingContext end(io.vertx.core.buffer.Buffer arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().end(arg0, arg1);
    }

    @Override
    public io.vertx.core.Future end(io.vertx.core.buffer.Buffer arg0) {
        return arc$delegate().end(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext end(java.lang.String arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().end(arg0, arg1);
    }

    @Override
    public io.vertx.core.Future end() {
        return arc$delegate().end();
    }

    @Override
    public io.vertx.ext.web.RoutingContext end(io.vertx.core.Handler arg0) {
        return arc$delegate().end(arg0);
    }

    /**
     * data and the other collection getters return the delegate's objects directly; the proxy
     * itself makes no copy.
     */
    @Override
    public java.util.Map data() {
        return arc$delegate().data();
    }

    @Override
    public java.lang.Throwable failure() {
        return arc$delegate().failure();
    }

    /**
     * The int status and the Throwable are forwarded together; the two single-argument overloads
     * below each pass only one of them.
     */
    @Override
    public void fail(int arg0, java.lang.Throwable arg1) {
        arc$delegate().fail(arg0, arg1);
    }

    @Override
    public void fail(int arg0) {
        arc$delegate().fail(arg0);
    }

    @Override
    public void fail(java.lang.Throwable arg0) {
        arc$delegate().fail(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext attachment(java.lang.String arg0) {
        return arc$delegate().attachment(arg0);
    }

    @Override
    public boolean is(java.lang.String arg0) {
        return arc$delegate().is(arg0);
    }

    @Override
    public int statusCode() {
        return arc$delegate().statusCode();
    }

    @Override
    public io.vertx.ext.web.RoutingContext lastModified(java.time.Instant arg0) {
        return arc$delegate().lastModified(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext lastModified(java.lang.String arg0) {
        return arc$delegate().lastModified(arg0);
    }

    /**
     * The returned objects are the delegate's; a caller keeping one holds that object, while later
     * calls on the proxy are resolved again.
     */
    @Override
    public io.vertx.ext.auth.User user() {
        return arc$delegate().user();
    }

    /**
     * redirect mirrors end: the Handler variant returns RoutingContext, the single-argument
     * variant a raw Future.
     */
    @Override
    public io.vertx.ext.web.RoutingContext redirect(java.lang.String arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().redirect(arg0, arg1);
    }

    @Override
    public io.vertx.core.Future redirect(java.lang.String arg0) {
        return arc$delegate().redirect(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest request() {
        return arc$delegate().request();
    }

    @Override
    public io.vertx.core.http.HttpServerResponse response() {
        return arc$delegate().response();
    }

    @Override
    public io.vertx.core.Vertx vertx() {
        return arc$delegate().vertx();
    }

    @Override
    public java.lang.String mountPoint() {
        return arc$delegate().mountPoint();
    }

    @Override
    public io.vertx.ext.web.Route currentRoute() {
        return arc$delegate().currentRoute();
    }

    /**
     * normalisedPath and normalizedPath are separate interface methods; each forwards to its own
     * counterpart.
     */
    @Override
    public java.lang.String normalisedPath() {
        return arc$delegate().normalisedPath();
    }

    @Override
    public java.lang.String normalizedPath() {
        return arc$delegate().normalizedPath();
    }

    @Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0) {
        return arc$delegate().getCookie(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext addCookie(io.vertx.core.http.Cookie arg0) {
        return arc$delegate().addCookie(arg0);
    }

    @Override
    public io.vertx.core.http.Cookie removeCookie(java.lang.String arg0) {
        return arc$delegate().removeCookie(arg0);
    }

    /**
     * The boolean argument is forwarded as given; its meaning is defined by the delegate's
     * removeCookie.
     */
    @Override
    public io.vertx.core.http.Cookie removeCookie(java.lang.String arg0, boolean arg1) {
        return arc$delegate().removeCookie(arg0, arg1);
    }

    @Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    /**
     * cookieMap, like the other raw Map, Set and List results here, has no type argument, so
     * element types are unchecked for callers.
     */
    @Override
    public java.util.Map cookieMap() {
        return arc$delegate().cookieMap();
    }

    @Override
    public java.lang.String getBodyAsString(java.lang.String arg0) {
        return arc$delegate().getBodyAsString(arg0);
    }

    @Override
    public java.lang.String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }

    @Override
    public io.vertx.core.json.JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }

    /**
     * The int argument of the JSON getters is forwarded unchanged to the delegate's matching
     * overload.
     */
    @Override
    public io.vertx.core.json.JsonObject getBodyAsJson(int arg0) {
        return arc$delegate().getBodyAsJson(arg0);
    }

    @Override
    public io.vertx.core.json.JsonArray getBodyAsJsonArray(int arg0) {
        return arc$delegate().getBodyAsJsonArray(arg0);
    }

    @Override
    public io.vertx.core.json.JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }

    @Override
    public io.vertx.core.buffer.Buffer getBody() {
        return arc$delegate().getBody();
    }

    @Override
    public java.util.Set fileUploads() {
        return arc$delegate().fileUploads();
    }

    @Override
    public io.vertx.ext.web.Session session() {
        return arc$delegate().session();
    }

    @Override
    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }

    @Override
    public java.lang.String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }

    @Override
    public io.vertx.ext.web.ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }

    /**
     * The returned int is the delegate's handle for the handler; removeHeadersEndHandler takes
     * such a handle back and forwards it likewise.
     */
    @Override
    public int addHeadersEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addHeadersEndHandler(arg0);
    }

    @Override
    public boolean removeHeadersEndHandler(int arg0) {
        return arc$delegate().removeHeadersEndHandler(arg0);
    }

    @Override
    public int addBodyEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addBodyEndHandler(arg0);
    }

    @Override
    public boolean removeBodyEndHandler(int arg0) {
        return arc$delegate().removeBodyEndHandler(arg0);
    }

    @Override
    public int addEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addEndHandler(arg0);
    }

    /**
     * The no-argument form returns a raw Future instead of taking a Handler and returning an int
     * handle.
     */
    @Override
    public io.vertx.core.Future addEndHandler() {
        return arc$delegate().addEndHandler();
    }

    @Override
    public boolean removeEndHandler(int arg0) {
        return arc$delegate().removeEndHandler(arg0);
    }

    @Override
    public boolean failed() {
        return arc$delegate().failed();
    }

    /**
     * Setters like setBody, setSession and setUser change only the delegate; the proxy keeps no
     * copy of the value.
     */
    @Override
    public void setBody(io.vertx.core.buffer.Buffer arg0) {
        arc$delegate().setBody(arg0);
    }

    @Override
    public void setSession(io.vertx.ext.web.Session arg0) {
        arc$delegate().setSession(arg0);
    }

    @Override
    public void setUser(io.vertx.ext.auth.User arg0) {
        arc$delegate().setUser(arg0);
    }

    @Override
    public void clearUser() {
        arc$delegate().clearUser();
    }

    @Override
    public void setAcceptableContentType(java.lang.String arg0) {
        arc$delegate().setAcceptableContentType(arg0);
    }

    /**
     * reroute forwards the path, and in the overload the HttpMethod too, without checking them.
     */
    @Override
    public void reroute(java.lang.String arg0) {
        arc$delegate().reroute(arg0);
    }

    @Override
    public void reroute(io.vertx.core.http.HttpMethod arg0, java.lang.String arg1) {
        arc$delegate().reroute(arg0, arg1);
    }

    @Override
    public java.util.List acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }

    @Override
    public io.vertx.ext.web.LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }

    @Override
    public java.util.Map pathParams() {
        return arc$delegate().pathParams();
    }

    @Override
    public java.lang.String pathParam(java.lang.String arg0) {
        return arc$delegate().pathParam(arg0);
    }

    /**
     * The Charset overload forwards the charset to the delegate; the no-argument form leaves the
     * choice to the delegate.
     */
    @Override
    public io.vertx.core.MultiMap queryParams(java.nio.charset.Charset arg0) {
        return arc$delegate().queryParams(arg0);
    }

    @Override
    public io.vertx.core.MultiMap queryParams() {
        return arc$delegate().queryParams();
    }

    @Override
    public java.util.List queryParam(java.lang.String arg0) {
        return arc$delegate().queryParam(arg0);
    }

    /**
     * json follows the same split: a raw Future alone, or RoutingContext when a Handler is given.
     */
    @Override
    public io.vertx.core.Future json(java.lang.Object arg0) {
        return arc$delegate().json(arg0);
    }

    @Override
    public io.vertx.ext.web.RoutingContext json(java.lang.Object arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().json(arg0, arg1);
    }

    @Override
    public boolean isFresh() {
        return arc$delegate().isFresh();
    }

    @Override
    public io.vertx.ext.web.RoutingContext etag(java.lang.String arg0) {
        return arc$delegate().etag(arg0);
    }

    /**
     * toString is forwarded too, so printing the proxy shows the delegate's text and needs the
     * delegate to resolve, unlike Object's default.
     */
    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }
}
