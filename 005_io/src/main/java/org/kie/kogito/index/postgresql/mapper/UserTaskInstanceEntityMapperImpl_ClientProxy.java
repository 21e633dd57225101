/*
 * Takes the place of the application-scoped UserTaskInstanceEntityMapperImpl at injection points.
 * It converts between UserTaskInstance models and UserTaskInstanceEntity rows, including their
 * comments and attachments, in both directions. Each call re-resolves the context's instance
 * through the captured bean and context, then forwards to it. The null check on bean separates
 * calls made during superclass construction from normal use.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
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
  
  private final UserTaskInstanceEntityMapperImpl_Bean bean;
  
  private final InjectableContext context;
  
  public UserTaskInstanceEntityMapperImpl_ClientProxy(UserTaskInstanceEntityMapperImpl_Bean bean) {
    this.bean = bean;
    // Captured when the bean first builds this proxy, so the application context must be active at
    // that moment.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  
  private UserTaskInstanceEntityMapperImpl delegate() {
    UserTaskInstanceEntityMapperImpl_Bean bean = this.bean;
    // Resolved on each call; no mapper reference is stored in the proxy.
    return (UserTaskInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public void afterMapping(UserTaskInstanceEntity entity) {
    // bean is unassigned only while the superclass constructor runs. A call made then runs the
    // inherited afterMapping on this object itself, and every later call goes to the context's
    // instance.
    if (bean != null) {
      delegate().afterMapping(entity);
    }
    else {
      super.afterMapping(entity);
    }
  }
  @Override()
  public UserTaskInstanceEntity mapToEntity(UserTaskInstance instance) {
    // The model goes to the delegate untouched, and the entity it returns is passed back without
    // change.
    return bean != null
      ? delegate().mapToEntity(instance)
      : super.mapToEntity(instance);
  }
  @Override()
  public java.lang.String toString() {
    return bean != null
      ? delegate().toString()
      : super.toString();
  }
  @Override()
  public UserTaskInstance mapToModel(UserTaskInstanceEntity entity) {
    return bean != null
      ? delegate().mapToModel(entity)
      : super.mapToModel(entity);
  }
  @Override()
  public List<Comment> commentEntityListToCommentList(List<CommentEntity> list) {
    // List conversions are forwarded whole, so null or empty lists are handled entirely by the
    // delegate.
    return bean != null
      ? delegate().commentEntityListToCommentList(list)
      : super.commentEntityListToCommentList(list);
  }
  @Override()
  public List<Attachment> attachmentEntityListToAttachmentList(List<AttachmentEntity> list) {
    return bean != null
      ? delegate().attachmentEntityListToAttachmentList(list)
      : super.attachmentEntityListToAttachmentList(list);
  }
  @Override()
  public AttachmentEntity attachmentToAttachmentEntity(Attachment attachment) {
    // Single-element conversions follow the same rule as the list ones, so inherited code runs
    // only when bean is null.
    return bean != null
      ? delegate().attachmentToAttachmentEntity(attachment)
      : super.attachmentToAttachmentEntity(attachment);
  }
  @Override()
  public Comment commentEntityToComment(CommentEntity entity) {
    return bean != null
      ? delegate().commentEntityToComment(entity)
      : super.commentEntityToComment(entity);
  }
  @Override()
  public List<AttachmentEntity> attachmentListToAttachmentEntityList(List<Attachment> list) {
    return bean != null
      ? delegate().attachmentListToAttachmentEntityList(list)
      : super.attachmentListToAttachmentEntityList(list);
  }
  @Override()
  public CommentEntity commentToCommentEntity(Comment comment) {
    return bean != null
      ? delegate().commentToCommentEntity(comment)
      : super.commentToCommentEntity(comment);
  }
  @Override()
  public List<CommentEntity> commentListToCommentEntityList(List<Comment> list) {
    return bean != null
      ? delegate().commentListToCommentEntityList(list)
      : super.commentListToCommentEntityList(list);
  }
  @Override()
  public Attachment attachmentEntityToAttachment(AttachmentEntity entity) {
    return bean != null
      ? delegate().attachmentEntityToAttachment(entity)
      : super.attachmentEntityToAttachment(entity);
  }
}
