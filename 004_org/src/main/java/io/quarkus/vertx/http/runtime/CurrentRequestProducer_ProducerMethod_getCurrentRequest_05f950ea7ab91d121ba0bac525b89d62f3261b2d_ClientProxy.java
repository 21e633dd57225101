/*
 * Lets code keep one HttpServerRequest reference while the request behind it changes with the
 * request context. Each interface method calls arc$delegate, which passes the bean to
 * ClientProxies.getDelegate for the current contextual instance. The call and its arguments are
 * forwarded unchanged, and the result comes back as is. The proxy's only state is the bean, set
 * once in the constructor, so it holds no request data. Every call, toString included, repeats the
 * lookup instead of caching an instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the request scoped instance of the bean.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements ClientProxy, io.vertx.core.http.HttpServerRequest {

    /**
     * The producer-method bean from the constructor; it is the only argument to getDelegate on
     * every call.
     */
    private final InjectableBean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean) {
        this.bean = bean;
    }

    private io.vertx.core.http.HttpServerRequest arc$delegate() {
        // Nothing is stored: each call resolves the instance again, so successive calls see
        // whatever getDelegate currently returns.
        return (io.vertx.core.http.HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying request object, not this proxy, so identity checks against it
        // differ from checks against the proxy.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // The same bean given to the constructor, returned without a lookup.
        return bean;
    }

    @Override
    public io.vertx.core.http.HttpMethod method() {
        return arc$delegate().method();
    }

    @Override
    public io.vertx.core.http.HttpVersion version() {
        return arc$delegate().version();
    }

    /**
     * end() and end(Handler) are separate overloads, each forwarded to the matching method on the
     * delegate.
     */
    @Override
    public io.vertx.core.Future end() {
        return arc$delegate().end();
    }

    @Override
    public void end(io.vertx.core.Handler arg0) {
        arc$delegate().end(arg0);
    }

    @Override
    public java.lang.String host() {
        return arc$delegate().host();
    }

    /**
     * Returns what the delegate returns. For a fluent method that returns its own receiver, that
     * is the underlying request, so chained calls continue on it rather than on the proxy.
     */
    @Override
    public io.vertx.core.http.HttpServerRequest handler(io.vertx.core.Handler arg0) {
        return arc$delegate().handler(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest resume() {
        // Like the other fluent methods, the returned object comes from the delegate, not this
        // proxy.
        return arc$delegate().resume();
    }

    @Override
    public java.lang.String uri() {
        return arc$delegate().uri();
    }

    @Override
    public io.vertx.core.MultiMap params() {
        return arc$delegate().params();
    }

    @Override
    public java.lang.String query() {
        return arc$delegate().query();
    }

    @Override
    public java.lang.String path() {
        return arc$delegate().path();
    }

    @Override
    public io.vertx.core.Future body() {
        return arc$delegate().body();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest body(io.vertx.core.Handler arg0) {
        return arc$delegate().body(arg0);
    }

    @Override
    public java.lang.String scheme() {
        return arc$delegate().scheme();
    }

    @Override
    public io.vertx.core.http.HttpConnection connection() {
        return arc$delegate().connection();
    }

    @Override
    public long bytesRead() {
        return arc$delegate().bytesRead();
    }

    /**
     * Each getHeader overload forwards to the same overload on the delegate, so String and
     * CharSequence calls keep their own targets.
     */
    @Override
    public java.lang.String getHeader(java.lang.String arg0) {
        return arc$delegate().getHeader(arg0);
    }

    @Override
    public java.lang.String getHeader(java.lang.CharSequence arg0) {
        return arc$delegate().getHeader(arg0);
    }

    @Override
    public io.vertx.core.http.StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest streamPriorityHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().streamPriorityHandler(arg0);
    }

    @Override
    public io.netty.handler.codec.DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }

    /**
     * The three strings go to the delegate in the same order they were received; the proxy does
     * not inspect them.
     */
    @Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        return arc$delegate().getCookie(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0) {
        return arc$delegate().getCookie(arg0);
    }

    @Override
    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    @Override
    public java.util.Map cookieMap() {
        return arc$delegate().cookieMap();
    }

    @Override
    public java.util.Set cookies(java.lang.String arg0) {
        return arc$delegate().cookies(arg0);
    }

    @Override
    public java.util.Set cookies() {
        return arc$delegate().cookies();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest routed(java.lang.String arg0) {
        return arc$delegate().routed(arg0);
    }

    @Override
    public io.vertx.core.net.SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }

    @Override
    public javax.net.ssl.SSLSession sslSession() {
        return arc$delegate().sslSession();
    }

    /**
     * SSLPeerUnverifiedException thrown by the delegate passes out of the proxy unchanged, as the
     * throws clause allows.
     */
    @Override
    public javax.security.cert.X509Certificate[] peerCertificateChain() throws javax.net.ssl.SSLPeerUnverifiedException {
        return arc$delegate().peerCertificateChain();
    }

    @Override
    public java.lang.String absoluteURI() {
        return arc$delegate().absoluteURI();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest bodyHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().bodyHandler(arg0);
    }

    /**
     * toNetSocket and toWebSocket each exist as a Future-returning form and a Handler form; both
     * forms forward, and the handler is passed through as given.
     */
    @Override
    public io.vertx.core.Future toNetSocket() {
        return arc$delegate().toNetSocket();
    }

    @Override
    public void toNetSocket(io.vertx.core.Handler arg0) {
        arc$delegate().toNetSocket(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest setExpectMultipart(boolean arg0) {
        // The flag is set on the current underlying request; the proxy keeps no copy, so a later
        // call in another request context reads that request's own value.
        return arc$delegate().setExpectMultipart(arg0);
    }

    @Override
    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest uploadHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().uploadHandler(arg0);
    }

    @Override
    public io.vertx.core.MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }

    @Override
    public java.lang.String getFormAttribute(java.lang.String arg0) {
        return arc$delegate().getFormAttribute(arg0);
    }

    @Override
    public int streamId() {
        return arc$delegate().streamId();
    }

    @Override
    public void toWebSocket(io.vertx.core.Handler arg0) {
        arc$delegate().toWebSocket(arg0);
    }

    @Override
    public io.vertx.core.Future toWebSocket() {
        return arc$delegate().toWebSocket();
    }

    @Override
    public boolean isEnded() {
        return arc$delegate().isEnded();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest customFrameHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().customFrameHandler(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest exceptionHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().exceptionHandler(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest pause() {
        return arc$delegate().pause();
    }

    @Override
    public io.vertx.core.http.HttpServerRequest fetch(long arg0) {
        // The amount is passed on unchanged; the proxy adds no limit or check of its own.
        return arc$delegate().fetch(arg0);
    }

    @Override
    public io.vertx.core.http.HttpServerRequest endHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().endHandler(arg0);
    }

    @Override
    public boolean isSSL() {
        return arc$delegate().isSSL();
    }

    @Override
    public io.vertx.core.http.HttpServerResponse response() {
        // The response is the delegate's own object, obtained through the current request.
        return arc$delegate().response();
    }

    @Override
    public io.vertx.core.MultiMap headers() {
        return arc$delegate().headers();
    }

    @Override
    public java.lang.String getParam(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().getParam(arg0, arg1);
    }

    @Override
    public java.lang.String getParam(java.lang.String arg0) {
        return arc$delegate().getParam(arg0);
    }

    @Override
    public io.vertx.core.net.SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }

    @Override
    public io.vertx.core.streams.Pipe pipe() {
        return arc$delegate().pipe();
    }

    @Override
    public void pipeTo(io.vertx.core.streams.WriteStream arg0, io.vertx.core.Handler arg1) {
        // The Handler overload returns nothing; the overload below returns the delegate's Future
        // instead.
        arc$delegate().pipeTo(arg0, arg1);
    }

    @Override
    public io.vertx.core.Future pipeTo(io.vertx.core.streams.WriteStream arg0) {
        return arc$delegate().pipeTo(arg0);
    }

    @Override
    public java.lang.String toString() {
        // toString also goes through the lookup, so printing the proxy shows the current request,
        // and a failed lookup fails here too.
        return arc$delegate().toString();
    }
}
