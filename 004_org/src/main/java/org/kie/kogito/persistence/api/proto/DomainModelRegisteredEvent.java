package org.kie.kogito.persistence.api.proto;

import java.util.Collection;

/**
 * Fired when the .proto file of a process has been registered: the process id, its root domain
 * type and the other message types that the root type refers to.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final DomainDescriptor source;
    /**
     * This is held as passed; the field is final, but the collection itself can still change.
     */
    private final Collection<DomainDescriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, DomainDescriptor source, Collection<DomainDescriptor> additionalTypes) {
        this.processId = processId;
        this.source = source;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    public DomainDescriptor getSource() {
        return source;
    }

    public Collection<DomainDescriptor> getAdditionalTypes() {
        return additionalTypes;
    }

    @Override
    public String toString() {
        // The whole descriptors are printed, so this can be long for large models.
        return "DomainModelRegisteredEvent{processId='" + processId + "', source=" + source + ", additionalTypes="
                + additionalTypes + "}";
    }
}
