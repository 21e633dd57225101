package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

/**
 * Produces the descriptors of the index's own types (index-types.proto), which the .proto file of
 * each process imports.
 */
@ApplicationScoped
public class ProtostreamProducer {

    public static final String INDEX_TYPES_PROTO = "index-types.proto";

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        // The thread's context class loader is used, so the resource is looked up on the
        // application's classpath.
        return FileDescriptorSource.fromResources(Thread.currentThread().getContextClassLoader(), INDEX_TYPES_PROTO);
    }
}
