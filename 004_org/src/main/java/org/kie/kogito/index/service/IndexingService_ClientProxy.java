/*
 * Stands in for IndexingService wherever it is injected. Each indexing call goes to the instance
 * that ClientProxies finds for this bean in the application context, so all callers share one
 * contextual instance. The bean is found by the identifier passed in.
 */
package org.kie.kogito.index.service;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

public class IndexingService_ClientProxy extends IndexingService implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public IndexingService_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is captured once, in the constructor. The bean's scope must have an active
    // context at that moment.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  /**
   * This is resolved on every call and never cached, so the proxy always reaches whatever instance
   * the context holds now.
   */
  private IndexingService arc$delegate() {
    return (IndexingService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    return (bean != null) ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void indexUserTaskInstance(UserTaskInstance instance) {
    // bean is still null while the IndexingService constructor runs, because subclass fields are
    // assigned after super(). Any of these methods called from that constructor therefore runs the
    // superclass body on the proxy itself.
    if (bean != null) {
      arc$delegate().indexUserTaskInstance(instance);
    } else {
      super.indexUserTaskInstance(instance);
    }
  }

  @Override
  public void indexJob(Job job) {
    if (bean != null) {
      arc$delegate().indexJob(job);
    } else {
      super.indexJob(job);
    }
  }

  @Override
  public void indexModel(ObjectNode objectNode) {
    if (bean != null) {
      arc$delegate().indexModel(objectNode);
    } else {
      super.indexModel(objectNode);
    }
  }

  @Override
  public void indexProcessInstance(ProcessInstance instance) {
    if (bean != null) {
      arc$delegate().indexProcessInstance(instance);
    } else {
      super.indexProcessInstance(instance);
    }
  }
}
