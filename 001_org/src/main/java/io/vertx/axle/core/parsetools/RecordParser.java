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
 * @see io.vertx.core.parsetools.RecordParser
 */
@Gen(io.vertx.core.parsetools.RecordParser.class)
@SuppressWarnings({"unused", "WeakerAccess"})
public class RecordParser implements ReadStream<Buffer>, Handler<Buffer> {

    // Converts between this wrapper and the core record parser, for generic wrap and unwrap code.
    public static final TypeArg<RecordParser> __TYPE_ARG = new TypeArg<>(
            obj -> new RecordParser((io.vertx.core.parsetools.RecordParser) obj),
            RecordParser::getDelegate
    );

    private final io.vertx.core.parsetools.RecordParser delegate;
    
    @Override
    public String toString() {
        return delegate.toString();
    }

    // Equality and hash code delegate to the core parser, so wrappers around the same core
    // instance compare equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RecordParser that = (RecordParser) o;

        return delegate.equals(that.delegate);

    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    public RecordParser(io.vertx.core.parsetools.RecordParser delegate) {
        this.delegate = delegate;
    }

    // Leaves the delegate null. All delegating methods, including toString, equals and hashCode,
    // throw until a real instance is used.
    RecordParser() {
        this.delegate = null;
    }

    @Override
    public io.vertx.core.parsetools.RecordParser getDelegate() {
        return delegate;
    }

    // Created lazily and cached. toPublisher and toPublisherBuilder share this one publisher
    // instead of building a second bridge over the same delegate.
    private Publisher<Buffer> publisher;
    // Synchronized so that concurrent first calls cannot each create a publisher.
    @Override
    public synchronized Publisher<Buffer> toPublisher() {
        if (publisher == null) {
            Function<io.vertx.core.buffer.Buffer, Buffer> conv = Buffer::newInstance;
            publisher = PublisherHelper.toPublisher(delegate, conv);
        }
        return publisher;
    }

    // Uses the same lazy, shared initialisation as toPublisher, and wraps the result for
    // MicroProfile Reactive Streams operators.
    public synchronized PublisherBuilder<Buffer> toPublisherBuilder() {
        if (publisher == null) {
            Function<io.vertx.core.buffer.Buffer, Buffer> conv = Buffer::newInstance;
            publisher = PublisherHelper.toPublisher(delegate, conv);
        }
        return ReactiveStreams.fromPublisher(publisher);
    }

    @Override
    public Pipe<Buffer> pipe() {
        // PIPE_TYPE_ARG turns piped core buffers back into axle Buffer wrappers.
        Pipe<Buffer> ret = Pipe.newInstance(this.delegate.pipe(), PIPE_TYPE_ARG);
        return ret;
    }

    private void __pipeTo(io.vertx.axle.core.streams.WriteStream<Buffer> dst, Handler<AsyncResult<Void>> handler) {
        delegate.pipeTo(dst.getDelegate(), handler);
    }

    @Override
    public CompletionStage<Void> pipeTo(io.vertx.axle.core.streams.WriteStream<Buffer> dst) {
        // Completes the returned stage from the AsyncResult that the core pipeTo gives its
        // handler.
        return AsyncResultCompletionStage.toCompletionStage(handler -> __pipeTo(dst, handler));
    }

    /**
     * Set an {@code output} handler for the parser, this handler will be called with the result
     * of the parsing.
     * <p/>
     * When the handler is called, the {@link #fixedSizeMode(int)} and {@link #delimitedMode(String)} can be called
     * accordingly, providing a mechanism to change mode during the parsing.
     *
     * @param output the output handler
     */
    public void setOutput(java.util.function.Consumer<Buffer> output) {
        // A null consumer becomes a null handler. __setOutput still installs a wrapper around it,
        // and that wrapper throws on the first record.
        __setOutput(output != null ? output::accept : null);
    }

    private void __setOutput(io.vertx.core.Handler<io.vertx.axle.core.buffer.Buffer> output) {
        // Every record is re-wrapped as an axle Buffer before it reaches the output, because the
        // core parser emits core buffers.
        delegate.setOutput(new io.vertx.core.Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                output.handle(Buffer.newInstance(event));
            }
        });
    }

    // Shared by the public delimited factory with a Consumer. It adapts core output buffers to
    // axle Buffers.
    private static RecordParser __newDelimited(java.lang.String delim, io.vertx.core.Handler<io.vertx.axle.core.buffer.Buffer> output) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim, new io.vertx.core.Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                output.handle(Buffer.newInstance(event));
            }
        }));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code string}.
     * @param delim initial delimiter
     * @param output handler receiving parsing result
     */
    public static RecordParser newDelimited(java.lang.String delim, Consumer<Buffer> output) {
        return __newDelimited(delim, output != null ? output::accept : null);
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code string}.
     * @param delim initial delimiter
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newDelimited(java.lang.String delim, io.vertx.axle.core.streams.ReadStream<Buffer> stream) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim, stream.getDelegate()));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code string}.
     * @param delim initial delimiter
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newDelimited(java.lang.String delim, Publisher<Buffer> stream) {
        // The Publisher is adapted to a core ReadStream and resumed immediately, so records flow
        // once the subscription requests data.
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim, ReadStreamSubscriber.asReadStream(stream, obj -> obj.getDelegate()).resume()));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code string}.
     * @param delim initial delimiter
     */
    public static RecordParser newDelimited(java.lang.String delim) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code buffer}.
     * @param delim the initial delimiter
     */
    public static RecordParser newDelimited(Buffer delim) {
        // A null delim throws NullPointerException when it is unwrapped, before the core factory
        // is reached.
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim.getDelegate()));
        return ret;
    }

    // Same as the String-delimiter variant, but the Buffer delimiter is unwrapped to its core
    // buffer first.
    private static RecordParser __newDelimited(io.vertx.axle.core.buffer.Buffer delim, io.vertx.core.Handler<io.vertx.axle.core.buffer.Buffer> output) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim.getDelegate(), new io.vertx.core.Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                output.handle(Buffer.newInstance(event));
            }
        }));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code buffer}.
     * @param delim the initial delimiter
     * @param output handler receiving parsing result
     */
    public static RecordParser newDelimited(Buffer delim, Consumer<Buffer> output) {
        return __newDelimited(delim, output != null ? output::accept : null);
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code buffer}.
     * @param delim the initial delimiter
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newDelimited(Buffer delim, io.vertx.axle.core.streams.ReadStream<Buffer> stream) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim.getDelegate(), stream.getDelegate()));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in delimited mode, and where the delimiter can be a {@code buffer}.
     * @param delim the initial delimiter
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newDelimited(Buffer delim, Publisher<Buffer> stream) {
        // The source is resumed as soon as it is adapted, as in the other Publisher factories.
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newDelimited(delim.getDelegate(), ReadStreamSubscriber.asReadStream(stream, obj -> obj.getDelegate()).resume()));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in fixed mode, the output {@code handler} will receive
     * {@code Buffer} instances.
     * @param size the initial record size
     */
    public static RecordParser newFixed(int size) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newFixed(size));
        return ret;
    }

    // Adapts core buffers to axle Buffers for the fixed-size factory. The size goes to the core
    // parser without any check here.
    private static RecordParser __newFixed(int size, io.vertx.core.Handler<io.vertx.axle.core.buffer.Buffer> output) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newFixed(size, new io.vertx.core.Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                output.handle(Buffer.newInstance(event));
            }
        }));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in fixed mode, the output {@code handler} will receive
     * {@code Buffer} instances.
     * @param size the initial record size
     * @param output handler receiving parsing result
     */
    public static RecordParser newFixed(int size, Consumer<Buffer> output) {
        return __newFixed(size, output != null ? output::accept : null);
    }

    /**
     * Create a new {@code RecordParser} instance, initially in fixed mode, the output {@code handler} will receive
     * {@code Buffer} instances.
     * @param size the initial record size
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newFixed(int size, io.vertx.axle.core.streams.ReadStream<Buffer> stream) {
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newFixed(size, stream.getDelegate()));
        return ret;
    }

    /**
     * Create a new {@code RecordParser} instance, initially in fixed mode, the output {@code handler} will receive
     * {@code Buffer} instances.
     * @param size the initial record size
     * @param stream read stream supplying parsing input
     */
    public static RecordParser newFixed(int size, Publisher<Buffer> stream) {
        // Each published axle Buffer is unwrapped to the core type before parsing, and the adapted
        // stream starts resumed.
        RecordParser ret = newInstance(io.vertx.core.parsetools.RecordParser.newFixed(size, ReadStreamSubscriber.asReadStream(stream, obj -> obj.getDelegate()).resume()));
        return ret;
    }

    /**
     * Flip the parser into delimited mode, and where the delimiter can be a {@code String}.
     * @param delim the delimiter
     */
    public void delimitedMode(java.lang.String delim) {
        this.delegate.delimitedMode(delim);
    }

    /**
     * Flip the parser into delimited mode, and where the delimiter can be a {@code buffer}.
     * @param delim the delimiter
     */
    public void delimitedMode(Buffer delim) {
        // The axle Buffer is unwrapped, so a null delim fails here with NullPointerException.
        this.delegate.delimitedMode(delim.getDelegate());
    }

    /**
     * Flip the parser into fixed mode, and where the record size is specified by {@code size} in bytes.
     * @param size the record size
     */
    public void fixedSizeMode(int size) {
        this.delegate.fixedSizeMode(size);
    }

    /**
     * Sets the maximum record size on the underlying parser and returns {@code this} for fluent use.
     */
    public RecordParser maxRecordSize(int size) {
        this.delegate.maxRecordSize(size);
        return this;
    }

    @Override
    public void handle(Buffer buffer) {
        // Input is unwrapped to the core buffer. A null buffer throws before parsing.
        this.delegate.handle(buffer.getDelegate());
    }

    private RecordParser __exceptionHandler(Handler<Throwable> handler) {
        delegate.exceptionHandler(handler);
        return this;
    }

    @Override
    public RecordParser exceptionHandler(Consumer<Throwable> handler) {
        return __exceptionHandler(handler != null ? handler::accept : null);
    }

    // Each core record is wrapped as an axle Buffer for the user handler. A null handler is passed
    // on as null, so the delegate's handler is cleared.
    private RecordParser __handler(Handler<Buffer> handler) {
        delegate.handler(handler == null ? null : new Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                handler.handle(Buffer.newInstance(event));
            }
        });
        return this;
    }

    @Override
    public RecordParser handler(Consumer<Buffer> handler) {
        return __handler(handler != null ? handler::accept : null);
    }

    @Override
    public RecordParser pause() {
        this.delegate.pause();
        return this;
    }

    @Override
    public RecordParser fetch(long amount) {
        this.delegate.fetch(amount);
        return this;
    }

    @Override
    public RecordParser resume() {
        this.delegate.resume();
        return this;
    }

    private RecordParser __endHandler(Handler<Void> endHandler) {
        delegate.endHandler(endHandler);
        return this;
    }

    @Override
    public RecordParser endHandler(Consumer<Void> endHandler) {
        return __endHandler(endHandler != null ? endHandler::accept : null);
    }

    // Wraps and unwraps piped buffers. Wrapping goes through newInstance, so a null element stays
    // null.
    private static final TypeArg<Buffer> PIPE_TYPE_ARG = new TypeArg<>(obj -> Buffer.newInstance((io.vertx.core.buffer.Buffer) obj),
            obj -> ((Buffer)obj).getDelegate());

    // Maps a null core parser to null instead of a wrapper around null.
    public static RecordParser newInstance(io.vertx.core.parsetools.RecordParser arg) {
        return arg != null ? new RecordParser(arg) : null;
    }
}
