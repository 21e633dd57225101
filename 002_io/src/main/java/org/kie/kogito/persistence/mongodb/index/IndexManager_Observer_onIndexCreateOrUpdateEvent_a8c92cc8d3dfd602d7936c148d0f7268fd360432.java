/*
 * Lets the container deliver IndexCreateOrUpdateEvent to IndexManager.onIndexCreateOrUpdateEvent.
 * notify finds or creates the application-scoped IndexManager through the declaring bean's
 * provider, casts the event, and calls the handler on that instance directly, bypassing its client
 * proxy. The declaring bean is matched by the identifier that IndexManager_Bean also returns. The
 * observed type is loaded by name when the observer is built.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.EventContext;

public class IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432 implements InjectableObserverMethod {

  private final java.lang.reflect.Type observedType;
  private final Supplier<InjectableBean> declaringProviderSupplier;

  @Override
  public java.lang.reflect.Type getObservedType() {
    return observedType;
  }

  @Override
  public Class<?> getBeanClass() {
    return IndexManager.class;
  }

  @Override
  public void notify(EventContext eventContext) {
    try {
      // The supplier is resolved on each notify rather than at construction, so the observer can
      // exist before the declaring bean does.
      InjectableBean declaringProvider = declaringProviderSupplier.get();
      InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
      // Without an active application-scoped context there is no manager to notify, so delivery
      // fails with ContextNotActiveException.
      if (context != null) {
        Object declaringBean = context.get(declaringProvider);
        // A get without a creational context only returns an existing instance. A null result
        // means the manager has not been made yet, so the second get creates it.
        if (declaringBean == null) {
          CreationalContextImpl<Object> ctx = new CreationalContextImpl<Object>(declaringProvider);
          declaringBean = context.get(declaringProvider, ctx);
        }
        // The event is cast to the type loaded in the constructor. A payload of any other type
        // fails here with a ClassCastException.
        IndexCreateOrUpdateEvent indexCreateOrUpdateEvent = (IndexCreateOrUpdateEvent) eventContext.getEvent();
        ((IndexManager) declaringBean).onIndexCreateOrUpdateEvent(indexCreateOrUpdateEvent);
      } else {
        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
      }
    } catch(Throwable t) {
      // Any failure, including the context exception above, is rethrown as is.
      throw rethrow(t);
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // This must match IndexManager_Bean's identifier for the observer to be tied to that bean.
    return "e18fb86e7c2f87fb650fb770328613f1edd7a0cc";
  }

  public IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432(Supplier<InjectableBean> declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The observed type is loaded without initialization through the thread's context class
      // loader.
      this.observedType = Class.forName("org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent",false,Thread.currentThread().getContextClassLoader());
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Lets the caught Throwable propagate unchanged. The method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
