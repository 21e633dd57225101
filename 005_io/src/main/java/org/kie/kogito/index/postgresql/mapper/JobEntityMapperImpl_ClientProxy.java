/*
 * Stands in for the application-scoped JobEntityMapperImpl at injection points. Each mapping call
 * resolves the current instance through the bean and context captured at construction, then
 * forwards the call to it.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

public class JobEntityMapperImpl_ClientProxy extends org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl implements ClientProxy {
  
  private final JobEntityMapperImpl_Bean bean;
  
  private final InjectableContext context;
  
  public JobEntityMapperImpl_ClientProxy(JobEntityMapperImpl_Bean bean) {
    this.bean = bean;
    // The active application context is captured once, when the bean first builds this proxy, so
    // the container must already be running at that point.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  
  private JobEntityMapperImpl delegate() {
    JobEntityMapperImpl_Bean bean = this.bean;
    // Asks the captured context for the bean's instance on every call rather than caching it in
    // this proxy.
    return (JobEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  
  /* Method delegates */
  @Override()
  public Job mapToModel(JobEntity entity) {
    // bean is still null while the superclass constructor runs, so a call made from there runs the
    // inherited code instead of delegating.
    return bean != null
      ? delegate().mapToModel(entity)
      : super.mapToModel(entity);
  }
  @Override()
  public java.lang.String toString() {
    return bean != null
      ? delegate().toString()
      : super.toString();
  }
  @Override()
  public JobEntity mapToEntity(Job job) {
    return bean != null
      ? delegate().mapToEntity(job)
      : super.mapToEntity(job);
  }
}
