package io.vertx.axle.core.parsetools;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.axle.PublisherHelper;
import io.vertx.axle.ReadStreamSubscriber;
import io.vertx.axle.core.buffer.Buffer;
import io.vertx.axle.core.streams.Pipe;
import io.vertx.axle.core.streams.ReadStream;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.ReactiveStreams;
import org.reactivestreams.Publisher;

/**
 * @see io.vertx.core.parsetools.JsonParser
 */
@Gen(io.vertx.core.parsetools.JsonParser.class)
@SuppressWarnings({"unused", "WeakerAccess"})
public class JsonParser implements ReadStream<JsonEvent>, Handler<Buffer> {

    // Converts between this wrapper and the core parser, for generic wrap and unwrap code.
    public static final TypeArg<JsonParser> __TYPE_ARG = new TypeArg<>(
            obj -> new JsonParser((io.vertx.core.parsetools.JsonParser) obj),
            JsonParser::getDelegate
    );

    private final io.vertx.core.parsetools.JsonParser delegate;
    
    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JsonParser that = (JsonParser) o;

        return delegate.equals(that.delegate);

    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    public JsonParser(io.vertx.core.parsetools.JsonParser delegate) {
        this.delegate = delegate;
    }

    JsonParser() {
        this.delegate = null;
    }

    @Override
    public io.vertx.core.parsetools.JsonParser getDelegate() {
        return delegate;
    }

    // Created lazily and then cached. toPublisher and toPublisherBuilder share this one publisher,
    // so repeated calls never attach a second subscriber-side bridge to the same delegate.
    private Publisher<JsonEvent> publisher;
    // Synchronized so that concurrent first calls cannot each build a publisher and leave one of
    // them orphaned.
    @Override
    public synchronized Publisher<JsonEvent> toPublisher() {
        if (publisher == null) {
            Function<io.vertx.core.parsetools.JsonEvent, JsonEvent> conv = JsonEvent::newInstance;
            publisher = PublisherHelper.toPublisher(delegate, conv);
        }
        return publisher;
    }

    // Uses the same lazy, synchronized initialisation as toPublisher, so both entry points share
    // the cached publisher.
    public synchronized PublisherBuilder<JsonEvent> toPublisherBuilder() {
        if (publisher == null) {
            Function<io.vertx.core.parsetools.JsonEvent, JsonEvent> conv = JsonEvent::newInstance;
            publisher = PublisherHelper.toPublisher(delegate, conv);
        }
        return ReactiveStreams.fromPublisher(publisher);
    }

    @Override
    public void handle(Buffer event) {
        // A null buffer here throws NullPointerException before the core parser sees it.
        this.delegate.handle(event.getDelegate());
    }

    @Override
    public Pipe<JsonEvent> pipe() {
        // PIPE_TYPE_ARG converts piped core events back into axle JsonEvent wrappers.
        Pipe<JsonEvent> ret = Pipe.newInstance(this.delegate.pipe(), PIPE_TYPE_ARG);
        return ret;
    }

    private void __pipeTo(io.vertx.axle.core.streams.WriteStream<JsonEvent> dst, Handler<AsyncResult<Void>> handler) {
        delegate.pipeTo(dst.getDelegate(), handler);
    }

    @Override
    public CompletionStage<Void> pipeTo(io.vertx.axle.core.streams.WriteStream<JsonEvent> dst) {
        // The callback-style pipeTo becomes a CompletionStage that completes when the core handler
        // is given its AsyncResult.
        return AsyncResultCompletionStage.toCompletionStage(handler -> __pipeTo(dst, handler));
    }

    /**
     * Create a parser that emit parsing events. This parser does not parse any particular
     * object events.
     * @return the parser
     */
    public static JsonParser newParser() {
        JsonParser ret = newInstance(io.vertx.core.parsetools.JsonParser.newParser());
        return ret;
    }

    /**
     * Create a parser that emit parsing events. This parser does not parse any particular
     * object events.
     * @param stream read stream supplying parsing input
     * @return the parser
     */
    public static JsonParser newParser(io.vertx.axle.core.streams.ReadStream<Buffer> stream) {
        JsonParser ret = newInstance(io.vertx.core.parsetools.JsonParser.newParser(stream.getDelegate()));
        return ret;
    }

    /**
     * Create a parser that emit parsing events. This parser does not parse any particular
     * object events.
     * @param stream publisher supplying parsing input
     * @return the parser
     */
    public static JsonParser newParser(Publisher<Buffer> stream) {
        // The Publisher is adapted to a core ReadStream and resumed at once, so data flows as soon
        // as the subscription demands it. Each axle Buffer is unwrapped on the way.
        JsonParser ret = newInstance(io.vertx.core.parsetools.JsonParser.newParser(ReadStreamSubscriber.asReadStream(stream, obj -> obj.getDelegate()).resume()));
        return ret;
    }

    /**
     * Handle a {@code buffer}, emit the fine-grained <i>JSON events</i> corresponding to the chunk of JSON
     * stream it contains.
     *
     * <p> There is no requirements to align the {@code buffer} with the underlying {@code JSON} stream events.
     *
     * @param buffer the buffer to parse
     * @return a reference to this, so the API can be used fluently
     */
    public JsonParser write(Buffer buffer) {
        this.delegate.write(buffer.getDelegate());
        return this;
    }

    /**
     * Signal to the parser the stream is ended, it will perform final parsing of the buffered
     * JSON stream.
     */
    public void end() {
        this.delegate.end();
    }

    /**
     * Parse JSON objects from the stream and deliver them as a stream of events.
     * @return a reference to this, so the API can be used fluently
     */
    public JsonParser objectEventMode() {
        this.delegate.objectEventMode();
        return this;
    }

    /**
     * Parse JSON objects from the stream and deliver each one as a whole as a single value event.
     * @return a reference to this, so the API can be used fluently
     */
    public JsonParser objectValueMode() {
        this.delegate.objectValueMode();
        return this;
    }

    /**
     * Parse JSON arrays from the stream and deliver them as a stream of events.
     * @return a reference to this, so the API can be used fluently
     */
    public JsonParser arrayEventMode() {
        this.delegate.arrayEventMode();
        return this;
    }

    /**
     * Parse JSON arrays from the stream and deliver each one as a whole as a single value event.
     * @return a reference to this, so the API can be used fluently
     */
    public JsonParser arrayValueMode() {
        this.delegate.arrayValueMode();
        return this;
    }

    @Override
    public JsonParser pause() {
        this.delegate.pause();
        return this;
    }

    @Override
    public JsonParser resume() {
        this.delegate.resume();
        return this;
    }

    @Override
    public JsonParser fetch(long amount) {
        this.delegate.fetch(amount);
        return this;
    }

    private JsonParser __endHandler(Handler<Void> endHandler) {
        delegate.endHandler(endHandler);
        return this;
    }

    @Override
    public JsonParser endHandler(Consumer<Void> endHandler) {
        // A null consumer stays null, which passes a null end handler to the core parser instead
        // of a wrapper around null.
        return __endHandler(endHandler != null ? endHandler::accept : null);
    }

    // Each core event is wrapped before it reaches the user handler. A null handler is passed on
    // as null, so the delegate's handler is cleared.
    private JsonParser __handler(Handler<JsonEvent> handler) {
        delegate.handler(handler == null ? null : new Handler<io.vertx.core.parsetools.JsonEvent>() {
            @Override
            public void handle(io.vertx.core.parsetools.JsonEvent event) {
                handler.handle(JsonEvent.newInstance(event));
            }
        });
        return this;
    }

    @Override
    public JsonParser handler(Consumer<JsonEvent> handler) {
        return __handler(handler != null ? handler::accept : null);
    }

    private JsonParser __exceptionHandler(Handler<Throwable> handler) {
        delegate.exceptionHandler(handler);
        return this;
    }

    @Override
    public JsonParser exceptionHandler(Consumer<Throwable> handler) {
        return __exceptionHandler(handler != null ? handler::accept : null);
    }

    // Wraps and unwraps piped elements. Wrapping uses newInstance, so a null element stays null.
    private static final TypeArg<JsonEvent> PIPE_TYPE_ARG = new TypeArg<>(obj -> JsonEvent.newInstance((io.vertx.core.parsetools.JsonEvent) obj),
            obj -> ((JsonEvent)obj).getDelegate());

    // Maps a null core parser to null instead of a wrapper around null.
    public static JsonParser newInstance(io.vertx.core.parsetools.JsonParser arg) {
        return arg != null ? new JsonParser(arg) : null;
    }
}
