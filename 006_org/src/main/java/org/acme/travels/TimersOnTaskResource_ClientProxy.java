/*
 * Routes every public operation of the TimersOnTaskResource type to one shared contextual instance
 * held by the container, so callers handed this object act on the real bean. The constructor
 * stores the bean descriptor and captures the scope's active context once, and arc$delegate asks
 * that context for the current instance on each call. Every overridden method makes the same
 * two-way choice: with a bean set it forwards its arguments unchanged and in the same order,
 * otherwise it runs the inherited code on this object itself. No state is kept besides the two
 * final fields.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application-scoped
 * TimersOnTaskResource instance, or to the superclass while no bean is set.
 */
public class TimersOnTaskResource_ClientProxy extends org.acme.travels.TimersOnTaskResource
        implements
            ClientProxy {

    /**
     * Stays null only while the superclass constructor is running, because Java assigns subclass
     * fields after super() returns; the null checks below send any call made during that window to
     * the inherited code.
     */
    private final org.acme.travels.TimersOnTaskResource_Bean bean;
    /**
     * Resolved once from the bean's scope at construction and reused for every delegate lookup
     * rather than looked up again per call.
     */
    private final InjectableContext context;

    public TimersOnTaskResource_ClientProxy(
            org.acme.travels.TimersOnTaskResource_Bean bean) {
        this.bean = bean;
        // Dereferences the bean, so a null argument throws a NullPointerException here; a null
        // bean field is therefore only ever seen before this constructor body runs.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Fetches the instance from the captured context on every call instead of caching it, so each
     * forwarded method reaches whatever instance the context holds at that moment.
     */
    private org.acme.travels.TimersOnTaskResource arc$delegate() {
        return (org.acme.travels.TimersOnTaskResource) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives container code the real instance behind the proxy; unlike the business methods it has
     * no null check and always goes through arc$delegate.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the descriptor given to the constructor, which reads as null only during superclass
     * construction.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public java.util.Collection<org.kie.kogito.process.workitem.Attachment> getAttachments_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups) {
        // With the bean set, the collection comes straight from the delegate; the proxy itself
        // neither copies nor filters it.
        if (bean != null) {
            return this.arc$delegate().getAttachments_work_0(id, taskId, user,
                    groups);
        }
        return super.getAttachments_work_0(id, taskId, user, groups);
    }

    public java.lang.String toString() {
        // Even toString is forwarded, so once the bean is set the text comes from the delegate's
        // implementation, not from this object.
        if (bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    public org.kie.kogito.process.workitem.Attachment updateAttachment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String attachmentId, java.lang.String user,
            java.util.List<java.lang.String> groups,
            org.kie.kogito.process.workitem.AttachmentInfo attachmentInfo) {
        // attachmentId sits between taskId and user, and the forwarded call keeps all six
        // arguments in exactly that order.
        if (bean != null) {
            return this.arc$delegate().updateAttachment_work_0(id, taskId,
                    attachmentId, user, groups, attachmentInfo);
        }
        return super.updateAttachment_work_0(id, taskId, attachmentId, user, groups,
                attachmentInfo);
    }

    public org.acme.travels.TimersOnTask_1_TaskInput getTask_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups) {
        if (bean != null) {
            return this.arc$delegate().getTask_work_0(id, taskId, user, groups);
        }
        return super.getTask_work_0(id, taskId, user, groups);
    }

    public org.acme.travels.TimersOnTask_1_TaskOutput saveTask_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups,
            org.acme.travels.TimersOnTask_1_TaskOutput model) {
        // The model reference is handed over as is, so whatever the delegate does to that object
        // is visible through the caller's reference too.
        if (bean != null) {
            return this.arc$delegate().saveTask_work_0(id, taskId, user, groups,
                    model);
        }
        return super.saveTask_work_0(id, taskId, user, groups, model);
    }

    public org.acme.travels.TimersOnTaskModelOutput deleteResource_timersOnTask(
            java.lang.String id) {
        // Only the process instance id is needed here; there is no task, user or group argument to
        // forward.
        if (bean != null) {
            return this.arc$delegate().deleteResource_timersOnTask(id);
        }
        return super.deleteResource_timersOnTask(id);
    }

    public org.acme.travels.TimersOnTaskModelOutput taskTransition_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String phase, java.lang.String user,
            java.util.List<java.lang.String> groups,
            org.acme.travels.TimersOnTask_1_TaskOutput model) {
        // phase arrives before user, matching the superclass signature; completeTask_work_0 and
        // abortTask_work_0 below take the same leading id, taskId and phase.
        if (bean != null) {
            return this.arc$delegate().taskTransition_work_0(id, taskId, phase,
                    user, groups, model);
        }
        return super.taskTransition_work_0(id, taskId, phase, user, groups, model);
    }

    public java.util.Map<java.lang.String, java.lang.Object> getSchema_work_0() {
        // Takes no arguments, so the forwarded call depends only on the delegate's own state.
        if (bean != null) {
            return this.arc$delegate().getSchema_work_0();
        }
        return super.getSchema_work_0();
    }

    public org.kie.kogito.process.workitem.Comment updateComment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String commentId, java.lang.String user,
            java.util.List<java.lang.String> groups, java.lang.String comment) {
        // commentId and comment are separate values; the proxy forwards both untouched and in the
        // declared order.
        if (bean != null) {
            return this.arc$delegate().updateComment_work_0(id, taskId, commentId,
                    user, groups, comment);
        }
        return super.updateComment_work_0(id, taskId, commentId, user, groups, comment);
    }

    public org.kie.kogito.process.workitem.Comment getComment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String commentId, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        if (bean != null) {
            return this.arc$delegate().getComment_work_0(id, taskId, commentId,
                    user, groups);
        }
        return super.getComment_work_0(id, taskId, commentId, user, groups);
    }

    public java.util.List<org.kie.kogito.process.WorkItem> getTasks_timersOnTask(
            java.lang.String id, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        // Unlike the work_0 methods this lookup has no taskId; the list comes back from the
        // delegate as is.
        if (bean != null) {
            return this.arc$delegate().getTasks_timersOnTask(id, user, groups);
        }
        return super.getTasks_timersOnTask(id, user, groups);
    }

    public java.util.List<org.acme.travels.TimersOnTaskModelOutput> getResources_timersOnTask() {
        // Argument-free like getSchema_work_0; the returned list is whatever object the delegate
        // returns.
        if (bean != null) {
            return this.arc$delegate().getResources_timersOnTask();
        }
        return super.getResources_timersOnTask();
    }

    public java.util.Map<java.lang.String, java.lang.Object> getSchemaAndPhases_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups) {
        // Same four-argument shape as getTask_work_0, forwarded without change.
        if (bean != null) {
            return this.arc$delegate().getSchemaAndPhases_work_0(id, taskId,
                    user, groups);
        }
        return super.getSchemaAndPhases_work_0(id, taskId, user, groups);
    }

    public javax.ws.rs.core.Response addComment_work_0(java.lang.String id,
            java.lang.String taskId, java.lang.String user,
            java.util.List<java.lang.String> groups, java.lang.String comment,
            javax.ws.rs.core.UriInfo uriInfo) {
        // The Response object is produced by the delegate; uriInfo is handed over exactly as
        // received from the caller.
        if (bean != null) {
            return this.arc$delegate().addComment_work_0(id, taskId, user,
                    groups, comment, uriInfo);
        }
        return super.addComment_work_0(id, taskId, user, groups, comment, uriInfo);
    }

    public javax.ws.rs.core.Response addAttachment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups,
            org.kie.kogito.process.workitem.AttachmentInfo attachmentInfo,
            javax.ws.rs.core.UriInfo uriInfo) {
        // Mirrors addComment_work_0 but with an AttachmentInfo in place of the comment string.
        if (bean != null) {
            return this.arc$delegate().addAttachment_work_0(id, taskId, user,
                    groups, attachmentInfo, uriInfo);
        }
        return super.addAttachment_work_0(id, taskId, user, groups, attachmentInfo, uriInfo);
    }

    public javax.ws.rs.core.Response deleteComment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String commentId, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        // Returns the delegate's Response unchanged; the proxy adds no status or headers of its
        // own.
        if (bean != null) {
            return this.arc$delegate().deleteComment_work_0(id, taskId, commentId,
                    user, groups);
        }
        return super.deleteComment_work_0(id, taskId, commentId, user, groups);
    }

    public org.acme.travels.TimersOnTaskModelOutput completeTask_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String phase, java.lang.String user,
            java.util.List<java.lang.String> groups,
            org.acme.travels.TimersOnTask_1_TaskOutput model) {
        // Same argument list as taskTransition_work_0; only the delegate method called differs.
        if (bean != null) {
            return this.arc$delegate().completeTask_work_0(id, taskId, phase,
                    user, groups, model);
        }
        return super.completeTask_work_0(id, taskId, phase, user, groups, model);
    }

    public java.util.Collection<org.kie.kogito.process.workitem.Comment> getComments_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String user, java.util.List<java.lang.String> groups) {
        if (bean != null) {
            return this.arc$delegate().getComments_work_0(id, taskId, user,
                    groups);
        }
        return super.getComments_work_0(id, taskId, user, groups);
    }

    public org.kie.kogito.process.workitem.Attachment getAttachment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String attachmentId, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        if (bean != null) {
            return this.arc$delegate().getAttachment_work_0(id, taskId, attachmentId,
                    user, groups);
        }
        return super.getAttachment_work_0(id, taskId, attachmentId, user, groups);
    }

    public org.acme.travels.TimersOnTaskModelOutput updateModel_timersOnTask(
            java.lang.String id, org.acme.travels.TimersOnTaskModel resource) {
        if (bean != null) {
            // id selects the instance and resource carries the model; neither is checked for null
            // before forwarding.
            return this.arc$delegate().updateModel_timersOnTask(id, resource);
        }
        return super.updateModel_timersOnTask(id, resource);
    }

    public javax.ws.rs.core.Response createResource_timersOnTask(
            javax.ws.rs.core.HttpHeaders httpHeaders, javax.ws.rs.core.UriInfo uriInfo,
            java.lang.String businessKey, org.acme.travels.TimersOnTaskModelInput resource) {
        if (bean != null) {
            // All four values reach the delegate unchanged and in order; the proxy performs no
            // validation of businessKey or resource.
            return this.arc$delegate().createResource_timersOnTask(httpHeaders, uriInfo,
                    businessKey, resource);
        }
        return super.createResource_timersOnTask(httpHeaders, uriInfo, businessKey, resource);
    }

    public org.acme.travels.TimersOnTaskModelOutput getResource_timersOnTask(
            java.lang.String id) {
        if (bean != null) {
            return this.arc$delegate().getResource_timersOnTask(id);
        }
        return super.getResource_timersOnTask(id);
    }

    public org.acme.travels.TimersOnTaskModelOutput abortTask_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String phase, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        if (bean != null) {
            // Takes phase but no model, unlike completeTask_work_0.
            return this.arc$delegate().abortTask_work_0(id, taskId, phase, user,
                    groups);
        }
        return super.abortTask_work_0(id, taskId, phase, user, groups);
    }

    public javax.ws.rs.core.Response deleteAttachment_work_0(
            java.lang.String id, java.lang.String taskId,
            java.lang.String attachmentId, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        // Like every other method here, it falls back to the inherited implementation only while
        // the bean field is unset.
        if (bean != null) {
            return this.arc$delegate().deleteAttachment_work_0(id, taskId,
                    attachmentId, user, groups);
        }
        return super.deleteAttachment_work_0(id, taskId, attachmentId, user, groups);
    }
}
