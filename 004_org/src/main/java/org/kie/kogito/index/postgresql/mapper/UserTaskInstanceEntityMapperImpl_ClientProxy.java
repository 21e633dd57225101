package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

public class UserTaskInstanceEntityMapperImpl_ClientProxy extends org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl implements ClientProxy {

    /**
     * Null only during the superclass constructor, before this field is assigned.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public UserTaskInstanceEntityMapperImpl_ClientProxy(String identifier) {

        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // The context is chosen by the bean's scope, ApplicationScoped, and kept for all later
        // lookups.
        this.context = container.getActiveContext(bean.getScope());

    }

    private UserTaskInstanceEntityMapperImpl arc$delegate() {

        InjectableBean bean = this.bean;
        // The instance is looked up on every call rather than cached, so the proxy always reaches
        // whatever instance the context currently holds.
        return (UserTaskInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void afterMapping(UserTaskInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().afterMapping(entity);
            // The early return keeps super.afterMapping from running a second time on the proxy.
            return;
        }
        super.afterMapping(entity);
    }

    @Override
    public UserTaskInstanceEntity mapToEntity(UserTaskInstance instance) {
        if (bean != null) {
            // The entity comes from the contextual mapper; the proxy adds no conversion of its
            // own.
            return arc$delegate().mapToEntity(instance);
        }

        return super.mapToEntity(instance);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }

        return super.toString();
    }

    @Override
    public UserTaskInstance mapToModel(UserTaskInstanceEntity entity) {
        if (bean != null) {
            // Model conversion is delegated with the same null-bean fallback as every other
            // override.
            return arc$delegate().mapToModel(entity);
        }

        return super.mapToModel(entity);
    }

    @Override
    public List<Comment> commentEntityListToCommentList(List<CommentEntity> list) {
        if (bean != null) {
            // The list, null or empty, goes to the delegate untouched; the result depends entirely
            // on the mapper.
            return arc$delegate().commentEntityListToCommentList(list);
        }

        return super.commentEntityListToCommentList(list);
    }

    @Override
    public List<Attachment> attachmentEntityListToAttachmentList(List<AttachmentEntity> list) {
        if (bean != null) {
            return arc$delegate().attachmentEntityListToAttachmentList(list);
        }

        return super.attachmentEntityListToAttachmentList(list);
    }

    @Override
    public AttachmentEntity attachmentToAttachmentEntity(Attachment attachment) {
        if (bean != null) {
            // Attachment conversion is forwarded the same way, and the argument is not inspected
            // here.
            return arc$delegate().attachmentToAttachmentEntity(attachment);
        }

        return super.attachmentToAttachmentEntity(attachment);
    }

    @Override
    public Comment commentEntityToComment(CommentEntity entity) {
        if (bean != null) {
            return arc$delegate().commentEntityToComment(entity);
        }

        return super.commentEntityToComment(entity);
    }

    @Override
    public List<AttachmentEntity> attachmentListToAttachmentEntityList(List<Attachment> list) {
        if (bean != null) {
            return arc$delegate().attachmentListToAttachmentEntityList(list);
        }

        return super.attachmentListToAttachmentEntityList(list);
    }

    @Override
    public CommentEntity commentToCommentEntity(Comment comment) {
        if (bean != null) {
            // Comment conversion is forwarded, and the fallback covers calls made during
            // superclass construction.
            return arc$delegate().commentToCommentEntity(comment);
        }

        return super.commentToCommentEntity(comment);
    }

    @Override
    public List<CommentEntity> commentListToCommentEntityList(List<Comment> list) {
        if (bean != null) {
            return arc$delegate().commentListToCommentEntityList(list);
        }

        return super.commentListToCommentEntityList(list);
    }

    @Override
    public Attachment attachmentEntityToAttachment(AttachmentEntity entity) {
        if (bean != null) {
            // This is the last override; any mapper method not overridden here runs on the proxy
            // itself instead of the contextual instance.
            return arc$delegate().attachmentEntityToAttachment(entity);
        }

        return super.attachmentEntityToAttachment(entity);
    }

}
