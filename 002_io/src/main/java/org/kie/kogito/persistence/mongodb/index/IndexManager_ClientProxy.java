/*
 * Forwards each public IndexManager method to the application-scoped instance found through
 * IndexManager_Bean. The object handed to injection points therefore stays one proxy while the
 * real manager is made on demand. Every override follows one pattern: when bean is set, the call
 * goes to the live instance; when bean is null, the inherited body runs. The void overrides return
 * right after delegating.
 */
package org.kie.kogito.persistence.mongodb.index;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.IndexModel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bson.Document;
import org.kie.kogito.persistence.api.schema.EntityIndexDescriptor;
import org.kie.kogito.persistence.api.schema.IndexDescriptor;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;

public class IndexManager_ClientProxy extends IndexManager implements ClientProxy {

  private final IndexManager_Bean bean;
  private final InjectableContext context;


  public IndexManager_ClientProxy(IndexManager_Bean bean) {
    this.bean = bean;
    // The scope's context is read once at construction, so it must be active when the proxy is
    // first created.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private IndexManager arc$delegate() {
    IndexManager_Bean bean = this.bean;
    // Each call asks the captured context for the manager, which is created through the bean's
    // create on first use.
    return (IndexManager) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public void updateCollection(MongoCollection<Document> collection, EntityIndexDescriptor descriptor) {
      // bean is unset only while the superclass constructor is running, so calls from that
      // constructor reach the inherited code.
      if (bean != null) {
        arc$delegate().updateCollection(collection, descriptor);
        // The return stops the inherited body from also running on the proxy, whose own inherited
        // fields were never injected.
        return ;
      }
    super.updateCollection(collection, descriptor);
  }

  @Override
  public void onSchemaRegisteredEvent(SchemaRegisteredEvent event) {
      if (bean != null) {
        // Schema notifications that reach the proxy are handled by the live manager and its
        // injected collaborators.
        arc$delegate().onSchemaRegisteredEvent(event);
        return ;
      }
    super.onSchemaRegisteredEvent(event);
  }

  @Override
  public List<IndexModel> createIndexForEntity(String collectionName, EntityIndexDescriptor descriptor) {
      if (bean != null) {
        // Index models are built by the live instance, so they reflect its state rather than the
        // proxy's.
        return arc$delegate().createIndexForEntity(collectionName, descriptor);
      }
    return super.createIndexForEntity(collectionName, descriptor);
  }

  @Override
  public String toString() {
      if (bean != null) {
        // The text reported is that of the live manager, not of the proxy.
        return arc$delegate().toString();
      }
    return super.toString();
  }

  @Override
  public void onIndexCreateOrUpdateEvent(IndexCreateOrUpdateEvent event) {
      if (bean != null) {
        // Index events are likewise forwarded, and the return keeps the inherited handler from
        // running a second time.
        arc$delegate().onIndexCreateOrUpdateEvent(event);
        return ;
      }
    super.onIndexCreateOrUpdateEvent(event);
  }

  @Override
  public List<String> getCollectionsWithIndex(String indexName) {
      if (bean != null) {
        return arc$delegate().getCollectionsWithIndex(indexName);
      }
    return super.getCollectionsWithIndex(indexName);
  }

  @Override
  public Map<String, EntityIndexDescriptor> getIndexes() {
      if (bean != null) {
        // The map returned belongs to the live manager.
        return arc$delegate().getIndexes();
      }
    return super.getIndexes();
  }

  @Override
  public MongoCollection<Document> getCollection(String collectionName) {
      if (bean != null) {
        return arc$delegate().getCollection(collectionName);
      }
    return super.getCollection(collectionName);
  }

  @Override
  public void updateIndexes(Collection<EntityIndexDescriptor> descriptors) {
      if (bean != null) {
        // Index updates run on the live manager, which holds the injected client manager and event
        // handle.
        arc$delegate().updateIndexes(descriptors);
        return ;
      }
    super.updateIndexes(descriptors);
  }

  @Override
  public Map<String, String> getCollectionIndexMapping() {
      if (bean != null) {
        return arc$delegate().getCollectionIndexMapping();
      }
    return super.getCollectionIndexMapping();
  }

  @Override
  public Optional<IndexModel> createIndex(IndexDescriptor descriptor, String indexName, String entityName) {
      if (bean != null) {
        return arc$delegate().createIndex(descriptor, indexName, entityName);
      }
    return super.createIndex(descriptor, indexName, entityName);
  }
}
