/*
 * Holds a node definition id and a message as a JPA embeddable value, and every read or write of
 * those two fields can pass through a Hibernate attribute interceptor. The public getters and
 * setters only delegate to the $$_hibernate_read_ and $$_hibernate_write_ methods, which consult
 * the interceptor when one is set and otherwise use the plain fields. Before changing a value, the
 * writers notify any registered composite owners. Owners are added and removed by name through
 * $$_hibernate_setOwner and $$_hibernate_clearOwner.
 */
package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Embeddable
public class ProcessInstanceErrorEntity
        implements ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {

    private String nodeDefinitionId;

    private String message;

    /**
     * Transient for both JPA and Java serialization, so neither the interceptor nor the owner
     * tracker is stored or serialized with the value.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public String getNodeDefinitionId() {
        return $$_hibernate_read_nodeDefinitionId();
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        $$_hibernate_write_nodeDefinitionId(nodeDefinitionId);
    }

    public String getMessage() {
        return $$_hibernate_read_message();
    }

    public void setMessage(String message) {
        $$_hibernate_write_message(message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass, an instance of a subclass, such as the proxy class
        // in this package, is never equal to a plain instance here, even when it holds the same
        // values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInstanceErrorEntity that = (ProcessInstanceErrorEntity) o;
        // Both sides are read through the $$_hibernate_read_ methods, so the values compared are
        // the intercepted ones, not possibly stale fields.
        return Objects.equals($$_hibernate_read_nodeDefinitionId(), that.$$_hibernate_read_nodeDefinitionId()) && Objects.equals($$_hibernate_read_message(), that.$$_hibernate_read_message());
    }

    @Override
    public int hashCode() {
        // Uses the same two reads as equals, so equal values give equal hashes. Nulls are allowed:
        // with both fields null, Objects.hash(null, null) returns 961.
        return Objects.hash($$_hibernate_read_nodeDefinitionId(), $$_hibernate_read_message());
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_setOwner(String s, CompositeOwner compositeOwner) {
        // The tracker is created on the first registration. A value that was never attached to an
        // owner has none, and its writers skip the owner notification.
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(s, compositeOwner);
    }

    @Override
    public void $$_hibernate_clearOwner(String s) {
        // Clearing a name when no owner was ever registered does nothing.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(s);
        }
    }

    public String $$_hibernate_read_nodeDefinitionId() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's answer is stored back into the field, so a later read without an
            // interceptor returns the last value it supplied.
            nodeDefinitionId = (String) $$_hibernate_getInterceptor().readObject(this, "nodeDefinitionId", nodeDefinitionId);
        }
        return nodeDefinitionId;
    }

    public void $$_hibernate_write_nodeDefinitionId(String nodeDefinitionId) {
        // Owners are notified before the value changes, and they are notified even when the new
        // value equals the old one.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner(""); // Marks the owning entity as dirty
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives both the old and the new value. Its return value, not the
            // argument, is what ends up in the field.
            this.nodeDefinitionId = (String) $$_hibernate_getInterceptor().writeObject(this,
                    "nodeDefinitionId",
                    this.nodeDefinitionId,
                    nodeDefinitionId);
            return;
        }
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String $$_hibernate_read_message() {
        if ($$_hibernate_getInterceptor() != null) {
            message = (String) $$_hibernate_getInterceptor().readObject(this, "message", message);
        }
        return message;
    }

    public void $$_hibernate_write_message(String message) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner(""); // Marks the owning entity as dirty
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.message = (String) $$_hibernate_getInterceptor().writeObject(this, "message", this.message, message);
            return;
        }
        this.message = message;
    }

}
