/*
 * Stands in for the application-scoped SmallRyeManagedExecutor. Each overridden method fetches the
 * current contextual instance from the application context and forwards the call to it. The proxy
 * never holds the executor itself; it keeps only the bean and the context that was captured at
 * construction, and arc$delegate uses both on every call. When bean is still null, each method
 * falls back to the superclass implementation.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
  /**
   * Looked up once in the constructor for the bean's scope and reused by every later delegation.
   */
  private final InjectableContext context;
  private final SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean;

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean) {
    // Java assigns this class's fields only after the superclass constructor returns. If that
    // constructor calls an overridden method, bean is still null, so the call takes the super
    // branch.
    super(0, 0, null, null, null);
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Asks the captured context for the bean's contextual instance on every call. Holding no
   * instance here lets each call reach whatever instance the context currently provides.
   */
  private SmallRyeManagedExecutor arc$delegate() {
    SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean = this.bean;
    return (SmallRyeManagedExecutor)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Exposes the real executor behind the proxy, which is how other code unwraps a ClientProxy to
   * reach the underlying instance.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws java.lang.InterruptedException {
    // Every forwarding method uses this shape: it delegates when bean is set and falls back to the
    // superclass only while construction is unfinished.
    return bean != null?arc$delegate().invokeAll(collection, timeout, timeUnit):super.invokeAll(collection, timeout, timeUnit);
  }

  public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws java.lang.InterruptedException {
    return bean != null?arc$delegate().awaitTermination(timeout, timeUnit):super.awaitTermination(timeout, timeUnit);
  }

  public CompletableFuture runAsync(Runnable runnable) {
    return bean != null?arc$delegate().runAsync(runnable):super.runAsync(runnable);
  }

  public CompletableFuture supplyAsync(Supplier supplier) {
    return bean != null?arc$delegate().supplyAsync(supplier):super.supplyAsync(supplier);
  }

  public CompletableFuture failedFuture(Throwable throwable) {
    return bean != null?arc$delegate().failedFuture(throwable):super.failedFuture(throwable);
  }

  public Future submit(Runnable runnable, Object object) {
    return bean != null?arc$delegate().submit(runnable, object):super.submit(runnable, object);
  }

  public Object invokeAny(Collection collection) throws java.lang.InterruptedException, ExecutionException {
    return bean != null?arc$delegate().invokeAny(collection):super.invokeAny(collection);
  }

  public CompletionStage copy(CompletionStage completionStage) {
    return bean != null?arc$delegate().copy(completionStage):super.copy(completionStage);
  }

  public Future submit(Runnable runnable) {
    return bean != null?arc$delegate().submit(runnable):super.submit(runnable);
  }

  public CompletableFuture completedFuture(Object object) {
    return bean != null?arc$delegate().completedFuture(object):super.completedFuture(object);
  }

  public SmallRyeThreadContext getThreadContext() {
    return bean != null?arc$delegate().getThreadContext():super.getThreadContext();
  }

  public int getMaxAsync() {
    return bean != null?arc$delegate().getMaxAsync():super.getMaxAsync();
  }

  public Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws java.lang.InterruptedException, ExecutionException, TimeoutException {
    return bean != null?arc$delegate().invokeAny(collection, timeout, timeUnit):super.invokeAny(collection, timeout, timeUnit);
  }

  public CompletableFuture newIncompleteFuture() {
    return bean != null?arc$delegate().newIncompleteFuture():super.newIncompleteFuture();
  }

  public CompletableFuture copy(CompletableFuture completableFuture) {
    return bean != null?arc$delegate().copy(completableFuture):super.copy(completableFuture);
  }

  /**
   * toString is forwarded too, so printing the proxy shows the underlying executor's text rather
   * than the proxy's.
   */
  public String toString() {
    return bean != null?arc$delegate().toString():super.toString();
  }

  public Future submit(Callable callable) {
    return bean != null?arc$delegate().submit(callable):super.submit(callable);
  }

  public int getMaxQueued() {
    return bean != null?arc$delegate().getMaxQueued():super.getMaxQueued();
  }

  public boolean isTerminated() {
    return bean != null?arc$delegate().isTerminated():super.isTerminated();
  }

  public String getInjectionPointName() {
    return bean != null?arc$delegate().getInjectionPointName():super.getInjectionPointName();
  }

  public List shutdownNow() {
    return bean != null?arc$delegate().shutdownNow():super.shutdownNow();
  }

  /**
   * Methods without a return value use the same null check written as an if/else instead of a
   * conditional expression.
   */
  public void shutdown() {
    if(bean != null) {
      arc$delegate().shutdown();
    } else {
      super.shutdown();
    }

  }

  public boolean isShutdown() {
    return bean != null?arc$delegate().isShutdown():super.isShutdown();
  }

  public List invokeAll(Collection collection) throws java.lang.InterruptedException {
    return bean != null?arc$delegate().invokeAll(collection):super.invokeAll(collection);
  }

  public ThreadContextProviderPlan getThreadContextProviderPlan() {
    return bean != null?arc$delegate().getThreadContextProviderPlan():super.getThreadContextProviderPlan();
  }

  public CompletionStage failedStage(Throwable throwable) {
    return bean != null?arc$delegate().failedStage(throwable):super.failedStage(throwable);
  }

  /**
   * Tasks submitted through execute run on the contextual executor, not on the proxy's own
   * superclass state.
   */
  public void execute(Runnable runnable) {
    if(bean != null) {
      arc$delegate().execute(runnable);
    } else {
      super.execute(runnable);
    }

  }

  public CompletionStage completedStage(Object object) {
    return bean != null?arc$delegate().completedStage(object):super.completedStage(object);
  }
}
