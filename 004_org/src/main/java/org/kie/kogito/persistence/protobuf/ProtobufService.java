/*
 * Validates process .proto schemas and publishes them. registerProtoBufferType gives each file a
 * synthetic name and parses it alongside the injected shared descriptors. It then requires a
 * process id and a domain model before firing two events: a SchemaRegisteredEvent with the raw
 * text and a FileDescriptorRegisteredEvent with the parsed descriptor. A failing step throws
 * before either event fires. On startup it triggers ProtobufMonitorService, which feeds files back
 * into registerProtoBufferType, and getProcessId and getDomainModel are static so
 * ProtoDomainModelProducer applies the same rules.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Option;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.runtime.StartupEvent;

import static org.kie.kogito.persistence.protobuf.Constants.KOGITO_DOMAIN_ATTRIBUTE;

/**
 * Registers the .proto files of processes: each one is parsed together with the index's own
 * types, checked, and announced to the domain model producer and to the storages.
 * <p>
 * A process .proto file names its process with the file option {@code process_id}; its root
 * message is the one named by the option {@code domain_model}, or else the one message that has a
 * {@code metadata} field.
 */
@ApplicationScoped
public class ProtobufService {

    /**
     * These are file-level option names read from each registered .proto file.
     */
    public static final String PROCESS_ID_OPTION = "process_id";
    public static final String DOMAIN_MODEL_OPTION = "domain_model";

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtobufService.class);

    /**
     * Numbers the synthetic file names: the first file registered is domain-1.proto and the next
     * is domain-2.proto. It is atomic because registration can run both on the startup thread and
     * on the monitor's watch thread.
     */
    private final AtomicInteger counter = new AtomicInteger();

    /**
     * Descriptors that process files may reference. They are registered into every parse context
     * before the file itself.
     */
    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> domainModelEvent;

    @Inject
    Event<SchemaRegisteredEvent> schemaEvent;

    /**
     * Starting the monitor from here means the folder's .proto files are registered while
     * StartupEvent is being handled.
     */
    void onStart(@Observes StartupEvent event) {
        protobufMonitorService.startMonitoring();
    }

    /**
     * Throws ProtobufValidationException for syntax or resolution errors, a missing or blank
     * process_id, or a root message that cannot be identified.
     */
    public void registerProtoBufferType(String content) throws ProtobufValidationException {
        String name = "domain-" + counter.incrementAndGet() + ".proto";
        FileDescriptor descriptor = parse(name, content);
        String processId = getProcessId(descriptor);
        // Called only to validate the file. The result is discarded here and computed again by
        // ProtoDomainModelProducer.
        getDomainModel(descriptor);
        LOGGER.info("Registered the domain model of process {}", processId);
        // The schema event is fired before the descriptor event. Event.fire notifies synchronous
        // observers on this thread, so the domain model is produced before this method returns.
        schemaEvent.fire(new SchemaRegisteredEvent(processId, content));
        domainModelEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
    }

    /**
     * Each call uses a fresh SerializationContext, so a rejected file leaves nothing behind and
     * earlier process files are not visible when a later one is parsed.
     */
    FileDescriptor parse(String name, String content) throws ProtobufValidationException {
        SerializationContext context = ProtobufUtil.newSerializationContext();
        try {
            // The shared descriptors are registered first so that references in the content can
            // resolve against them.
            context.registerProtoFiles(kogitoDescriptors);
            context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
        } catch (DescriptorParserException e) {
            throw new ProtobufValidationException("Invalid .proto file: " + e.getMessage(), e);
        }
        // The descriptor is looked up by the synthetic name. A null or unresolved result is
        // rejected even when parsing threw nothing.
        FileDescriptor descriptor = context.getFileDescriptors().get(name);
        if (descriptor == null || !descriptor.isResolved()) {
            throw new ProtobufValidationException("Invalid .proto file: its types could not be resolved");
        }
        return descriptor;
    }

    /**
     * The process id that a registered .proto file names in its {@code process_id} option.
     */
    public static String getProcessId(FileDescriptor descriptor) throws ProtobufValidationException {
        // A missing, null or blank value is rejected. Otherwise the value's string form is
        // returned untrimmed.
        Option option = descriptor.getOption(PROCESS_ID_OPTION);
        if (option == null || option.getValue() == null || option.getValue().toString().isBlank()) {
            throw new ProtobufValidationException("The .proto file has no '" + PROCESS_ID_OPTION + "' option");
        }
        return option.getValue().toString();
    }

    /**
     * The root message of the domain data of a registered .proto file.
     */
    public static Descriptor getDomainModel(FileDescriptor descriptor) throws ProtobufValidationException {
        // The explicit option wins. Its value may be either a simple or a fully qualified name,
        // and the first top-level message matching either is used; if none matches, the file is
        // rejected.
        Option option = descriptor.getOption(DOMAIN_MODEL_OPTION);
        if (option != null && option.getValue() != null) {
            String model = option.getValue().toString();
            return descriptor.getMessageTypes().stream()
                    .filter(d -> d.getName().equals(model) || d.getFullName().equals(model)).findFirst()
                    .orElseThrow(() -> new ProtobufValidationException("The .proto file has no message " + model));
        }
        // Without the option, exactly one top-level message must declare the
        // KOGITO_DOMAIN_ATTRIBUTE field. Nested messages are not searched, and zero or two
        // candidates fail with "found 0" or "found 2".
        List<Descriptor> roots = descriptor.getMessageTypes().stream()
                .filter(d -> d.findFieldByName(KOGITO_DOMAIN_ATTRIBUTE) != null).collect(Collectors.toList());
        if (roots.size() != 1) {
            throw new ProtobufValidationException("The .proto file must have one message with a '" + KOGITO_DOMAIN_ATTRIBUTE
                    + "' field, or name it in the '" + DOMAIN_MODEL_OPTION + "' option; found " + roots.size());
        }
        return roots.get(0);
    }
}
