/*
 * Delivers DomainModelRegisteredEvent events to
 * GraphQLProtoSchemaMapper.onDomainModelRegisteredEvent. notify takes the declaring bean from its
 * supplier and finds the active ApplicationScoped context. It reuses the existing instance there
 * or creates one, then calls the method on that real instance with the event cast to its type.
 * getDeclaringBeanIdentifier returns the same id as GraphQLProtoSchemaMapper_Bean, which links
 * this observer to that bean.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/*
 * An {@link io.quarkus.arc.InjectableObserverMethod}.
 */
public class GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Events are matched against this type; it is loaded without static initialization,
            // and a lookup failure is rethrown unwrapped.
            this.observedType = Class.forName("org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent", false, classLoader);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext ctx) {
        Object declaringBean = declaringProviderSupplier.get();
        io.quarkus.arc.InjectableContext requestContext = (io.quarkus.arc.InjectableContext) io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class);
        // An inactive context yields null here; the observer then fails with
        // ContextNotActiveException instead of calling the mapper.
        if (requestContext == null) {
            throw new javax.enterprise.context.ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
        Object instance = ((javax.enterprise.context.spi.Context) requestContext).get((javax.enterprise.context.spi.Contextual) declaringBean);
        // The one-argument get returns null when no instance exists yet; the two-argument form
        // with a fresh CreationalContextImpl creates and stores one, so the first event can bring
        // the mapper into being.
        if (instance == null) {
            instance = ((javax.enterprise.context.spi.Context) requestContext).get((javax.enterprise.context.spi.Contextual) declaringBean, new io.quarkus.arc.impl.CreationalContextImpl<>((javax.enterprise.context.spi.Contextual) declaringBean));
        }
        org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent arg0 = (org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent) ctx.getEvent();
        ((org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper) instance).onDomainModelRegisteredEvent(arg0);
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return GraphQLProtoSchemaMapper.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "a701f2e1ff0cd5f70110d7c06629da009dabfb49";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
