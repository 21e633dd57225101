/*
 * Forwards dateTimeScalar and toString on a GraphQLScalarTypeProducer reference to the
 * application-scoped instance held in the context captured at construction, looking that instance
 * up again on each call.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
 * This class is a generated {@link io.quarkus.arc.ClientProxy}.
 */
public class GraphQLScalarTypeProducer_ClientProxy extends org.kie.kogito.index.graphql.GraphQLScalarTypeProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLScalarTypeProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The scope's context is fetched once, here, and reused by every later delegate lookup.
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.graphql.GraphQLScalarTypeProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.graphql.GraphQLScalarTypeProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public graphql.schema.GraphQLScalarType dateTimeScalar() {
        // bean is null only while the superclass constructor is still running, so such early calls
        // run the inherited method on the proxy.
        if (bean != null) {
            return arc$delegate().dateTimeScalar();
        }
        return super.dateTimeScalar();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
