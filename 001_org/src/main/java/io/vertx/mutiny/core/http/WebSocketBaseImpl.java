/*
 * Adapts a core Vert.x WebSocket to the Mutiny API by forwarding every call to one wrapped
 * delegate and converting types at the boundary, where core Buffer, frame, headers and address
 * objects come back as Mutiny wrappers and Mutiny arguments are unwrapped with getDelegate(). Each
 * operation that completes asynchronously comes in three forms: a Uni built by AsyncResultUni
 * around a private double-underscore helper that hands the core method its completion handler, an
 * AndAwait form that blocks on that Uni, and an AndForget form that calls the core method with no
 * handler. Handler setters turn a Consumer into a Handler and pass null through so the core
 * handler is cleared. The incoming data stream is exposed once as a shared Multi, and the two
 * socket addresses are wrapped once and then reused.
 */
package io.vertx.mutiny.core.http;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.AsyncResultUni;
import io.smallrye.mutiny.vertx.MultiHelper;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.mutiny.core.MultiMap;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.core.net.SocketAddress;
import io.vertx.mutiny.core.streams.Pipe;

import java.util.function.Function;

/**
 * Represents a WebSocket connection, wrapping the {@link WebSocketBase original} non Mutiny-ified interface.
 */

class WebSocketBaseImpl implements WebSocketBase{

    /**
     * Built lazily by toMulti and reused afterwards, so every caller of toMulti,
     * toBlockingIterable and toBlockingStream gets the same Multi over the delegate's data.
     */
    private Multi<Buffer> multi;


     /**
      * Lets other Mutiny wrappers unwrap this object back to the core WebSocket, the same way
      * pipeTo unwraps its destination.
      */
     @Override
    public io.vertx.core.http.WebSocketBase getDelegate() {
         return delegate;
    }

  /**
   * The core WebSocket that receives every call; every method except the two constructors and the
   * cached address lookups reaches it directly.
   */
  private final io.vertx.core.http.WebSocketBase delegate;
  
    WebSocketBaseImpl() {
        this.delegate = null;
    }

  /**
   * Wraps an existing core WebSocket; the wrapper keeps no other per-socket state besides the lazy
   * Multi and the two address caches.
   */
  public WebSocketBaseImpl(io.vertx.core.http.WebSocketBase delegate) {
        this.delegate = delegate;
    }

  /**
   * Synchronized so that two threads calling at the same time cannot each build a Multi over the
   * same delegate; the first call creates it and later calls return that instance.
   */
  @Override
  public synchronized Multi<Buffer> toMulti() {
        if (multi == null) {
            // Each core Buffer the socket emits is wrapped in a Mutiny Buffer before it reaches
            // subscribers.
            Function<io.vertx.core.buffer.Buffer, Buffer> conv = Buffer::newInstance;
            multi = MultiHelper.toMulti(delegate, conv);
        }
        return multi;
  }


  /**
   * Subscribes to the shared Multi on each call and returns an iterable whose iteration blocks the
   * calling thread until the next Buffer arrives or the stream ends.
   */
  public Iterable<Buffer> toBlockingIterable() {
        return toMulti().subscribe().asIterable();
  }

  /**
   * Like toBlockingIterable but as a java.util.stream.Stream, so terminal operations block until
   * the socket's data stream ends.
   */
  public java.util.stream.Stream<Buffer> toBlockingStream() {
        return toMulti().subscribe().asStream();
  }


    /**
     * Unwraps the Mutiny Buffer and lets the core end call report completion through the handler
     * that AsyncResultUni supplies.
     */
    private  void  __end(io.vertx.mutiny.core.buffer.Buffer data, Handler<AsyncResult<Void>> handler) {
        delegate.end(data.getDelegate(), handler);
    }

    /**
     * Lazy: nothing is sent until the returned Uni is subscribed, and the Uni completes or fails
     * when the core end operation reports its result.
     */
    @Override
    public  Uni<Void> end(io.vertx.mutiny.core.buffer.Buffer data) { 
        return AsyncResultUni.<Void>toUni(handler -> __end(data, handler));
    }

    /**
     * Blocks the calling thread with no timeout until the end completes; a failure is rethrown by
     * await, and success returns null.
     */
    @Override
    public  Void endAndAwait(io.vertx.mutiny.core.buffer.Buffer data) {
      return end(data).await().indefinitely();    }


    @Override
    public  boolean writeQueueFull() { 
        // Read straight from the core socket on each call, so the answer reflects the current
        // queue against the limit set by setWriteQueueMaxSize.
        boolean ret = delegate.writeQueueFull();
        return ret;
    }

    @Override
    public  io.vertx.mutiny.core.streams.Pipe<io.vertx.mutiny.core.buffer.Buffer> pipe() { 
        // Wraps the core pipe in a Mutiny Pipe, passing TYPE_ARG_0 along with it.
        Pipe<io.vertx.mutiny.core.buffer.Buffer> ret = Pipe.newInstance(delegate.pipe(), TYPE_ARG_0);
        return ret;
    }

    private  void  __pipeTo(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst, Handler<AsyncResult<Void>> handler) {
        delegate.pipeTo(dst.getDelegate(), handler);
    }

    /**
     * The destination is unwrapped to its core stream, and the Uni completes when the core pipe
     * reports that the transfer finished or failed.
     */
    @Override
    public  Uni<Void> pipeTo(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst) { 
        return AsyncResultUni.<Void>toUni(handler -> __pipeTo(dst, handler));
    }

    @Override
    public  Void pipeToAndAwait(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst) {
      return pipeTo(dst).await().indefinitely();    }


    private  io.vertx.mutiny.core.http.WebSocketBase __exceptionHandler(Handler<Throwable> handler) {
        delegate.exceptionHandler(handler);
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase exceptionHandler(java.util.function.Consumer<Throwable> handler) { 
      // A null Consumer is passed through as null so the core socket's exception handler is
      // removed rather than wrapped.
      if (handler != null) {
        __exceptionHandler(handler::accept);
      } else {
        __exceptionHandler(null);
      }
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __handler(Handler<io.vertx.mutiny.core.buffer.Buffer> handler) {
        // A null handler clears the core data handler; otherwise each core Buffer is wrapped in a
        // new Mutiny Buffer before the caller's handler sees it.
        delegate.handler(handler == null ? null : new Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                handler.handle(io.vertx.mutiny.core.buffer.Buffer.newInstance(event));
            }
        });
        return this;
    }

    /**
     * Same null rule as exceptionHandler: a Consumer is adapted through handler::accept, null
     * clears it.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase handler(java.util.function.Consumer<io.vertx.mutiny.core.buffer.Buffer> handler) { 
      if (handler != null) {
        __handler(handler::accept);
      } else {
        __handler(null);
      }
        return this;
    }


    /**
     * Forwarded unchanged; flow control lives entirely in the core socket.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase pause() { 
        delegate.pause();
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase resume() { 
        delegate.resume();
        return this;
    }

    /**
     * Forwards the requested number of items to the core socket unchanged, with no check on the
     * amount here.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase fetch(long amount) { 
        delegate.fetch(amount);
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __endHandler(Handler<Void> endHandler) {
        delegate.endHandler(endHandler);
        return this;
    }

    /**
     * The Consumer receives the Void value the core end handler passes, and null removes the end
     * handler.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase endHandler(java.util.function.Consumer<Void> endHandler) { 
      if (endHandler != null) {
        __endHandler(endHandler::accept);
      } else {
        __endHandler(null);
      }
        return this;
    }


    /**
     * Returns this only to match the helper pattern; the Uni built in write ignores the return
     * value.
     */
    private  io.vertx.mutiny.core.http.WebSocketBase __write(io.vertx.mutiny.core.buffer.Buffer data, Handler<AsyncResult<Void>> handler) {
        delegate.write(data.getDelegate(), handler);
        return this;
    }

    /**
     * The Buffer is unwrapped when the Uni is subscribed, and the Uni resolves once the core write
     * reports its result.
     */
    @Override
    public  Uni<Void> write(io.vertx.mutiny.core.buffer.Buffer data) { 
        return AsyncResultUni.<Void>toUni(handler -> __write(data, handler));
    }

    @Override
    public  Void writeAndAwait(io.vertx.mutiny.core.buffer.Buffer data) {
      return write(data).await().indefinitely();    }


    /**
     * Sets the limit that writeQueueFull compares against; once the queue drains below it the
     * drain handler set by drainHandler runs.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase setWriteQueueMaxSize(int maxSize) { 
        delegate.setWriteQueueMaxSize(maxSize);
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __drainHandler(Handler<Void> handler) {
        delegate.drainHandler(handler);
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase drainHandler(java.util.function.Consumer<Void> handler) { 
      // A Consumer is adapted through handler::accept; null clears any drain handler on the core
      // socket.
      if (handler != null) {
        __drainHandler(handler::accept);
      } else {
        __drainHandler(null);
      }
        return this;
    }


    @Override
    public  java.lang.String binaryHandlerID() { 
        // Returned as given by the core socket, without conversion.
        java.lang.String ret = delegate.binaryHandlerID();
        return ret;
    }

    @Override
    public  java.lang.String textHandlerID() { 
        java.lang.String ret = delegate.textHandlerID();
        return ret;
    }

    @Override
    public  java.lang.String subProtocol() { 
        java.lang.String ret = delegate.subProtocol();
        return ret;
    }

    @Override
    public  java.lang.Short closeStatusCode() { 
        // Boxed Short passed straight through, so it is whatever the core socket reports, null
        // included.
        java.lang.Short ret = delegate.closeStatusCode();
        return ret;
    }

    @Override
    public  java.lang.String closeReason() { 
        java.lang.String ret = delegate.closeReason();
        return ret;
    }

    @Override
    public  io.vertx.mutiny.core.MultiMap headers() { 
        // Unlike the addresses, headers are wrapped anew on every call, so two calls can return
        // different wrapper objects over the same core headers.
        MultiMap ret = MultiMap.newInstance(delegate.headers());
        return ret;
    }

    private  io.vertx.mutiny.core.http.WebSocketBase __writeFrame(io.vertx.mutiny.core.http.WebSocketFrame frame, Handler<AsyncResult<Void>> handler) {
        delegate.writeFrame(frame.getDelegate(), handler);
        return this;
    }

    /**
     * The Mutiny frame is unwrapped, and the Uni completes when the core frame write reports its
     * outcome.
     */
    @Override
    public  Uni<Void> writeFrame(io.vertx.mutiny.core.http.WebSocketFrame frame) { 
        return AsyncResultUni.<Void>toUni(handler -> __writeFrame(frame, handler));
    }

    @Override
    public  Void writeFrameAndAwait(io.vertx.mutiny.core.http.WebSocketFrame frame) {
      return writeFrame(frame).await().indefinitely();    }


    private  io.vertx.mutiny.core.http.WebSocketBase __writeFinalTextFrame(java.lang.String text, Handler<AsyncResult<Void>> handler) {
        delegate.writeFinalTextFrame(text, handler);
        return this;
    }

    @Override
    public  Uni<Void> writeFinalTextFrame(java.lang.String text) { 
        // The text goes to the core socket unchanged, and completion is reported through the
        // supplied handler.
        return AsyncResultUni.<Void>toUni(handler -> __writeFinalTextFrame(text, handler));
    }

    @Override
    public  Void writeFinalTextFrameAndAwait(java.lang.String text) {
      return writeFinalTextFrame(text).await().indefinitely();    }


    private  io.vertx.mutiny.core.http.WebSocketBase __writeFinalBinaryFrame(io.vertx.mutiny.core.buffer.Buffer data, Handler<AsyncResult<Void>> handler) {
        delegate.writeFinalBinaryFrame(data.getDelegate(), handler);
        return this;
    }

    @Override
    public  Uni<Void> writeFinalBinaryFrame(io.vertx.mutiny.core.buffer.Buffer data) { 
        // Unwraps the Buffer and follows the same lazy Uni pattern as write.
        return AsyncResultUni.<Void>toUni(handler -> __writeFinalBinaryFrame(data, handler));
    }

    @Override
    public  Void writeFinalBinaryFrameAndAwait(io.vertx.mutiny.core.buffer.Buffer data) {
      return writeFinalBinaryFrame(data).await().indefinitely();    }


    private  io.vertx.mutiny.core.http.WebSocketBase __writeBinaryMessage(io.vertx.mutiny.core.buffer.Buffer data, Handler<AsyncResult<Void>> handler) {
        delegate.writeBinaryMessage(data.getDelegate(), handler);
        return this;
    }

    @Override
    public  Uni<Void> writeBinaryMessage(io.vertx.mutiny.core.buffer.Buffer data) { 
        // Same pattern as writeFinalBinaryFrame but calls the core writeBinaryMessage.
        return AsyncResultUni.<Void>toUni(handler -> __writeBinaryMessage(data, handler));
    }

    @Override
    public  Void writeBinaryMessageAndAwait(io.vertx.mutiny.core.buffer.Buffer data) {
      return writeBinaryMessage(data).await().indefinitely();    }


    private  io.vertx.mutiny.core.http.WebSocketBase __writeTextMessage(java.lang.String text, Handler<AsyncResult<Void>> handler) {
        delegate.writeTextMessage(text, handler);
        return this;
    }

    @Override
    public  Uni<Void> writeTextMessage(java.lang.String text) { 
        // Same pattern as writeFinalTextFrame but calls the core writeTextMessage.
        return AsyncResultUni.<Void>toUni(handler -> __writeTextMessage(text, handler));
    }

    @Override
    public  Void writeTextMessageAndAwait(java.lang.String text) {
      return writeTextMessage(text).await().indefinitely();    }


    /**
     * No completion is reported: the core call takes no handler and the wrapper returns this for
     * chaining.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase writePing(io.vertx.mutiny.core.buffer.Buffer data) { 
        delegate.writePing(data.getDelegate());
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase writePong(io.vertx.mutiny.core.buffer.Buffer data) { 
        delegate.writePong(data.getDelegate());
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __closeHandler(Handler<Void> handler) {
        delegate.closeHandler(handler);
        return this;
    }

    /**
     * A Consumer is adapted through handler::accept, and null removes the close handler.
     */
    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase closeHandler(java.util.function.Consumer<Void> handler) { 
      if (handler != null) {
        __closeHandler(handler::accept);
      } else {
        __closeHandler(null);
      }
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __frameHandler(Handler<io.vertx.mutiny.core.http.WebSocketFrame> handler) {
        // A null handler clears frame delivery; otherwise each core frame is wrapped with
        // WebSocketFrame.newInstance before it is handed on.
        delegate.frameHandler(handler == null ? null : new Handler<io.vertx.core.http.WebSocketFrame>() {
            @Override
            public void handle(io.vertx.core.http.WebSocketFrame event) {
                handler.handle(io.vertx.mutiny.core.http.WebSocketFrame.newInstance(event));
            }
        });
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase frameHandler(java.util.function.Consumer<io.vertx.mutiny.core.http.WebSocketFrame> handler) { 
      if (handler != null) {
        __frameHandler(handler::accept);
      } else {
        __frameHandler(null);
      }
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __textMessageHandler(Handler<java.lang.String> handler) {
        // Strings need no conversion, so the adapted handler or null goes to the core socket as
        // is.
        delegate.textMessageHandler(handler);
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase textMessageHandler(java.util.function.Consumer<java.lang.String> handler) { 
      if (handler != null) {
        __textMessageHandler(handler::accept);
      } else {
        __textMessageHandler(null);
      }
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __binaryMessageHandler(Handler<io.vertx.mutiny.core.buffer.Buffer> handler) {
        // Each incoming core Buffer is wrapped in a new Mutiny Buffer, and null clears the
        // handler.
        delegate.binaryMessageHandler(handler == null ? null : new Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                handler.handle(io.vertx.mutiny.core.buffer.Buffer.newInstance(event));
            }
        });
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase binaryMessageHandler(java.util.function.Consumer<io.vertx.mutiny.core.buffer.Buffer> handler) { 
      if (handler != null) {
        __binaryMessageHandler(handler::accept);
      } else {
        __binaryMessageHandler(null);
      }
        return this;
    }


    private  io.vertx.mutiny.core.http.WebSocketBase __pongHandler(Handler<io.vertx.mutiny.core.buffer.Buffer> handler) {
        // Same wrapping as binaryMessageHandler, applied to the payload of each pong the core
        // socket reports.
        delegate.pongHandler(handler == null ? null : new Handler<io.vertx.core.buffer.Buffer>() {
            @Override
            public void handle(io.vertx.core.buffer.Buffer event) {
                handler.handle(io.vertx.mutiny.core.buffer.Buffer.newInstance(event));
            }
        });
        return this;
    }

    @Override
    public  io.vertx.mutiny.core.http.WebSocketBase pongHandler(java.util.function.Consumer<io.vertx.mutiny.core.buffer.Buffer> handler) { 
      if (handler != null) {
        __pongHandler(handler::accept);
      } else {
        __pongHandler(null);
      }
        return this;
    }


    private  void  __end(Handler<AsyncResult<Void>> handler) {
        delegate.end(handler);
    }

    /**
     * Ends the socket without a final Buffer; like the other Uni methods it does nothing until
     * subscribed.
     */
    @Override
    public  Uni<Void> end() { 
        return AsyncResultUni.<Void>toUni(handler -> __end(handler));
    }

    @Override
    public  Void endAndAwait() {
      return end().await().indefinitely();    }


    private  void  __close(Handler<AsyncResult<Void>> handler) {
        delegate.close(handler);
    }

    /**
     * The Uni completes when the core close reports that it finished.
     */
    @Override
    public  Uni<Void> close() { 
        return AsyncResultUni.<Void>toUni(handler -> __close(handler));
    }

    @Override
    public  Void closeAndAwait() {
      return close().await().indefinitely();    }


    private  void  __close(short statusCode, Handler<AsyncResult<Void>> handler) {
        delegate.close(statusCode, handler);
    }

    /**
     * The status code is passed unchanged to the core close.
     */
    @Override
    public  Uni<Void> close(short statusCode) { 
        return AsyncResultUni.<Void>toUni(handler -> __close(statusCode, handler));
    }

    @Override
    public  Void closeAndAwait(short statusCode) {
      return close(statusCode).await().indefinitely();    }


    private  void  __close(short statusCode, java.lang.String reason, Handler<AsyncResult<Void>> handler) {
        delegate.close(statusCode, reason, handler);
    }

    /**
     * Status code and reason are both handed to the core close unchanged.
     */
    @Override
    public  Uni<Void> close(short statusCode, java.lang.String reason) { 
        return AsyncResultUni.<Void>toUni(handler -> __close(statusCode, reason, handler));
    }

    @Override
    public  Void closeAndAwait(short statusCode, java.lang.String reason) {
      return close(statusCode, reason).await().indefinitely();    }


    /**
     * Holds the first wrapped remote address; a non-null value short-circuits every later
     * remoteAddress call.
     */
    private io.vertx.mutiny.core.net.SocketAddress remoteAddressCache;

    /**
     * On the first call the core address is wrapped and stored; later calls return the same
     * wrapper, so the wrapper is fixed from then on.
     */
    @Override
    public  io.vertx.mutiny.core.net.SocketAddress remoteAddress() { 
        if (remoteAddressCache != null) {
            return remoteAddressCache;
        }
        SocketAddress ret = SocketAddress.newInstance(delegate.remoteAddress());
        remoteAddressCache = ret;
        return ret;
    }

    /**
     * Same caching rule as remoteAddressCache, for the local address.
     */
    private io.vertx.mutiny.core.net.SocketAddress localAddressCache;

    @Override
    public  io.vertx.mutiny.core.net.SocketAddress localAddress() { 
        if (localAddressCache != null) {
            return localAddressCache;
        }
        SocketAddress ret = SocketAddress.newInstance(delegate.localAddress());
        localAddressCache = ret;
        return ret;
    }

    /**
     * Reported by the core socket on each call, not cached.
     */
    @Override
    public  boolean isSsl() { 
        boolean ret = delegate.isSsl();
        return ret;
    }

    @Override
    public  boolean isClosed() { 
        boolean ret = delegate.isClosed();
        return ret;
    }

    @Override
    public  javax.net.ssl.SSLSession sslSession() { 
        // Returned from the core socket without wrapping.
        javax.net.ssl.SSLSession ret = delegate.sslSession();
        return ret;
    }


    /**
     * Calls the core end with no handler, so neither completion nor failure reaches the caller.
     */
    public  void endAndForget(io.vertx.mutiny.core.buffer.Buffer data) {
      delegate.end(data.getDelegate());
    }

    /**
     * Starts the core pipe without a completion handler; the outcome is not reported back.
     */
    public  void pipeToAndForget(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst) {
      delegate.pipeTo(dst.getDelegate());
    }

    /**
     * Fire-and-forget write that returns this so further calls can be chained.
     */
    public  io.vertx.mutiny.core.http.WebSocketBase writeAndForget(io.vertx.mutiny.core.buffer.Buffer data) {
      delegate.write(data.getDelegate());
      return this;
    }

    public  io.vertx.mutiny.core.http.WebSocketBase writeFrameAndForget(io.vertx.mutiny.core.http.WebSocketFrame frame) {
      delegate.writeFrame(frame.getDelegate());
      return this;
    }

    public  io.vertx.mutiny.core.http.WebSocketBase writeFinalTextFrameAndForget(java.lang.String text) {
      delegate.writeFinalTextFrame(text);
      return this;
    }

    public  io.vertx.mutiny.core.http.WebSocketBase writeFinalBinaryFrameAndForget(io.vertx.mutiny.core.buffer.Buffer data) {
      delegate.writeFinalBinaryFrame(data.getDelegate());
      return this;
    }

    public  io.vertx.mutiny.core.http.WebSocketBase writeBinaryMessageAndForget(io.vertx.mutiny.core.buffer.Buffer data) {
      delegate.writeBinaryMessage(data.getDelegate());
      return this;
    }

    public  io.vertx.mutiny.core.http.WebSocketBase writeTextMessageAndForget(java.lang.String text) {
      delegate.writeTextMessage(text);
      return this;
    }

    /**
     * Ends without data and without a completion handler.
     */
    public  void endAndForget() {
      delegate.end();
    }

    /**
     * Closes with no completion handler, so close failures are not reported here.
     */
    public  void closeAndForget() {
      delegate.close();
    }

    public  void closeAndForget(short statusCode) {
      delegate.close(statusCode);
    }

    /**
     * Passes status code and reason to the core close without waiting for or observing the result.
     */
    public  void closeAndForget(short statusCode, java.lang.String reason) {
      delegate.close(statusCode, reason);
    }

}
