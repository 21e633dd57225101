/*
 * Delivers SchemaRegisteredEvent to IndexManager.onSchemaRegisteredEvent. Each notify looks up the
 * application-scoped IndexManager, creating it if it is absent, and calls the handler on that
 * instance rather than on its proxy. The declaring bean is identified by the same string that
 * IndexManager_Bean returns, and the observed type is loaded from the persistence API by name at
 * construction.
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

import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;

public class IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009 implements InjectableObserverMethod {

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
      // The declaring bean is fetched per notification, so it need not exist when this observer is
      // built.
      InjectableBean declaringProvider = declaringProviderSupplier.get();
      InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
      // An inactive application scope means no manager can be found or made, and the event is
      // rejected with ContextNotActiveException.
      if (context != null) {
        Object declaringBean = context.get(declaringProvider);
        // The first lookup only finds an existing manager. On null, a new creational context lets
        // the second lookup build one, so the first event can trigger creation of the manager.
        if (declaringBean == null) {
          CreationalContextImpl<Object> ctx = new CreationalContextImpl<Object>(declaringProvider);
          declaringBean = context.get(declaringProvider, ctx);
        }
        // The payload is cast to SchemaRegisteredEvent. Any other payload type fails here.
        SchemaRegisteredEvent schemaRegisteredEvent = (SchemaRegisteredEvent) eventContext.getEvent();
        ((IndexManager) declaringBean).onSchemaRegisteredEvent(schemaRegisteredEvent);
      } else {
        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
      }
    } catch(Throwable t) {
      // Failures escape without wrapping, so callers see the original exception type.
      throw rethrow(t);
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // The returned string is the same one IndexManager_Bean uses as its identifier.
    return "e18fb86e7c2f87fb650fb770328613f1edd7a0cc";
  }

  public IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(Supplier<InjectableBean> declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Loaded through the context class loader with static initialization deferred.
      this.observedType = Class.forName("org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent",false,Thread.currentThread().getContextClassLoader());
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Throws its argument unchanged and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
