/*
 * Describes to ArC how to build and hand out the application-scoped ProtoDomainModelProducer. The
 * constructor prepares a supplier for an Event<DomainModelRegisteredEvent> provider and the bean
 * types. create instantiates the producer and injects that event into domainEvent, while
 * get(CreationalContext) returns a shared client proxy. One identifier string links getIdentifier,
 * equals, the proxy and the observer class, and every method passes throwables through rethrow.
 */
package org.kie.kogito.persistence.protobuf.domain;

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

public class ProtoDomainModelProducer_Bean implements InjectableBean, Supplier {
    /**
     * The only dependency; since it is built here, the constructor takes no arguments.
     */
    private final Supplier domainEventSupplier;
    private final Set types;
    /**
     * volatile so a proxy written by one thread is seen fully constructed by later readers.
     */
    private volatile ProtoDomainModelProducer_ClientProxy proxy;

    // Lazily creates the client proxy handed out for this bean
    private ProtoDomainModelProducer_ClientProxy proxy() {
        ProtoDomainModelProducer_ClientProxy v = proxy;
        if (v == null) {
            // This identifier must match getIdentifier so the proxy finds this bean in the
            // container.
            v = new ProtoDomainModelProducer_ClientProxy("097f795af48fd845d6ca4422cebae655e8990d87");
            proxy = v;
        }
        return v;
    }

    public ProtoDomainModelProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class classType$0 = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            // Loaded with initialize=false; a missing class aborts construction through rethrow.
            Class classType$1 = Class.forName("org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType$ = new ParameterizedTypeImpl(classType$0, classType$1);
            Set qualifiers$ = new HashSet();
            qualifiers$.add(Default.Literal.INSTANCE);
            EventProvider eventProvider$0 = new EventProvider(parameterizedType$, qualifiers$);
            // Provider for Event<DomainModelRegisteredEvent> with only @Default, wrapped so create
            // can call get() on it.
            this.domainEventSupplier = new FixedValueSupplier(eventProvider$0);
            Object classType$2 = Class.forName("java.lang.Object", false, cl);
            Object classType$3 = Class
                    .forName("org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer", false, cl);
            // Object and ProtoDomainModelProducer; the client proxy satisfies both because it
            // extends the producer.
            this.types = Sets.of(classType$2, classType$3);
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        try {
            return "097f795af48fd845d6ca4422cebae655e8990d87";
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Object get() {
        try {
            // Returns the bean itself, the Contextual the observer class looks up in the context.
            return this;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public ProtoDomainModelProducer create(CreationalContext creationalContext$) {
        try {
            // The constructor runs before injection, so it cannot use domainEvent.
            ProtoDomainModelProducer instance$ = new ProtoDomainModelProducer();
            try {
                Object injectableReferenceProvider$ = domainEventSupplier.get();
                // A child creational context ties any dependents created for the field to this
                // instance.
                CreationalContextImpl creationalContext$0 = CreationalContextImpl
                        .child((InjectableReferenceProvider) injectableReferenceProvider$, creationalContext$);
                instance$.domainEvent = (Event) ((InjectableReferenceProvider) injectableReferenceProvider$)
                        .get(creationalContext$0);
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped with a message naming the field; other
                // throwables pass straight to the outer catch.
                throw (Throwable) new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent> org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.domainEvent",
                        (Throwable) e);
            }
            return instance$;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public ProtoDomainModelProducer get(CreationalContext creationalContext$) {
        try {
            // Callers always receive the shared proxy, not the instance from create.
            return (ProtoDomainModelProducer) proxy();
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
            return ApplicationScoped.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Class getBeanClass() {
        try {
            return org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public boolean isSuppressed() {
        try {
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
                // Equal to any InjectableBean reporting this identifier.
                return "097f795af48fd845d6ca4422cebae655e8990d87".equals(((InjectableBean) o).getIdentifier());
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
            // Constant hash that agrees with equals comparing only the identifier.
            return -1928247297;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets checked throwables propagate unchanged; the method never returns
        // normally.
        throw (T) t;
    }
}
