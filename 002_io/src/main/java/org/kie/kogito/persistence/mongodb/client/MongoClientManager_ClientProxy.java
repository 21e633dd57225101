/*
 * Stands in for MongoClientManager wherever it is injected. Each call looks up the current
 * application-scoped instance through the bean and forwards to it, so holders of the proxy never
 * keep a direct reference to the instance.
 */
package org.kie.kogito.persistence.mongodb.client;

import com.mongodb.client.MongoCollection;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.bson.Document;

public class MongoClientManager_ClientProxy extends MongoClientManager implements ClientProxy {

  private final MongoClientManager_Bean bean;
  private final InjectableContext context;


  public MongoClientManager_ClientProxy(MongoClientManager_Bean bean) {
    this.bean = bean;
    // The context is captured once here, so the application-scoped context must already be active
    // when the proxy is first built.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private MongoClientManager arc$delegate() {
    MongoClientManager_Bean bean = this.bean;
    // Each call asks the context for the instance, which is created through the bean on first use.
    return (MongoClientManager) ClientProxies.getApplicationScopedDelegate(context, bean);
  }


  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
      // bean is still null while the superclass constructor runs, so any call made during
      // construction falls through to the inherited code.
      if (bean != null) {
        return arc$delegate().toString();
      }
    return super.toString();
  }

  @Override
  public MongoCollection<Document> getCollection(String collectionName) {
      if (bean != null) {
        // The lookup goes through the live instance, whose client was injected by create.
        return arc$delegate().getCollection(collectionName);
      }
    return super.getCollection(collectionName);
  }

  @Override
  public <E> MongoCollection<E> getCollection(String collectionName, Class<E> documentClass) {
      if (bean != null) {
        return arc$delegate().getCollection(collectionName, documentClass);
      }
    return super.getCollection(collectionName, documentClass);
  }
}
