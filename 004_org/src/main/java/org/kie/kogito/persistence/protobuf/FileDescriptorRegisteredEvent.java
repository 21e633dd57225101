package org.kie.kogito.persistence.protobuf;

import org.infinispan.protostream.descriptors.FileDescriptor;

/**
 * Fired when the .proto file of a process has been parsed and checked.
 */
public class FileDescriptorRegisteredEvent {

    private final FileDescriptor descriptor;

    public FileDescriptorRegisteredEvent(FileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FileDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        // Only the file name is printed, such as "domain-3.proto", not the whole descriptor.
        return "FileDescriptorRegisteredEvent{descriptor=" + descriptor.getName() + "}";
    }
}
