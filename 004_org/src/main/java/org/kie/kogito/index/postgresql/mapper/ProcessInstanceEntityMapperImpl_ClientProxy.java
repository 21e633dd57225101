/*
 * Delegating subclass of ProcessInstanceEntityMapperImpl, handed out wherever that mapper is
 * injected. Every override (the process instance, node instance, milestone and error conversions,
 * their list forms, afterMapping and toString) checks bean. It then forwards the same arguments to
 * the instance held by the application context. The container and context lookups happen once in
 * the constructor. The instance itself is fetched again on each call, so no mapper state lives in
 * the proxy.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

    /**
     * Resolved by identifier in the constructor; it reads as null only while the superclass
     * constructor is still running.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProcessInstanceEntityMapperImpl_ClientProxy(String identifier) {

        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // getScope is ApplicationScoped, so this is the application context, looked up once and
        // reused for every call.
        this.context = container.getActiveContext(bean.getScope());

    }

    private ProcessInstanceEntityMapperImpl arc$delegate() {

        InjectableBean bean = this.bean;
        // Fetches the contextual instance from the stored context on each call. The cast matches
        // the bean class ProcessInstanceEntityMapperImpl.
        return (ProcessInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public Milestone mapMilestoneToModel(MilestoneEntity entity) {
        // A null bean means the superclass constructor is still running, so the inherited mapping
        // runs on the proxy itself.
        if (bean != null) {
            return arc$delegate().mapMilestoneToModel(entity);
        }

        return super.mapMilestoneToModel(entity);
    }

    @Override
    public NodeInstanceEntity nodeInstanceToNodeInstanceEntity(NodeInstance instance) {
        if (bean != null) {
            return arc$delegate().nodeInstanceToNodeInstanceEntity(instance);
        }

        return super.nodeInstanceToNodeInstanceEntity(instance);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }

        return super.toString();
    }

    @Override
    public ProcessInstanceEntity mapToEntity(ProcessInstance instance) {
        // Forwards instance unchanged to the contextual mapper, which builds the returned entity.
        if (bean != null) {
            return arc$delegate().mapToEntity(instance);
        }

        return super.mapToEntity(instance);
    }

    @Override
    public MilestoneEntity mapMilestoneToEntity(Milestone milestone) {
        if (bean != null) {
            return arc$delegate().mapMilestoneToEntity(milestone);
        }

        return super.mapMilestoneToEntity(milestone);
    }

    @Override
    public NodeInstance nodeInstanceEntityToNodeInstance(NodeInstanceEntity entity) {
        if (bean != null) {
            return arc$delegate().nodeInstanceEntityToNodeInstance(entity);
        }

        return super.nodeInstanceEntityToNodeInstance(entity);
    }

    @Override
    public void afterMapping(ProcessInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().afterMapping(entity);
            // Without this return, super.afterMapping would also run on the proxy after the
            // delegate has already handled entity.
            return;
        }
        super.afterMapping(entity);
    }

    @Override
    public ProcessInstance mapToModel(ProcessInstanceEntity entity) {
        if (bean != null) {
            // The returned ProcessInstance comes from the contextual instance, not from the proxy.
            return arc$delegate().mapToModel(entity);
        }

        return super.mapToModel(entity);
    }

    @Override
    public ProcessInstanceErrorEntity processInstanceErrorToProcessInstanceErrorEntity(ProcessInstanceError error) {
        if (bean != null) {
            // Error conversion follows the same guard-then-delegate path.
            return arc$delegate().processInstanceErrorToProcessInstanceErrorEntity(error);
        }

        return super.processInstanceErrorToProcessInstanceErrorEntity(error);
    }

    @Override
    public List<Milestone> milestoneEntityListToMilestoneList(List<MilestoneEntity> list) {
        if (bean != null) {
            // The list passes to the delegate as is, null included; how nulls are handled is up to
            // the mapper.
            return arc$delegate().milestoneEntityListToMilestoneList(list);
        }

        return super.milestoneEntityListToMilestoneList(list);
    }

    @Override
    public List<MilestoneEntity> milestoneListToMilestoneEntityList(List<Milestone> list) {
        if (bean != null) {
            return arc$delegate().milestoneListToMilestoneEntityList(list);
        }

        return super.milestoneListToMilestoneEntityList(list);
    }

    @Override
    public List<NodeInstance> nodeInstanceEntityListToNodeInstanceList(List<NodeInstanceEntity> list) {
        if (bean != null) {
            return arc$delegate().nodeInstanceEntityListToNodeInstanceList(list);
        }

        return super.nodeInstanceEntityListToNodeInstanceList(list);
    }

    @Override
    public ProcessInstanceError processInstanceErrorEntityToProcessInstanceError(ProcessInstanceErrorEntity entity) {
        if (bean != null) {
            return arc$delegate().processInstanceErrorEntityToProcessInstanceError(entity);
        }

        return super.processInstanceErrorEntityToProcessInstanceError(entity);
    }

    @Override
    public List<NodeInstanceEntity> nodeInstanceListToNodeInstanceEntityList(List<NodeInstance> list) {
        if (bean != null) {
            // Every override keeps this shape: guard on bean, delegate, otherwise the inherited
            // code. New mapper methods need the same pattern to reach the contextual instance.
            return arc$delegate().nodeInstanceListToNodeInstanceEntityList(list);
        }

        return super.nodeInstanceListToNodeInstanceEntityList(list);
    }

}
