/*
 * Stands in for DataIndexStorageServiceImpl wherever the application-scoped bean is injected. It
 * resolves the bean and its active scope context once, from the bean identifier, and forwards each
 * storage call to the instance the context holds at call time. While bean is null, calls run the
 * inherited implementation instead.
 */
package org.kie.kogito.index;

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
import org.kie.kogito.persistence.api.Storage;

/**
 * Client proxy for the application-scoped DataIndexStorageServiceImpl; each call looks up the
 * current contextual instance and forwards to it.
 */
public class DataIndexStorageServiceImpl_ClientProxy extends DataIndexStorageServiceImpl implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public DataIndexStorageServiceImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The bean and its context are looked up once here and reused by every forwarded call.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  private DataIndexStorageServiceImpl arc$delegate() {
    // Looked up anew on each call, so the proxy never keeps the instance itself.
    return (DataIndexStorageServiceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    // Exposes the current instance behind the proxy, the same one each forwarding call reaches.
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
    // Every forwarding method below makes the same null check on bean; with no bean, the proxy
    // acts as a plain DataIndexStorageServiceImpl.
    return (bean != null) ? arc$delegate().toString() : super.toString();
  }

  @Override
  public Storage<String, ProcessInstance> getProcessInstancesCache() {
    return (bean != null) ? arc$delegate().getProcessInstancesCache() : super.getProcessInstancesCache();
  }

  @Override
  public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
    return (bean != null) ? arc$delegate().getUserTaskInstancesCache() : super.getUserTaskInstancesCache();
  }

  @Override
  public Storage<String, Job> getJobsCache() {
    return (bean != null) ? arc$delegate().getJobsCache() : super.getJobsCache();
  }

  @Override
  public Storage<String, ObjectNode> getDomainModelCache(String processId) {
    return (bean != null) ? arc$delegate().getDomainModelCache(processId) : super.getDomainModelCache(processId);
  }

  @Override
  public Storage<String, String> getProcessIdModelCache() {
    return (bean != null) ? arc$delegate().getProcessIdModelCache() : super.getProcessIdModelCache();
  }
}
