/*
 * Stands in for a UserTaskInstanceEntity and sends each overridden call to a shared dispatcher
 * instead of running the entity's own code, so a handler can load or redirect the entity's state
 * on demand. When the class loads, the static block resolves one reflective Method handle per
 * intercepted call. Each override then packs its arguments into an Object array and passes the
 * proxy, that handle, the arguments, a fallback value and the per-instance interceptor to
 * InterceptorDispatcher.intercept, casting whatever comes back. The interceptor is installed
 * through $$_hibernate_set_interceptor. Any throwable from the dispatcher is rethrown as is
 * through uncheckedThrow.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets an instance go wherever a UserTaskInstanceEntity is expected.
 * Implementing ProxyConfiguration is what obliges the class to provide
 * $$_hibernate_set_interceptor, and HibernateProxy supplies the writeReplace and
 * getHibernateLazyInitializer contracts that are also routed below.
 */
public class UserTaskInstanceEntity$HibernateProxy$wJjlgjO2
    extends UserTaskInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance handler that every intercepted call reads and passes on. It is not final and
     * starts out null; only $$_hibernate_set_interceptor writes it, so what a call does before
     * that depends on how the dispatcher treats a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by all proxy instances and are resolved once. The dispatcher
     * receives the matching handle so the interceptor can tell which entity method was called,
     * which makes each field's lookup signature matter.
     */
    private final static Method cloneMethod;
    private final static Method equalsMethod;
    private final static Method setPotentialGroupsMethod;
    private final static Method getNameMethod;
    private final static Method getEndpointMethod;
    private final static Method getStartedMethod;
    private final static Method setPriorityMethod;
    private final static Method getPriorityMethod;
    private final static Method setCommentsMethod;
    private final static Method setCompletedMethod;
    private final static Method getActualOwnerMethod;
    private final static Method getAdminUsersMethod;
    private final static Method getLastUpdateMethod;
    private final static Method getStateMethod;
    private final static Method getRootProcessIdMethod;
    private final static Method getCompletedMethod;
    private final static Method setAttachmentsMethod;
    private final static Method getCommentsMethod;
    private final static Method setRootProcessInstanceIdMethod;
    private final static Method getRootProcessInstanceIdMethod;
    private final static Method getIdMethod;
    private final static Method getProcessInstanceIdMethod;
    private final static Method setDescriptionMethod;
    private final static Method setProcessIdMethod;
    private final static Method getProcessIdMethod;
    private final static Method getReferenceNameMethod;
    private final static Method setProcessInstanceIdMethod;
    private final static Method setNameMethod;
    private final static Method getAdminGroupsMethod;
    private final static Method getExcludedUsersMethod;
    private final static Method setAdminGroupsMethod;
    private final static Method setIdMethod;
    private final static Method setActualOwnerMethod;
    private final static Method getAttachmentsMethod;
    private final static Method getPotentialGroupsMethod;
    private final static Method setRootProcessIdMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on the entity, so the interceptor
     * receives the interface's Method object for this call.
     */
    private final static Method writeReplaceMethod;
    private final static Method setStartedMethod;
    private final static Method setPotentialUsersMethod;
    private final static Method setOutputsMethod;
    private final static Method setReferenceNameMethod;
    private final static Method setEndpointMethod;
    private final static Method hashCodeMethod;
    private final static Method getOutputsMethod;
    private final static Method setExcludedUsersMethod;
    private final static Method getPotentialUsersMethod;
    private final static Method setStateMethod;
    private final static Method setInputsMethod;
    private final static Method getInputsMethod;
    /**
     * Also taken from HibernateProxy, so this call is identified by the interface method and not
     * by anything declared on the entity.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method toStringMethod;
    private final static Method getDescriptionMethod;
    private final static Method setAdminUsersMethod;
    private final static Method setLastUpdateMethod;

    static {
        // getMethod throws the checked NoSuchMethodException when no public method has exactly the
        // given name and parameter types. Renaming an entity accessor or changing its parameter
        // type therefore breaks loading of this class, not a later call.
        try {
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod also finds inherited public methods, so this lookup succeeds whether or
            // not the entity overrides equals itself.
            equalsMethod = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            // Parameter types are matched by their erased class, so the lookup names the raw Set
            // and not Set<String>.
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            // The inputs and outputs accessors take a Jackson ObjectNode, so the lookup must name
            // ObjectNode and not a broader node type.
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            hashCodeMethod = UserTaskInstanceEntity.class.getMethod("hashCode");
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = UserTaskInstanceEntity.class.getMethod("toString");
            getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
        } catch (Throwable e) {
            // A throwable escaping a static initializer makes class initialization fail with
            // ExceptionInInitializerError, and later uses of the class then get
            // NoClassDefFoundError. A single missing method makes the whole proxy class unusable.
            uncheckedThrow(e);
            // Never reached, because uncheckedThrow always throws. The compiler cannot see that,
            // and this throw is what lets it treat the final static fields as definitely assigned
            // on every path.
            throw new AssertionError();
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the override keeps that clause. The
     * interceptor decides whether a copy is made or the exception is raised.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Takes no arguments, so an empty array is passed and the fallback is null.
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * Even identity comparison is left to the interceptor, so two proxies compare however it
     * decides.
     */
    public boolean equals(Object object) {
        try {
            // The fallback is false rather than null. The Boolean cast is unboxed into a
            // primitive, and a null result would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * Routed like the accessors, so printing a proxy can itself trigger whatever work the
     * interceptor does on a call.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * The fallback of 0 is a boxed Integer, for the same unboxing reason as equals. For example, a
     * returned Integer 42 is cast and unboxed to 42.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * Each getter follows the same shape: no arguments, a null fallback, and a cast of the
     * dispatcher's Object result to the declared return type. A result of any other type fails
     * here with ClassCastException.
     */
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * Each setter wraps its single argument in a one-element array, for example {priority}. It
     * ignores the dispatcher's result, and needs no AssertionError after the catch because the
     * method may simply end there.
     */
    public void setPriority(String priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            // The throwable reaches the caller unchanged, even a checked one this method does not
            // declare.
            uncheckedThrow(e);
        }
    }

    public String getPriority() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * The identifier is read through the interceptor as well, with no shortcut that reads it
     * directly from this object.
     */
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public String getState() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * The argument goes to the interceptor as is; the proxy does no validation or conversion of
     * the state string.
     */
    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Null is a legal argument here. It just becomes the only element of the argument array.
     */
    public void setCompleted(ZonedDateTime completed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompletedMethod, new Object[] { completed }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getProcessId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getEndpoint() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setStarted(ZonedDateTime started) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartedMethod, new Object[] { started }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * The cast to Set<String> checks only the raw Set type at runtime. Elements of another type
     * would surface later, where they are read as strings.
     */
    public Set<String> getExcludedUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExcludedUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * The caller's set object itself is what goes into the argument array, with no copy made by
     * the proxy.
     */
    public void setExcludedUsers(Set<String> excludedUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExcludedUsersMethod, new Object[] { excludedUsers }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public Set<String> getPotentialGroups() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialGroupsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialGroupsMethod, new Object[] { potentialGroups }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Same unchecked generic cast as the other set getters: only Set-ness is verified here.
     */
    public Set<String> getPotentialUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialUsersMethod, new Object[] { potentialUsers }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getReferenceName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setReferenceName(String referenceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceNameMethod, new Object[] { referenceName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * The result is cast to the Jackson ObjectNode type that the static lookup for setInputs also
     * names.
     */
    public ObjectNode getInputs() {
        try {
            return ((ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getInputsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * The node is forwarded by reference, so changes the caller makes to it afterwards are visible
     * to whatever the interceptor handed it to.
     */
    public void setInputs(ObjectNode inputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputsMethod, new Object[] { inputs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public ObjectNode getOutputs() {
        try {
            return ((ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOutputsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setOutputs(ObjectNode outputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOutputsMethod, new Object[] { outputs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * The List<AttachmentEntity> cast is unchecked past the raw List type, so a wrong element type
     * shows up only when an element is used.
     */
    public List<AttachmentEntity> getAttachments() {
        try {
            return ((List<AttachmentEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttachmentsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttachmentsMethod, new Object[] { attachments }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Follows the common getter shape; a null result passes through the String cast without error.
     */
    public String getActualOwner() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActualOwnerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setActualOwner(String actualOwner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActualOwnerMethod, new Object[] { actualOwner }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public Set<String> getAdminGroups() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminGroupsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setAdminGroups(Set<String> adminGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminGroupsMethod, new Object[] { adminGroups }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public Set<String> getAdminUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setAdminUsers(Set<String> adminUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminUsersMethod, new Object[] { adminUsers }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Date-time getters cast to ZonedDateTime, matching the ZonedDateTime parameter used in the
     * lookups for setCompleted, setStarted and setLastUpdate.
     */
    public ZonedDateTime getCompleted() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompletedMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public ZonedDateTime getStarted() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartedMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * Process-instance and root identifiers all go through the same interception path, so none of
     * them can be read without involving the interceptor.
     */
    public String getProcessInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { processInstanceId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getRootProcessInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getRootProcessId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { rootProcessId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * There is no local caching of the value. Every read goes back through the dispatcher.
     */
    public ZonedDateTime getLastUpdate() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { endpoint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { lastUpdate }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    public String getDescription() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Changing the identifier is also handed to the interceptor, which sees the call through
     * setIdMethod with the new value as its only argument.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * The List<CommentEntity> cast verifies only the raw List type, just as the attachments getter
     * does.
     */
    public List<CommentEntity> getComments() {
        try {
            return ((List<CommentEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommentsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    public void setComments(List<CommentEntity> comments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommentsMethod, new Object[] { comments }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            uncheckedThrow(e);
        }
    }

    /**
     * Java serialization calls a writeReplace method on a serializable object to choose what to
     * write instead. Routing it here lets the interceptor choose that replacement object.
     */
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * A lookup via HibernateProxy.getHibernateLazyInitializer goes through the dispatcher too, so
     * the value returned is whatever the interceptor gives for this interface method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            uncheckedThrow(e);
            throw new AssertionError();
        }
    }

    /**
     * This is the only writer of the interceptor field. Handlers are meant to install it once the
     * proxy is created and before calls are expected to reach them. A later call replaces the
     * handler for all methods at once.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler demanding it be declared.
    private static<T extends Throwable> T uncheckedThrow(Throwable throwable)
        throws T
    {
        // At call sites with nothing to constrain T, Java infers a thrown type variable as
        // RuntimeException, so callers need no throws clause. The cast is erased and never checked
        // at runtime, so checked exceptions such as NoSuchMethodException propagate unchanged.
        throw ((T) throwable);
    }

}
