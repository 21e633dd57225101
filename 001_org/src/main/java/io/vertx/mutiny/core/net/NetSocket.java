package io.vertx.mutiny.core.net;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.AsyncResultUni;
import io.smallrye.mutiny.vertx.MultiHelper;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.MutinyHelper;
import io.smallrye.mutiny.vertx.TypeArg;
import io.smallrye.mutiny.vertx.WriteStreamSubscriber;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.core.streams.Pipe;
import io.vertx.mutiny.core.streams.ReadStream;
import io.vertx.mutiny.core.streams.WriteStream;

import java.util.function.Consumer;

import javax.net.ssl.SSLSession;

/**
 * Wraps a core NetSocket as a Buffer read and write stream, converting core Buffers to wrapper
 * Buffers in both directions.
 */
@MutinyGen(io.vertx.core.net.NetSocket.class)
public class NetSocket implements ReadStream<Buffer>, WriteStream<Buffer> {

  public static final TypeArg<NetSocket> __TYPE_ARG = new TypeArg<>(    obj -> new NetSocket((io.vertx.core.net.NetSocket)obj),
    NetSocket::getDelegate
  );

  private final io.vertx.core.net.NetSocket delegate;
  

  public NetSocket(io.vertx.core.net.NetSocket delegate) {
    this.delegate = delegate;
  }

  
  NetSocket() {
    this.delegate = null;
  }

  @Override
  public io.vertx.core.net.NetSocket getDelegate() {
    return delegate;
  }


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    NetSocket that = (NetSocket) o;
    return delegate.equals(that.delegate);
  }
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Used by pipe to wrap each core Buffer in the pipe, and to unwrap it again through getDelegate.
   */
  static final TypeArg<Buffer> TYPE_ARG_0 = new TypeArg<>(      o -> Buffer.newInstance((io.vertx.core.buffer.Buffer)o),
      o -> o.getDelegate()
    );
  /**
   * Built lazily and then reused, so every toSubscriber call returns the same subscriber bound to
   * this socket.
   */
  private WriteStreamSubscriber<Buffer> subscriber;
  /**
   * Caches the wrapped address so repeated calls return the same object; a null address is never
   * cached and is looked up again on each call.
   */
  private SocketAddress cachedRemoteAddress;
  private SocketAddress cachedLocalAddress;
  /**
   * Get a subscriber for this stream.
   *
   * @return the subscriber
   */
  public synchronized WriteStreamSubscriber<Buffer> toSubscriber() {
    if (subscriber == null) {
      java.util.function.Function<Buffer, io.vertx.core.buffer.Buffer> conv = Buffer::getDelegate;
      subscriber = MutinyHelper.toSubscriber(getDelegate(), conv);
    }
    return subscriber;
  }

  private void __end(Buffer data, Handler<AsyncResult<Void>> handler) { 
    // A null data throws NullPointerException from getDelegate before the end call is made.
    delegate.end(data.getDelegate(), handler);
  }
  /**
   * Same as {@link #end()} but writes the given data before ending the stream.
   * 
   * @param data  the data to write
   * @return a future completed with the result
   */
  @Override
  public Uni<Void> end(Buffer data) { 
    // Ending happens only on subscription; an unsubscribed Uni neither writes the data nor ends
    // the stream.
    return AsyncResultUni.toUni(handler -> __end(data, handler));
  }
  /**
   * Same as {@link #end()} but writes the given data before ending the stream.
   * 
   * @param data  the data to write
   * @return a future completed with the result
   */
  @Override
  public Void endAndAwait(Buffer data) {
    return end(data).await().indefinitely();
  }

  @Override
  public boolean writeQueueFull() {
    boolean ret = this.delegate.writeQueueFull();
    return ret;
  }

  @Override
  public Pipe<Buffer> pipe() {
    Pipe<Buffer> ret = Pipe.newInstance((io.vertx.core.streams.Pipe)delegate.pipe(), TYPE_ARG_0);
    return ret;
  }

  private void __pipeTo(WriteStream<Buffer> dst, Handler<AsyncResult<Void>> handler) { 
    // dst is unwrapped before forwarding, so it must be non-null.
    delegate.pipeTo(dst.getDelegate(), handler);
  }
  /**
   * Pipe this stream to the destination write stream.
   * 
   * @param dst  the destination write stream
   * @return a future completed with the body result
   */
  @Override
  public Uni<Void> pipeTo(WriteStream<Buffer> dst) { 
    return AsyncResultUni.toUni(handler -> __pipeTo(dst, handler));
  }
  /**
   * Pipe this stream to the destination write stream.
   * 
   * @param dst  the destination write stream
   * @return a future completed with the body result
   */
  @Override
  public Void pipeToAndAwait(WriteStream<Buffer> dst) {
    return pipeTo(dst).await().indefinitely();
  }

  private NetSocket __exceptionHandler(Handler<Throwable> handler) { 
    delegate.exceptionHandler(handler);
    return this;
  }
  /**
   * Set an exception handler called when the socket throws an exception.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  @Override
  public NetSocket exceptionHandler(Consumer<Throwable> handler) {
    // A null consumer becomes a null handler, leaving the delegate to decide what clearing it
    // means.
    return __exceptionHandler(handler != null ? handler::accept : null);
  }

  private NetSocket __handler(Handler<Buffer> handler) { 
    // Wraps each incoming core Buffer before calling the user handler; a null handler clears the
    // delegate's handler.
    delegate.handler(handler == null ? null : new Handler<io.vertx.core.buffer.Buffer>() {
      public void handle(io.vertx.core.buffer.Buffer event) {
        handler.handle(Buffer.newInstance(event));
      }
    });
    return this;
  }
  /**
   * Set a data handler. As data is read, the handler will be called with the data.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  @Override
  public NetSocket handler(Consumer<Buffer> handler) {
    // A null consumer is passed on as null, which clears the data handler.
    return __handler(handler != null ? handler::accept : null);
  }

  @Override
  public NetSocket pause() {
    delegate.pause();
    return this;
  }

  @Override
  public NetSocket resume() {
    delegate.resume();
    return this;
  }

  @Override
  public NetSocket fetch(long amount) {
    delegate.fetch(amount);
    return this;
  }

  private NetSocket __endHandler(Handler<Void> endHandler) { 
    delegate.endHandler(endHandler);
    return this;
  }
  /**
   * Set an handler called when the {@code ReadStream} ends.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  @Override
  public NetSocket endHandler(Consumer<Void> endHandler) {
    return __endHandler(endHandler != null ? endHandler::accept : null);
  }

  /**
   * Forwards the maximum unchanged; writeQueueFull reports against this limit as the delegate
   * applies it.
   */
  @Override
  public NetSocket setWriteQueueMaxSize(int maxSize) {
    delegate.setWriteQueueMaxSize(maxSize);
    return this;
  }

  /**
   * Passes the handler straight through, as Void events need no wrapping.
   */
  private NetSocket __drainHandler(Handler<Void> handler) { 
    delegate.drainHandler(handler);
    return this;
  }
  /**
   * Set a drain handler on the stream. If the write queue is full, then the handler will be called when the write
   * queue is ready to accept buffers again.<p>
   * 
   * See {@link io.vertx.core.streams.Pump} for an example of this being used.<p>
   * 
   * The stream implementation defines when the drain handler, for example it could be when the queue size has been
   * reduced to {@code maxSize / 2}.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  @Override
  public NetSocket drainHandler(Consumer<Void> handler) {
    return __drainHandler(handler != null ? handler::accept : null);
  }

  public String writeHandlerID() {
    String ret = this.delegate.writeHandlerID();
    return ret;
  }

  /**
   * Uses the delegate's write with a completion handler so the Uni completes only after the write
   * finishes or fails.
   */
  private NetSocket __write(String str, Handler<AsyncResult<Void>> handler) { 
    delegate.write(str, handler);
    return this;
  }
  /**
   * Same as {@link #write(Buffer)} but with an {@code handler} called when the operation completes
   * 
   * @param str  the data to write
   * @return a future completed with the result
   */
  public Uni<Void> write(String str) { 
    return AsyncResultUni.toUni(handler -> __write(str, handler));
  }
  /**
   * Same as {@link #write(Buffer)} but with an {@code handler} called when the operation completes
   * 
   * @param str  the data to write
   * @return a future completed with the result
   */
  public Void writeAndAwait(String str) {
    return write(str).await().indefinitely();
  }

  private NetSocket __write(String str, String enc, Handler<AsyncResult<Void>> handler) { 
    delegate.write(str, enc, handler);
    return this;
  }
  /**
   * Same as {@link #write(Buffer)} but with an {@code handler} called when the operation completes
   * 
   * @param str  the data to write
   * @param enc  the encoding to use
   * @return a future completed with the result
   */
  public Uni<Void> write(String str, String enc) { 
    return AsyncResultUni.toUni(handler -> __write(str, enc, handler));
  }
  /**
   * Same as {@link #write(Buffer)} but with an {@code handler} called when the operation completes
   * 
   * @param str  the data to write
   * @param enc  the encoding to use
   * @return a future completed with the result
   */
  public Void writeAndAwait(String str, String enc) {
    return write(str, enc).await().indefinitely();
  }

  private NetSocket __write(Buffer message, Handler<AsyncResult<Void>> handler) { 
    // message is unwrapped first, so a null message throws here instead of failing the Uni.
    delegate.write(message.getDelegate(), handler);
    return this;
  }
  /**
   * Write the given data to the socket.
   * 
   * @param message  the data to write
   * @return a future completed with the result
   */
  @Override
  public Uni<Void> write(Buffer message) { 
    return AsyncResultUni.toUni(handler -> __write(message, handler));
  }
  /**
   * Write the given data to the socket.
   * 
   * @param message  the data to write
   * @return a future completed with the result
   */
  @Override
  public Void writeAndAwait(Buffer message) {
    return write(message).await().indefinitely();
  }

  private NetSocket __sendFile(String filename, Handler<AsyncResult<Void>> resultHandler) { 
    delegate.sendFile(filename, resultHandler);
    return this;
  }
  /**
   * Send the given file to the socket.
   */
  public Uni<Void> sendFile(String filename) { 
    return AsyncResultUni.toUni(handler -> __sendFile(filename, handler));
  }
  /**
   * Send the given file to the socket.
   */
  public Void sendFileAndAwait(String filename) {
    return sendFile(filename).await().indefinitely();
  }

  private NetSocket __sendFile(String filename, long offset, Handler<AsyncResult<Void>> resultHandler) { 
    delegate.sendFile(filename, offset, resultHandler);
    return this;
  }
  /**
   * Send the given file to the socket, starting at the given offset.
   */
  public Uni<Void> sendFile(String filename, long offset) { 
    return AsyncResultUni.toUni(handler -> __sendFile(filename, offset, handler));
  }
  /**
   * Send the given file to the socket, starting at the given offset.
   */
  public Void sendFileAndAwait(String filename, long offset) {
    return sendFile(filename, offset).await().indefinitely();
  }

  /**
   * offset and length go to the delegate unchanged; this method checks neither value.
   */
  private NetSocket __sendFile(String filename, long offset, long length, Handler<AsyncResult<Void>> resultHandler) { 
    delegate.sendFile(filename, offset, length, resultHandler);
    return this;
  }
  /**
   * Send the given region of a file to the socket.
   * 
   * @param filename  file name of the file to send
   * @param offset  offset
   * @param length  length
   * @return a future completed when the send has completed or failed
   */
  public Uni<Void> sendFile(String filename, long offset, long length) { 
    return AsyncResultUni.toUni(handler -> __sendFile(filename, offset, length, handler));
  }
  /**
   * Send the given region of a file to the socket.
   * 
   * @param filename  file name of the file to send
   * @param offset  offset
   * @param length  length
   * @return the result once the send has completed
   */
  public Void sendFileAndAwait(String filename, long offset, long length) {
    return sendFile(filename, offset, length).await().indefinitely();
  }

  /**
   * Not synchronized, so racing callers may each create a wrapper; one of them ends up cached.
   */
  public SocketAddress remoteAddress() {
    if (cachedRemoteAddress != null) {
      return cachedRemoteAddress;
    }
    // newInstance maps a null core address to null, which leaves the cache empty.
    SocketAddress ret = SocketAddress.newInstance(this.delegate.remoteAddress());
    cachedRemoteAddress = ret;
    return ret;
  }

  public SocketAddress localAddress() {
    if (cachedLocalAddress != null) {
      return cachedLocalAddress;
    }
    SocketAddress ret = SocketAddress.newInstance(this.delegate.localAddress());
    cachedLocalAddress = ret;
    return ret;
  }

  /**
   * Passes the handler straight through, as a Void result needs no wrapping.
   */
  private void __end(Handler<AsyncResult<Void>> handler) { 
    delegate.end(handler);
  }
  /**
   * End the stream.
   * 
   * @return a future completed with the result
   */
  @Override
  public Uni<Void> end() { 
    return AsyncResultUni.toUni(handler -> __end(handler));
  }
  /**
   * End the stream.
   * 
   * @return a future completed with the result
   */
  @Override
  public Void endAndAwait() {
    return end().await().indefinitely();
  }

  /**
   * Closing starts only when the returned Uni from close is subscribed.
   */
  private void __close(Handler<AsyncResult<Void>> handler) { 
    delegate.close(handler);
  }
  /**
   * Close the NetSocket
   */
  public Uni<Void> close() { 
    return AsyncResultUni.toUni(handler -> __close(handler));
  }
  /**
   * Close the NetSocket
   */
  public Void closeAndAwait() {
    return close().await().indefinitely();
  }

  private NetSocket __closeHandler(Handler<Void> handler) { 
    delegate.closeHandler(handler);
    return this;
  }
  /**
   * Set a close handler. This will be called when the NetSocket is closed.
   * 
   * @param handler the handler will be notified when it's closed
   * @return a reference to this, so the API can be used fluently
   */
  public NetSocket closeHandler(Consumer<Void> handler) {
    return __closeHandler(handler != null ? handler::accept : null);
  }

  /**
   * With a null consumer the delegate receives a null handler.
   */
  private NetSocket __upgradeToSsl(Handler<Void> handler) { 
    delegate.upgradeToSsl(handler);
    return this;
  }
  /**
   * Upgrade the socket to use SSL/TLS, with the given handler.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  public NetSocket upgradeToSsl(Consumer<Void> handler) {
    return __upgradeToSsl(handler != null ? handler::accept : null);
  }

  private NetSocket __upgradeToSsl(String serverName, Handler<Void> handler) { 
    delegate.upgradeToSsl(serverName, handler);
    return this;
  }
  /**
   * Upgrade the socket to use SSL/TLS for the given server name, with the given handler.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  public NetSocket upgradeToSsl(String serverName, Consumer<Void> handler) {
    return __upgradeToSsl(serverName, handler != null ? handler::accept : null);
  }

  public boolean isSsl() {
    boolean ret = this.delegate.isSsl();
    return ret;
  }

  public String indicatedServerName() {
    String ret = this.delegate.indicatedServerName();
    return ret;
  }

  public SSLSession sslSession() {
    SSLSession ret = this.delegate.sslSession();
    return ret;
  }

  /**
   * Completion and failure of the end are never reported; data must be non-null.
   */
  public void endAndForget(Buffer data) {
    delegate.end(data.getDelegate());
  }

  public void pipeToAndForget(WriteStream<Buffer> dst) {
    delegate.pipeTo(dst.getDelegate());
  }

  /**
   * Queues the write without any result notification; check writeQueueFull to handle backpressure.
   */
  public NetSocket writeAndForget(Buffer data) {
    delegate.write(data.getDelegate());
    return this;
  }

  public NetSocket writeAndForget(String str) {
    delegate.write(str);
    return this;
  }

  public NetSocket writeAndForget(String str, String enc) {
    delegate.write(str, enc);
    return this;
  }

  /**
   * Any send failure goes unreported, as no result handler is passed.
   */
  public NetSocket sendFileAndForget(String filename) {
    delegate.sendFile(filename);
    return this;
  }

  public NetSocket sendFileAndForget(String filename, long offset) {
    delegate.sendFile(filename, offset);
    return this;
  }

  public NetSocket sendFileAndForget(String filename, long offset, long length) {
    delegate.sendFile(filename, offset, length);
    return this;
  }

  public void endAndForget() {
    delegate.end();
  }

  public void closeAndForget() {
    delegate.close();
  }

  /**
   * Built lazily and shared, so toMulti, toBlockingIterable and toBlockingStream all read from one
   * Multi over this socket.
   */
  private Multi<Buffer> multi;
  @Override
  public synchronized Multi<Buffer> toMulti() {
    if (multi == null) {
      java.util.function.Function<io.vertx.core.buffer.Buffer, Buffer> conv = Buffer::newInstance;
      multi = MultiHelper.toMulti(delegate, conv);
    }
    return multi;
  }

  /**
   * Get a blocking iterable for this stream.
   *
   * @return the iterable
   */
  public java.lang.Iterable<Buffer> toBlockingIterable() {
    // Each iteration blocks the calling thread until data arrives or the stream ends.
    return toMulti().subscribe().asIterable();
  }

  /**
   * Get a blocking stream for this stream.
   *
   * @return the stream
   */
  public java.util.stream.Stream<Buffer> toBlockingStream() {
    return toMulti().subscribe().asStream();
  }


 /**
  * Maps null to null, so a missing core socket stays missing rather than becoming a wrapper around
  * null.
  */
 public static NetSocket newInstance(io.vertx.core.net.NetSocket arg) {
    return arg != null ? new NetSocket(arg) : null;
  }

}
