/*
 * Converts a ProcessInstance to a ProcessInstanceEntity and back, descending into its node
 * instances, milestones and error through one small method per type and one per list. mapToEntity
 * builds the whole entity tree first and only then calls afterMapping, which points each node and
 * milestone entity at their parent. mapToModel needs no such step, because the model node and
 * milestone types have no parent link. Roles and addons are copied into new sets through copySet,
 * while scalars, dates and the variables tree are passed on as the same references.
 */
package org.kie.kogito.index.postgresql.mapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity;

/**
 * Copies process instances, with their node instances, milestones and error, between the model
 * and the entities, property by property.
 */
@ApplicationScoped
public class ProcessInstanceEntityMapperImpl implements ProcessInstanceEntityMapper {

    @Override
    public ProcessInstanceEntity mapToEntity(ProcessInstance pi) {
        // A null process instance maps to null; null nested lists, sets and errors map to null in
        // the same way further down.
        if (pi == null) {
            return null;
        }

        ProcessInstanceEntity processInstanceEntity = new ProcessInstanceEntity();

        processInstanceEntity.setId(pi.getId());
        processInstanceEntity.setProcessId(pi.getProcessId());
        processInstanceEntity.setProcessName(pi.getProcessName());
        processInstanceEntity.setState(pi.getState());
        processInstanceEntity.setBusinessKey(pi.getBusinessKey());
        processInstanceEntity.setEndpoint(pi.getEndpoint());
        processInstanceEntity.setStart(pi.getStart());
        processInstanceEntity.setEnd(pi.getEnd());
        processInstanceEntity.setLastUpdate(pi.getLastUpdate());
        processInstanceEntity.setRootProcessInstanceId(pi.getRootProcessInstanceId());
        processInstanceEntity.setRootProcessId(pi.getRootProcessId());
        processInstanceEntity.setParentProcessInstanceId(pi.getParentProcessInstanceId());
        // New HashSets, so later changes to the model's roles or addons do not reach the entity,
        // and the other way round.
        processInstanceEntity.setRoles(copySet(pi.getRoles()));
        processInstanceEntity.setAddons(copySet(pi.getAddons()));
        // The mapper passes the model's ObjectNode itself rather than a copy; it makes no deep
        // copy of the JSON tree.
        processInstanceEntity.setVariables(pi.getVariables());
        // Each list becomes a new ArrayList of new entity objects: a model with two node instances
        // and one milestone yields two NodeInstanceEntity objects and one MilestoneEntity.
        processInstanceEntity.setNodes(nodeInstanceListToNodeInstanceEntityList(pi.getNodes()));
        processInstanceEntity.setMilestones(milestoneListToMilestoneEntityList(pi.getMilestones()));
        processInstanceEntity.setError(processInstanceErrorToProcessInstanceErrorEntity(pi.getError()));

        // Must run after setNodes and setMilestones, because afterMapping walks those lists to set
        // each child's parent; called earlier, it would leave the children without that
        // back-reference. The error entity is not among the objects it touches.
        afterMapping(processInstanceEntity);
        return processInstanceEntity;
    }

    @Override
    public ProcessInstance mapToModel(ProcessInstanceEntity pi) {
        if (pi == null) {
            return null;
        }

        ProcessInstance processInstance = new ProcessInstance();

        processInstance.setId(pi.getId());
        processInstance.setProcessId(pi.getProcessId());
        processInstance.setProcessName(pi.getProcessName());
        processInstance.setState(pi.getState());
        processInstance.setBusinessKey(pi.getBusinessKey());
        processInstance.setEndpoint(pi.getEndpoint());
        processInstance.setStart(pi.getStart());
        processInstance.setEnd(pi.getEnd());
        processInstance.setLastUpdate(pi.getLastUpdate());
        processInstance.setRootProcessInstanceId(pi.getRootProcessInstanceId());
        processInstance.setRootProcessId(pi.getRootProcessId());
        processInstance.setParentProcessInstanceId(pi.getParentProcessInstanceId());
        // Copied here too, so the returned model shares no sets with the entity.
        processInstance.setRoles(copySet(pi.getRoles()));
        processInstance.setAddons(copySet(pi.getAddons()));
        processInstance.setVariables(pi.getVariables());
        // The entities' parent links are not carried over, since NodeInstance and Milestone have
        // no field for them.
        processInstance.setNodes(nodeInstanceEntityListToNodeInstanceList(pi.getNodes()));
        processInstance.setMilestones(milestoneEntityListToMilestoneList(pi.getMilestones()));
        processInstance.setError(processInstanceErrorEntityToProcessInstanceError(pi.getError()));
        return processInstance;
    }

    @Override
    public MilestoneEntity mapMilestoneToEntity(Milestone milestone) {
        if (milestone == null) {
            return null;
        }

        MilestoneEntity milestoneEntity = new MilestoneEntity();

        // The status string is copied as it is; no check against MilestoneStatus names happens
        // here.
        milestoneEntity.setId(milestone.getId());
        milestoneEntity.setName(milestone.getName());
        milestoneEntity.setStatus(milestone.getStatus());
        return milestoneEntity;
    }

    @Override
    public Milestone mapMilestoneToModel(MilestoneEntity milestoneEntity) {
        if (milestoneEntity == null) {
            return null;
        }

        Milestone milestone = new Milestone();

        milestone.setId(milestoneEntity.getId());
        milestone.setName(milestoneEntity.getName());
        milestone.setStatus(milestoneEntity.getStatus());
        return milestone;
    }

    /**
     * Public helper used by the node list mapping; it copies all seven NodeInstance properties but
     * sets no parent, which afterMapping fills in once the whole entity is built.
     */
    public NodeInstanceEntity nodeInstanceToNodeInstanceEntity(NodeInstance nodeInstance) {
        if (nodeInstance == null) {
            return null;
        }

        NodeInstanceEntity nodeInstanceEntity = new NodeInstanceEntity();

        nodeInstanceEntity.setId(nodeInstance.getId());
        nodeInstanceEntity.setName(nodeInstance.getName());
        nodeInstanceEntity.setNodeId(nodeInstance.getNodeId());
        nodeInstanceEntity.setType(nodeInstance.getType());
        nodeInstanceEntity.setEnter(nodeInstance.getEnter());
        nodeInstanceEntity.setExit(nodeInstance.getExit());
        nodeInstanceEntity.setDefinitionId(nodeInstance.getDefinitionId());
        return nodeInstanceEntity;
    }

    public NodeInstance nodeInstanceEntityToNodeInstance(NodeInstanceEntity nodeInstanceEntity) {
        if (nodeInstanceEntity == null) {
            return null;
        }

        NodeInstance nodeInstance = new NodeInstance();

        nodeInstance.setId(nodeInstanceEntity.getId());
        nodeInstance.setName(nodeInstanceEntity.getName());
        nodeInstance.setNodeId(nodeInstanceEntity.getNodeId());
        nodeInstance.setType(nodeInstanceEntity.getType());
        nodeInstance.setEnter(nodeInstanceEntity.getEnter());
        nodeInstance.setExit(nodeInstanceEntity.getExit());
        nodeInstance.setDefinitionId(nodeInstanceEntity.getDefinitionId());
        return nodeInstance;
    }

    /**
     * Copies both error properties; nothing links the result back to its process instance entity,
     * and afterMapping does not visit it.
     */
    public ProcessInstanceErrorEntity processInstanceErrorToProcessInstanceErrorEntity(ProcessInstanceError processInstanceError) {
        if (processInstanceError == null) {
            return null;
        }

        ProcessInstanceErrorEntity processInstanceErrorEntity = new ProcessInstanceErrorEntity();

        processInstanceErrorEntity.setNodeDefinitionId(processInstanceError.getNodeDefinitionId());
        processInstanceErrorEntity.setMessage(processInstanceError.getMessage());
        return processInstanceErrorEntity;
    }

    public ProcessInstanceError processInstanceErrorEntityToProcessInstanceError(ProcessInstanceErrorEntity processInstanceErrorEntity) {
        if (processInstanceErrorEntity == null) {
            return null;
        }

        ProcessInstanceError processInstanceError = new ProcessInstanceError();

        processInstanceError.setNodeDefinitionId(processInstanceErrorEntity.getNodeDefinitionId());
        processInstanceError.setMessage(processInstanceErrorEntity.getMessage());
        return processInstanceError;
    }

    /**
     * A null list maps to null, and an empty list to a new empty list, so the two cases stay
     * distinct. Size and order are preserved, and a null element becomes a null entry at the same
     * position.
     */
    public List<NodeInstanceEntity> nodeInstanceListToNodeInstanceEntityList(List<NodeInstance> list) {
        if (list == null) {
            return null;
        }

        // Presized to the source size, since exactly one entry is added for each source element.
        List<NodeInstanceEntity> list1 = new ArrayList<>(list.size());
        for (NodeInstance item : list) {
            list1.add(nodeInstanceToNodeInstanceEntity(item));
        }

        return list1;
    }

    public List<NodeInstance> nodeInstanceEntityListToNodeInstanceList(List<NodeInstanceEntity> list) {
        if (list == null) {
            return null;
        }

        List<NodeInstance> list1 = new ArrayList<>(list.size());
        for (NodeInstanceEntity item : list) {
            list1.add(nodeInstanceEntityToNodeInstance(item));
        }

        return list1;
    }

    /**
     * Delegates each element to mapMilestoneToEntity, so list items follow the same null rule as a
     * single milestone.
     */
    public List<MilestoneEntity> milestoneListToMilestoneEntityList(List<Milestone> list) {
        if (list == null) {
            return null;
        }

        List<MilestoneEntity> list1 = new ArrayList<>(list.size());
        for (Milestone item : list) {
            list1.add(mapMilestoneToEntity(item));
        }

        return list1;
    }

    public List<Milestone> milestoneEntityListToMilestoneList(List<MilestoneEntity> list) {
        if (list == null) {
            return null;
        }

        List<Milestone> list1 = new ArrayList<>(list.size());
        for (MilestoneEntity item : list) {
            list1.add(mapMilestoneToModel(item));
        }

        return list1;
    }

    /**
     * A null set stays null, distinct from an empty one. The copy is a HashSet, so any order the
     * source had, such as a LinkedHashSet's insertion order, is lost: {"a","b"} comes back with
     * the same two elements in hash order.
     */
    protected Set<String> copySet(Set<String> set) {
        return set == null ? null : new HashSet<>(set);
    }
}
