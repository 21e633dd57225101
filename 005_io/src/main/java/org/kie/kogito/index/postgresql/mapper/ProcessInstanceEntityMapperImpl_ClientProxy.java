/*
 * Takes the place of the application-scoped ProcessInstanceEntityMapperImpl wherever it is
 * injected. It converts between ProcessInstance models and ProcessInstanceEntity rows, along with
 * their node instances, milestones and errors, by forwarding each call to the mapper instance.
 * That instance is found anew on each call through the bean descriptor and the application context
 * captured in the constructor. Because the class extends the mapper, it can be passed wherever the
 * implementation type is expected.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity;

public class ProcessInstanceEntityMapperImpl_ClientProxy extends org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl implements ClientProxy {
  
  private final ProcessInstanceEntityMapperImpl_Bean bean;
  
  private final InjectableContext context;
  
  public ProcessInstanceEntityMapperImpl_ClientProxy(ProcessInstanceEntityMapperImpl_Bean bean) {
    this.bean = bean;
    // The context is fetched once, when the bean first builds this proxy, which therefore needs a
    // running container at that moment.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  
  private ProcessInstanceEntityMapperImpl delegate() {
    ProcessInstanceEntityMapperImpl_Bean bean = this.bean;
    // Looks up the context's instance for this bean on each call; the proxy itself holds no mapper
    // state.
    return (ProcessInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  @Override
  public Object arc_contextualInstance() {
    // Reports the real instance behind the proxy, resolved the same way as for every delegated
    // call.
    return delegate();
  }
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  
  /* Method delegates */
  @Override()
  public List<Milestone> milestoneEntityListToMilestoneList(List<MilestoneEntity> list) {
    // bean is only null while the superclass constructor is still running, before this class
    // assigns its fields. Calls made at that time use the inherited implementation; all later
    // calls go to the context's instance.
    return bean != null
      ? delegate().milestoneEntityListToMilestoneList(list)
      : super.milestoneEntityListToMilestoneList(list);
  }
  @Override()
  public Milestone mapMilestoneToModel(MilestoneEntity entity) {
    return bean != null
      ? delegate().mapMilestoneToModel(entity)
      : super.mapMilestoneToModel(entity);
  }
  @Override()
  public NodeInstanceEntity nodeInstanceToNodeInstanceEntity(NodeInstance instance) {
    return bean != null
      ? delegate().nodeInstanceToNodeInstanceEntity(instance)
      : super.nodeInstanceToNodeInstanceEntity(instance);
  }
  @Override()
  public java.lang.String toString() {
    return bean != null
      ? delegate().toString()
      : super.toString();
  }
  @Override()
  public ProcessInstanceEntity mapToEntity(ProcessInstance instance) {
    // The model is passed through untouched; all conversion work happens in the delegate.
    return bean != null
      ? delegate().mapToEntity(instance)
      : super.mapToEntity(instance);
  }
  @Override()
  public MilestoneEntity mapMilestoneToEntity(Milestone milestone) {
    return bean != null
      ? delegate().mapMilestoneToEntity(milestone)
      : super.mapMilestoneToEntity(milestone);
  }
  @Override()
  public NodeInstance nodeInstanceEntityToNodeInstance(NodeInstanceEntity entity) {
    return bean != null
      ? delegate().nodeInstanceEntityToNodeInstance(entity)
      : super.nodeInstanceEntityToNodeInstance(entity);
  }
  @Override()
  public void afterMapping(ProcessInstanceEntity entity) {
    // afterMapping returns nothing, so it uses if/else instead of a conditional expression, with
    // the same null-bean rule as the other methods.
    if (bean != null) {
      delegate().afterMapping(entity);
    }
    else {
      super.afterMapping(entity);
    }
  }
  @Override()
  public ProcessInstance mapToModel(ProcessInstanceEntity entity) {
    // Entity-to-model conversion is forwarded the same way, and the delegate's result is returned
    // as is.
    return bean != null
      ? delegate().mapToModel(entity)
      : super.mapToModel(entity);
  }
  @Override()
  public ProcessInstanceErrorEntity processInstanceErrorToProcessInstanceErrorEntity(ProcessInstanceError error) {
    return bean != null
      ? delegate().processInstanceErrorToProcessInstanceErrorEntity(error)
      : super.processInstanceErrorToProcessInstanceErrorEntity(error);
  }
  @Override()
  public List<MilestoneEntity> milestoneListToMilestoneEntityList(List<Milestone> list) {
    return bean != null
      ? delegate().milestoneListToMilestoneEntityList(list)
      : super.milestoneListToMilestoneEntityList(list);
  }
  @Override()
  public List<NodeInstance> nodeInstanceEntityListToNodeInstanceList(List<NodeInstanceEntity> list) {
    return bean != null
      ? delegate().nodeInstanceEntityListToNodeInstanceList(list)
      : super.nodeInstanceEntityListToNodeInstanceList(list);
  }
  @Override()
  public ProcessInstanceError processInstanceErrorEntityToProcessInstanceError(ProcessInstanceErrorEntity entity) {
    return bean != null
      ? delegate().processInstanceErrorEntityToProcessInstanceError(entity)
      : super.processInstanceErrorEntityToProcessInstanceError(entity);
  }
  @Override()
  public List<NodeInstanceEntity> nodeInstanceListToNodeInstanceEntityList(List<NodeInstance> list) {
    // The list argument is handed to the delegate as given; what happens on a null list is decided
    // there.
    return bean != null
      ? delegate().nodeInstanceListToNodeInstanceEntityList(list)
      : super.nodeInstanceListToNodeInstanceEntityList(list);
  }
}
