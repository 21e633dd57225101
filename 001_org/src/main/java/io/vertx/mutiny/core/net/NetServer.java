package io.vertx.mutiny.core.net;

import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.AsyncResultUni;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.mutiny.core.metrics.Measured;
import io.vertx.mutiny.core.streams.ReadStream;

import java.util.function.Consumer;

/**
 * Wraps a core NetServer, turning its callback-based listen and close into Uni results plus
 * blocking AndAwait and fire-and-forget AndForget variants.
 */
@MutinyGen(io.vertx.core.net.NetServer.class)
public class NetServer implements  Measured {

  /**
   * Casts and wraps without a null check, so a null object becomes a wrapper around null.
   */
  public static final TypeArg<NetServer> __TYPE_ARG = new TypeArg<>(    obj -> new NetServer((io.vertx.core.net.NetServer)obj),
    NetServer::getDelegate
  );

  private final io.vertx.core.net.NetServer delegate;
  

  public NetServer(io.vertx.core.net.NetServer delegate) {
    this.delegate = delegate;
  }

  
  /**
   * Leaves the delegate null; any later call on such an instance throws NullPointerException.
   */
  NetServer() {
    this.delegate = null;
  }

  @Override
  public io.vertx.core.net.NetServer getDelegate() {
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
    NetServer that = (NetServer) o;
    return delegate.equals(that.delegate);
  }
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Converts each core socket arriving on the connect stream into a wrapper, and back again
   * through getDelegate.
   */
  static final TypeArg<NetSocket> TYPE_ARG_0 = new TypeArg<>(      o -> NetSocket.newInstance((io.vertx.core.net.NetSocket)o),
      o -> o.getDelegate()
    );
  @Override
  public boolean isMetricsEnabled() {
    boolean ret = this.delegate.isMetricsEnabled();
    return ret;
  }

  /**
   * Return the stream of sockets connected to this server.<p>
   * 
   */
  public ReadStream<NetSocket> connectStream() { 
    // Every element the core stream emits is wrapped through TYPE_ARG_0 before it reaches
    // subscribers.
    ReadStream<NetSocket> ret = ReadStream.newInstance((io.vertx.core.streams.ReadStream)delegate.connectStream(), TYPE_ARG_0);
    return ret;
  }

  /**
   * Set an handler for the sockets connected to this server.<p>
   * 
   * @param handler the handler for sockets.
   * @return a reference to this, so the API can be used fluently
   */
  private NetServer __connectHandler(Handler<NetSocket> handler) { 
    // Returns a fresh wrapper around whatever the delegate returns, not this instance; each
    // incoming core socket is wrapped before the handler sees it.
    NetServer ret = NetServer.newInstance((io.vertx.core.net.NetServer)delegate.connectHandler(new Handler<io.vertx.core.net.NetSocket>() {
      public void handle(io.vertx.core.net.NetSocket event) {
        handler.handle(NetSocket.newInstance(event));
      }
    }));
    return ret;
  }

  /**
   * Set an handler for the sockets connected to this server.<p>
   * 
   * @param handler the handler for sockets.
   * @return a reference to this, so the API can be used fluently
   */
  public NetServer connectHandler(Consumer<NetSocket> handler) {
    // A null consumer passes through as a null handler, so the delegate decides what clearing the
    // handler means.
    return __connectHandler(handler != null ? handler::accept : null);
  }


  /**
   * The delegate's result is re-wrapped on success and the cause passed on unchanged on failure,
   * so Uni subscribers see only wrapper types.
   */
  private NetServer __listen(Handler<AsyncResult<NetServer>> listenHandler) { 
    delegate.listen(new Handler<AsyncResult<io.vertx.core.net.NetServer>>() {
      public void handle(AsyncResult<io.vertx.core.net.NetServer> ar) {
        if (ar.succeeded()) {
          listenHandler.handle(Future.succeededFuture(NetServer.newInstance(ar.result())));
        } else {
          listenHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
    // Returns at once, before the bind completes; the outcome reaches only listenHandler.
    return this;
  }
  /**
   * Tell the server to start listening. The server will listen on the port and host specified in the {@link NetServerOptions} used when
   * creating the server.
   * <p>
   * The server may not be actually listening when this method returns as the listen may happen dome time later
   * after the socket has actually been bound, however the server can be considered logically listening already, and it
   * is valid to set handlers etc at this point.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  public Uni<NetServer> listen() { 
    // The core listen is only called once the Uni is subscribed, so an unsubscribed Uni never
    // binds the server.
    return AsyncResultUni.toUni(handler -> __listen(handler));
  }
  /**
   * Tell the server to start listening. The server will listen on the port and host specified in the {@link NetServerOptions} used when
   * creating the server.
   * <p>
   * The server may not be actually listening when this method returns as the listen may happen dome time later
   * after the socket has actually been bound, however the server can be considered logically listening already, and it
   * is valid to set handlers etc at this point.
   * 
   * @return a reference to this, so the API can be used fluently
   */
  public NetServer listenAndAwait() {
    // Blocks the calling thread with no timeout until binding succeeds or fails, and rethrows the
    // failure; avoid calling it on an event-loop thread.
    return listen().await().indefinitely();
  }

  /**
   * Same success and failure mapping as the no-argument form, but with an explicit port and host
   * instead of the options.
   */
  private NetServer __listen(int port, String host, Handler<AsyncResult<NetServer>> listenHandler) { 
    delegate.listen(port, host, new Handler<AsyncResult<io.vertx.core.net.NetServer>>() {
      public void handle(AsyncResult<io.vertx.core.net.NetServer> ar) {
        if (ar.succeeded()) {
          listenHandler.handle(Future.succeededFuture(NetServer.newInstance(ar.result())));
        } else {
          listenHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
    return this;
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param port  the port to listen on
   * @param host  the host to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public Uni<NetServer> listen(int port, String host) { 
    return AsyncResultUni.toUni(handler -> __listen(port, host, handler));
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param port  the port to listen on
   * @param host  the host to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public NetServer listenAndAwait(int port, String host) {
    return listen(port, host).await().indefinitely();
  }

  /**
   * Same success and failure mapping as the no-argument form, with only the port given.
   */
  private NetServer __listen(int port, Handler<AsyncResult<NetServer>> listenHandler) { 
    delegate.listen(port, new Handler<AsyncResult<io.vertx.core.net.NetServer>>() {
      public void handle(AsyncResult<io.vertx.core.net.NetServer> ar) {
        if (ar.succeeded()) {
          listenHandler.handle(Future.succeededFuture(NetServer.newInstance(ar.result())));
        } else {
          listenHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
    return this;
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param port  the port to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public Uni<NetServer> listen(int port) { 
    return AsyncResultUni.toUni(handler -> __listen(port, handler));
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param port  the port to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public NetServer listenAndAwait(int port) {
    return listen(port).await().indefinitely();
  }

  /**
   * The address is unwrapped before the call, so a null localAddress throws here instead of
   * failing the Uni.
   */
  private NetServer __listen(SocketAddress localAddress, Handler<AsyncResult<NetServer>> listenHandler) { 
    delegate.listen(localAddress.getDelegate(), new Handler<AsyncResult<io.vertx.core.net.NetServer>>() {
      public void handle(AsyncResult<io.vertx.core.net.NetServer> ar) {
        if (ar.succeeded()) {
          listenHandler.handle(Future.succeededFuture(NetServer.newInstance(ar.result())));
        } else {
          listenHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
    return this;
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param localAddress  the address to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public Uni<NetServer> listen(SocketAddress localAddress) { 
    return AsyncResultUni.toUni(handler -> __listen(localAddress, handler));
  }
  /**
   * Like {@link io.vertx.core.net.NetServer#listen()} but supplying a handler that will be called when the server is actually
   * listening (or has failed).
   * 
   * @param localAddress  the address to listen on
   * @return a reference to this, so the API can be used fluently
   */
  public NetServer listenAndAwait(SocketAddress localAddress) {
    return listen(localAddress).await().indefinitely();
  }

  /**
   * Passes the handler straight to the delegate, as a Void result needs no wrapping.
   */
  private void __close(Handler<AsyncResult<Void>> completionHandler) { 
    delegate.close(completionHandler);
  }
  /**
   * Close the server. This will close any currently open connections. The close may not complete until after this method has returned.
   */
  public Uni<Void> close() { 
    // Closing starts only on subscription; dropping this Uni without subscribing leaves the server
    // open.
    return AsyncResultUni.toUni(handler -> __close(handler));
  }
  /**
   * Close the server. This will close any currently open connections. The close may not complete until after this method has returned.
   */
  public Void closeAndAwait() {
    // Waits with no timeout and rethrows any close failure.
    return close().await().indefinitely();
  }

  public int actualPort() {
    int ret = this.delegate.actualPort();
    return ret;
  }

  /**
   * Starts binding without subscribing to any result, so a bind failure goes unreported here and
   * the method returns before the server listens.
   */
  public NetServer listenAndForget() {
    delegate.listen();
    return this;
  }

  public NetServer listenAndForget(int port, String host) {
    delegate.listen(port, host);
    return this;
  }

  public NetServer listenAndForget(int port) {
    delegate.listen(port);
    return this;
  }

  /**
   * A null localAddress throws NullPointerException because it is unwrapped first.
   */
  public NetServer listenAndForget(SocketAddress localAddress) {
    delegate.listen(localAddress.getDelegate());
    return this;
  }

  public void closeAndForget() {
    delegate.close();
  }


 /**
  * Maps null to null so callers never receive a wrapper around null.
  */
 public static NetServer newInstance(io.vertx.core.net.NetServer arg) {
    return arg != null ? new NetServer(arg) : null;
  }

}
