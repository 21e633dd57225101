/*
 * Converts user task instances in both directions between the index model and the persistence
 * entities by copying each property through its getter and setter. mapToEntity and mapToModel each
 * build a fresh object and copy scalar fields directly. They copy the five string sets through
 * copySet and rebuild the comment and attachment lists element by element with the per-item
 * converters. Only mapToEntity then calls the interface's afterMapping, which links each child
 * entity to its parent task. A null argument yields null at every level: the whole instance, each
 * list and each set.
 */
package org.kie.kogito.index.postgresql.mapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

/**
 * Copies user task instances, with their comments and attachments, between the model and the
 * entities, property by property.
 */
@ApplicationScoped
public class UserTaskInstanceEntityMapperImpl implements UserTaskInstanceEntityMapper {

    @Override
    public UserTaskInstanceEntity mapToEntity(UserTaskInstance instance) {
        if (instance == null) {
            return null;
        }

        UserTaskInstanceEntity userTaskInstanceEntity = new UserTaskInstanceEntity();

        userTaskInstanceEntity.setId(instance.getId());
        userTaskInstanceEntity.setDescription(instance.getDescription());
        userTaskInstanceEntity.setName(instance.getName());
        userTaskInstanceEntity.setPriority(instance.getPriority());
        userTaskInstanceEntity.setProcessInstanceId(instance.getProcessInstanceId());
        userTaskInstanceEntity.setProcessId(instance.getProcessId());
        userTaskInstanceEntity.setRootProcessInstanceId(instance.getRootProcessInstanceId());
        userTaskInstanceEntity.setRootProcessId(instance.getRootProcessId());
        userTaskInstanceEntity.setState(instance.getState());
        userTaskInstanceEntity.setActualOwner(instance.getActualOwner());
        // The sets are copied so the entity and the model never share one mutable set; adding a
        // user to the entity's adminUsers leaves the model's set unchanged.
        userTaskInstanceEntity.setAdminGroups(copySet(instance.getAdminGroups()));
        userTaskInstanceEntity.setAdminUsers(copySet(instance.getAdminUsers()));
        userTaskInstanceEntity.setCompleted(instance.getCompleted());
        userTaskInstanceEntity.setStarted(instance.getStarted());
        userTaskInstanceEntity.setExcludedUsers(copySet(instance.getExcludedUsers()));
        userTaskInstanceEntity.setPotentialGroups(copySet(instance.getPotentialGroups()));
        userTaskInstanceEntity.setPotentialUsers(copySet(instance.getPotentialUsers()));
        userTaskInstanceEntity.setReferenceName(instance.getReferenceName());
        userTaskInstanceEntity.setLastUpdate(instance.getLastUpdate());
        userTaskInstanceEntity.setEndpoint(instance.getEndpoint());
        // Inputs and outputs are passed on exactly as the getters return them; unlike the sets,
        // this method makes no copy of them.
        userTaskInstanceEntity.setInputs(instance.getInputs());
        userTaskInstanceEntity.setOutputs(instance.getOutputs());
        userTaskInstanceEntity.setComments(commentListToCommentEntityList(instance.getComments()));
        userTaskInstanceEntity.setAttachments(attachmentListToAttachmentEntityList(instance.getAttachments()));

        // Order matters here: afterMapping walks the comment and attachment lists already stored
        // on the entity, so it must run after the two list setters above; run earlier, it would
        // find null lists and link nothing.
        afterMapping(userTaskInstanceEntity);
        return userTaskInstanceEntity;
    }

    @Override
    public UserTaskInstance mapToModel(UserTaskInstanceEntity entity) {
        // Unlike mapToEntity, this direction calls no afterMapping step, so the resulting model
        // comments and attachments get no task reference from this code.
        if (entity == null) {
            return null;
        }

        UserTaskInstance userTaskInstance = new UserTaskInstance();

        userTaskInstance.setId(entity.getId());
        userTaskInstance.setDescription(entity.getDescription());
        userTaskInstance.setName(entity.getName());
        userTaskInstance.setPriority(entity.getPriority());
        userTaskInstance.setProcessInstanceId(entity.getProcessInstanceId());
        userTaskInstance.setProcessId(entity.getProcessId());
        userTaskInstance.setRootProcessInstanceId(entity.getRootProcessInstanceId());
        userTaskInstance.setRootProcessId(entity.getRootProcessId());
        userTaskInstance.setState(entity.getState());
        userTaskInstance.setActualOwner(entity.getActualOwner());
        userTaskInstance.setAdminGroups(copySet(entity.getAdminGroups()));
        userTaskInstance.setAdminUsers(copySet(entity.getAdminUsers()));
        userTaskInstance.setCompleted(entity.getCompleted());
        userTaskInstance.setStarted(entity.getStarted());
        userTaskInstance.setExcludedUsers(copySet(entity.getExcludedUsers()));
        userTaskInstance.setPotentialGroups(copySet(entity.getPotentialGroups()));
        userTaskInstance.setPotentialUsers(copySet(entity.getPotentialUsers()));
        userTaskInstance.setReferenceName(entity.getReferenceName());
        userTaskInstance.setLastUpdate(entity.getLastUpdate());
        userTaskInstance.setEndpoint(entity.getEndpoint());
        userTaskInstance.setInputs(entity.getInputs());
        userTaskInstance.setOutputs(entity.getOutputs());
        // Comments and attachments come back as new model objects built by the entity-to-model
        // converters; the userTask link on each entity is not read.
        userTaskInstance.setComments(commentEntityListToCommentList(entity.getComments()));
        userTaskInstance.setAttachments(attachmentEntityListToAttachmentList(entity.getAttachments()));
        return userTaskInstance;
    }

    public CommentEntity commentToCommentEntity(Comment comment) {
        if (comment == null) {
            return null;
        }

        // userTask is not set here; it is filled in only when the comment goes through
        // mapToEntity, whose afterMapping step links it, so calling this method alone yields an
        // entity with no owning task.
        CommentEntity commentEntity = new CommentEntity();

        commentEntity.setId(comment.getId());
        commentEntity.setContent(comment.getContent());
        commentEntity.setUpdatedBy(comment.getUpdatedBy());
        commentEntity.setUpdatedAt(comment.getUpdatedAt());
        return commentEntity;
    }

    public Comment commentEntityToComment(CommentEntity commentEntity) {
        if (commentEntity == null) {
            return null;
        }

        Comment comment = new Comment();

        comment.setId(commentEntity.getId());
        comment.setContent(commentEntity.getContent());
        comment.setUpdatedBy(commentEntity.getUpdatedBy());
        comment.setUpdatedAt(commentEntity.getUpdatedAt());
        return comment;
    }

    public AttachmentEntity attachmentToAttachmentEntity(Attachment attachment) {
        if (attachment == null) {
            return null;
        }

        AttachmentEntity attachmentEntity = new AttachmentEntity();

        attachmentEntity.setId(attachment.getId());
        attachmentEntity.setName(attachment.getName());
        attachmentEntity.setContent(attachment.getContent());
        attachmentEntity.setUpdatedBy(attachment.getUpdatedBy());
        attachmentEntity.setUpdatedAt(attachment.getUpdatedAt());
        return attachmentEntity;
    }

    public Attachment attachmentEntityToAttachment(AttachmentEntity attachmentEntity) {
        if (attachmentEntity == null) {
            return null;
        }

        Attachment attachment = new Attachment();

        attachment.setId(attachmentEntity.getId());
        attachment.setName(attachmentEntity.getName());
        attachment.setContent(attachmentEntity.getContent());
        attachment.setUpdatedBy(attachmentEntity.getUpdatedBy());
        attachment.setUpdatedAt(attachmentEntity.getUpdatedAt());
        return attachment;
    }

    public List<CommentEntity> commentListToCommentEntityList(List<Comment> list) {
        if (list == null) {
            return null;
        }

        // Sized to the source list; a null element becomes a null entry at the same position, so
        // [c1, null] maps to [e1, null] with size 2.
        List<CommentEntity> list1 = new ArrayList<>(list.size());
        for (Comment item : list) {
            list1.add(commentToCommentEntity(item));
        }

        return list1;
    }

    public List<Comment> commentEntityListToCommentList(List<CommentEntity> list) {
        if (list == null) {
            return null;
        }

        List<Comment> list1 = new ArrayList<>(list.size());
        for (CommentEntity item : list) {
            list1.add(commentEntityToComment(item));
        }

        return list1;
    }

    public List<AttachmentEntity> attachmentListToAttachmentEntityList(List<Attachment> list) {
        if (list == null) {
            return null;
        }

        List<AttachmentEntity> list1 = new ArrayList<>(list.size());
        for (Attachment item : list) {
            list1.add(attachmentToAttachmentEntity(item));
        }

        return list1;
    }

    public List<Attachment> attachmentEntityListToAttachmentList(List<AttachmentEntity> list) {
        if (list == null) {
            return null;
        }

        List<Attachment> list1 = new ArrayList<>(list.size());
        for (AttachmentEntity item : list) {
            list1.add(attachmentEntityToAttachment(item));
        }

        return list1;
    }

    protected Set<String> copySet(Set<String> set) {
        // Returns a new HashSet holding the same strings, or null for null; for {"admin", "hr"}
        // the result has both entries, but later changes to either set do not reach the other.
        return set == null ? null : new HashSet<>(set);
    }
}
