/*
 * Listens for parsed process schemas and republishes them as a domain model. For each
 * FileDescriptorRegisteredEvent it resolves the process id and the root message with
 * ProtobufService's static rules. It then walks the root's fields depth-first, building one
 * DomainDescriptor per message type reached, and fires the root apart from the other types in a
 * DomainModelRegisteredEvent. A file that fails the rules is logged and yields no event.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Type;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;
import org.kie.kogito.persistence.protobuf.ProtobufService;
import org.kie.kogito.persistence.protobuf.ProtobufValidationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns a registered .proto file into the domain model of its process: the root message and the
 * message types that it refers to, directly or not. Enum fields are given as strings.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtoDomainModelProducer.class);

    @Inject
    Event<DomainModelRegisteredEvent> domainEvent;

    /**
     * Runs on the thread that fired the event, which is inside registerProtoBufferType.
     */
    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        String processId;
        Descriptor root;
        try {
            processId = ProtobufService.getProcessId(file);
            root = ProtobufService.getDomainModel(file);
        } catch (ProtobufValidationException e) {
            // Logged rather than rethrown, so the failure does not propagate back to the code that
            // fired the event.
            LOGGER.error("No domain model in {}: {}", file.getName(), e.getMessage());
            return;
        }
        // LinkedHashMap keeps discovery order, so the additional types are listed in the order the
        // walk first reached them.
        Map<String, DomainDescriptor> additionalTypes = new LinkedHashMap<>();
        DomainDescriptor source = toDomainDescriptor(root, additionalTypes);
        // The walk put the root into the map, so it is removed here to avoid listing it twice. For
        // example, a root Order with a field of type Item yields source Order and additional types
        // [Item].
        additionalTypes.remove(root.getFullName());
        domainEvent.fire(new DomainModelRegisteredEvent(processId, source, new ArrayList<>(additionalTypes.values())));
    }

    /**
     * The descriptor is put into types before its fields are visited, which ends the recursion for
     * messages that refer to themselves or to each other.
     */
    private static DomainDescriptor toDomainDescriptor(Descriptor descriptor, Map<String, DomainDescriptor> types) {
        DomainDescriptor domain = new DomainDescriptor();
        domain.setTypeName(descriptor.getFullName());
        types.put(descriptor.getFullName(), domain);
        List<AttributeDescriptor> attributes = new ArrayList<>();
        for (FieldDescriptor field : descriptor.getFields()) {
            // Message and group fields keep their full type name and are marked non-primitive.
            // Each referenced type is expanded only once.
            if (field.getType() == Type.MESSAGE || field.getType() == Type.GROUP) {
                Descriptor type = field.getMessageType();
                attributes.add(new AttributeDescriptor(field.getName(), type.getFullName(), false, field.isRepeated()));
                if (!types.containsKey(type.getFullName())) {
                    toDomainDescriptor(type, types);
                }
            } else if (field.getType() == Type.ENUM) {
                // Enum fields are flattened to a primitive string regardless of the enum's own
                // name.
                attributes.add(new AttributeDescriptor(field.getName(), "string", true, field.isRepeated()));
            } else {
                // Scalar fields use the protobuf type name as it is.
                attributes.add(new AttributeDescriptor(field.getName(), field.getTypeName(), true, field.isRepeated()));
            }
        }
        domain.setAttributes(attributes);
        return domain;
    }
}
