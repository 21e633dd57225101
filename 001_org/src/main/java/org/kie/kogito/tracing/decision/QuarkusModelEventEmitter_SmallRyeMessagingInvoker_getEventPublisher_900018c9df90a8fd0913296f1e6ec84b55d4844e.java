/*
 * Lets the reactive messaging runtime call getEventPublisher on a given QuarkusModelEventEmitter,
 * casting the bean object once in the constructor and returning the publisher on each invoke while
 * ignoring the arguments.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusModelEventEmitter_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e implements io.smallrye.reactive.messaging.Invoker {

  private QuarkusModelEventEmitter beanInstance;

  public QuarkusModelEventEmitter_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e(Object beanInstance) {
    this.beanInstance = (QuarkusModelEventEmitter) beanInstance;
  }

  @Override
  public Object invoke(Object[] args) {
            return beanInstance.getEventPublisher();
     }

}
