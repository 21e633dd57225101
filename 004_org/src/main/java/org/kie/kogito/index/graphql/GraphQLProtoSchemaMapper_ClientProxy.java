/*
 * Forwards onDomainModelRegisteredEvent and toString on a GraphQLProtoSchemaMapper reference to
 * the application-scoped instance that the container holds for the bean id given to the
 * constructor. Each call looks the instance up again through ClientProxies, so the proxy never
 * keeps one.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
 * This class is a generated {@link io.quarkus.arc.ClientProxy}.
 */
public class GraphQLProtoSchemaMapper_ClientProxy extends org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLProtoSchemaMapper_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void onDomainModelRegisteredEvent(org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent event) {
        // bean is null only during the superclass constructor, before the field is assigned; in
        // that window the event is handled by the proxy's own inherited method.
        if (bean != null) {
            arc$delegate().onDomainModelRegisteredEvent(event);
            return;
        }
        super.onDomainModelRegisteredEvent(event);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
