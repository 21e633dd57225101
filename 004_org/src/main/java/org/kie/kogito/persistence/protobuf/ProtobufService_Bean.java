/*
 * Describes to the ArC container how to build and hand out the application-scoped ProtobufService.
 * The constructor resolves the injected types once and keeps a supplier for each of the four
 * fields to inject. create builds a raw instance and fills those fields in a fixed order, while
 * get(CreationalContext) returns one shared client proxy instead of that instance. Identity rests
 * on a single identifier string used by getIdentifier, equals, the proxy and the onStart observer,
 * so these must stay in step. Every method routes throwables through rethrow, so checked
 * exceptions escape undeclared.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.infinispan.protostream.FileDescriptorSource;

public class ProtobufService_Bean
        implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {
    /**
     * Holds a FixedValueSupplier wrapping the Event<FileDescriptorRegisteredEvent> provider built
     * in the constructor; the kogitoDescriptors and protobufMonitorService suppliers come from the
     * caller instead.
     */
    private final Supplier domainModelEventSupplier;
    private final Supplier kogitoDescriptorsSupplier;
    private final Supplier protobufMonitorServiceSupplier;
    private final Supplier schemaEventSupplier;
    /**
     * Bean types reported by getTypes, fixed at construction: Object and ProtobufService.
     */
    private final Set types;
    /**
     * volatile so a proxy written by one thread is seen fully constructed by threads that read the
     * field afterwards.
     */
    private volatile ProtobufService_ClientProxy proxy;

    // Lazily creates the client proxy handed out for this bean
    private ProtobufService_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same reference.
        ProtobufService_ClientProxy v = proxy;
        if (v == null) {
            // The identifier passed here lets the proxy look this bean up in the container; it
            // matches the one returned by getIdentifier.
            v = new ProtobufService_ClientProxy("f227d9e84f003025c367f105860f3514b52092bc");
            proxy = v;
        }
        return v;
    }

    public ProtobufService_Bean(Supplier kogitoDescriptorsSupplier, Supplier protobufMonitorServiceSupplier) {
        try {
            // cl is used only for the bean-type classes below; the Event lookups read the context
            // class loader again.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize=false, so only their Class objects are obtained
            // and their static initializers do not run; a missing class surfaces as
            // ClassNotFoundException through rethrow.
            Class classType$0 = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            Class classType$1 = Class.forName("org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the type Event<FileDescriptorRegisteredEvent>, so events fired through this
            // provider carry that event type.
            ParameterizedTypeImpl parameterizedType$ = new ParameterizedTypeImpl(classType$0, classType$1);
            Set qualifiers$ = new HashSet();
            // Only the @Default qualifier is attached, so the events match observers that declare
            // no qualifier.
            qualifiers$.add(Default.Literal.INSTANCE);
            EventProvider eventProvider$0 = new EventProvider(parameterizedType$, qualifiers$);
            // Wrapping the provider in a FixedValueSupplier lets create call get() the same way
            // for built-in events and for caller-supplied dependencies.
            this.domainModelEventSupplier = new FixedValueSupplier(eventProvider$0);
            this.kogitoDescriptorsSupplier = kogitoDescriptorsSupplier;
            this.protobufMonitorServiceSupplier = protobufMonitorServiceSupplier;
            Class classType$2 = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            Class classType$3 = Class.forName("org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent", false,
                    Thread.currentThread().getContextClassLoader());
            // Same pattern as above, this time for Event<SchemaRegisteredEvent>, which feeds the
            // schemaEvent field.
            ParameterizedTypeImpl parameterizedType$0 = new ParameterizedTypeImpl(classType$2, classType$3);
            Set qualifiers$0 = new HashSet();
            qualifiers$0.add(Default.Literal.INSTANCE);
            EventProvider eventProvider$1 = new EventProvider(parameterizedType$0, qualifiers$0);
            this.schemaEventSupplier = new FixedValueSupplier(eventProvider$1);
            Object classType$4 = Class.forName("java.lang.Object", false, cl);
            Object classType$5 = Class.forName("org.kie.kogito.persistence.protobuf.ProtobufService", false, cl);
            // A ProtobufService_ClientProxy satisfies both types because it extends
            // ProtobufService.
            this.types = Sets.of(classType$4, classType$5);
        } catch (Throwable throwable$) {
            // Any failure while loading classes aborts construction with the original throwable.
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        try {
            return "f227d9e84f003025c367f105860f3514b52092bc";
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Object get() {
        try {
            // Returns the bean itself, which the observer class receives from its supplier and
            // uses as the Contextual key.
            return this;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public ProtobufService create(CreationalContext creationalContext$) {
        try {
            // The no-argument constructor runs first and fields are injected afterwards, so the
            // ProtobufService constructor cannot rely on any of them.
            ProtobufService instance$ = new ProtobufService();
            try {
                // Each injection gets a child of the caller's creational context, so dependent
                // objects made for the field are tied to this instance's lifecycle.
                Object injectableReferenceProvider$ = domainModelEventSupplier.get();
                CreationalContextImpl creationalContext$0 = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectableReferenceProvider$, creationalContext$);
                instance$.domainModelEvent = (Event) ((InjectableReferenceProvider) injectableReferenceProvider$)
                        .get(creationalContext$0);
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped, with a message naming the field; other
                // throwables skip this and reach the outer catch unchanged. The cast to Throwable
                // lets the outer handler catch this throw.
                throw (Throwable) new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent> org.kie.kogito.persistence.protobuf.ProtobufService.domainModelEvent",
                        (Throwable) e);
            }
            try {
                Object injectableReferenceProvider$0 = kogitoDescriptorsSupplier.get();
                CreationalContextImpl creationalContext$1 = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectableReferenceProvider$0, creationalContext$);
                // The descriptor source comes from the supplier passed to the constructor, so it
                // is whatever object the container wired in.
                instance$.kogitoDescriptors = (FileDescriptorSource) ((InjectableReferenceProvider) injectableReferenceProvider$0)
                        .get(creationalContext$1);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting org.infinispan.protostream.FileDescriptorSource org.kie.kogito.persistence.protobuf.ProtobufService.kogitoDescriptors",
                        (Throwable) e);
            }
            try {
                Object injectableReferenceProvider$1 = protobufMonitorServiceSupplier.get();
                CreationalContextImpl creationalContext$2 = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectableReferenceProvider$1, creationalContext$);
                instance$.protobufMonitorService = (ProtobufMonitorService) ((InjectableReferenceProvider) injectableReferenceProvider$1)
                        .get(creationalContext$2);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting org.kie.kogito.persistence.protobuf.ProtobufMonitorService org.kie.kogito.persistence.protobuf.ProtobufService.protobufMonitorService",
                        (Throwable) e);
            }
            // Fourth and last injection; the instance is returned only if all four succeed, and a
            // failure in any of them discards it.
            try {
                Object injectableReferenceProvider$2 = schemaEventSupplier.get();
                CreationalContextImpl creationalContext$3 = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectableReferenceProvider$2, creationalContext$);
                instance$.schemaEvent = (Event) ((InjectableReferenceProvider) injectableReferenceProvider$2)
                        .get(creationalContext$3);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent> org.kie.kogito.persistence.protobuf.ProtobufService.schemaEvent",
                        (Throwable) e);
            }
            return instance$;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public ProtobufService get(CreationalContext creationalContext$) {
        try {
            // Callers get the shared proxy, never the object built by create; the proxy resolves
            // the real instance on each call.
            return (ProtobufService) proxy();
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.util.Set getTypes() {
        try {
            return this.types;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Class getScope() {
        try {
            // Application scope means one contextual instance per container, reached by everyone
            // through the proxy.
            return ApplicationScoped.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Class getBeanClass() {
        try {
            return org.kie.kogito.persistence.protobuf.ProtobufService.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public boolean isSuppressed() {
        try {
            // false keeps the bean active and available for injection.
            return false;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            if (this == o) {
                return true;
            } else if (o == null) {
                return false;
            } else if ((o instanceof InjectableBean)) {
                // Any InjectableBean with the same identifier counts as equal, whatever its class.
                return "f227d9e84f003025c367f105860f3514b52092bc".equals(((InjectableBean) o).getIdentifier());
            } else {
                return false;
            }
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public int hashCode() {
        try {
            // A fixed constant, so every instance hashes alike, which agrees with equals comparing
            // only the identifier.
            return -101265776;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates as is; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) t;
    }
}
