/*
 * Forwards each call on a GraphQLProducer reference to the single application-scoped instance that
 * the container holds for the bean id passed to the constructor. The constructor resolves the bean
 * and caches the active context for its scope. On every call, arc$delegate asks ClientProxies for
 * the instance in that context, so the proxy itself never keeps an instance.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
 * This class is a generated {@link io.quarkus.arc.ClientProxy}.
 */
public class GraphQLProducer_ClientProxy extends org.kie.kogito.index.graphql.GraphQLProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public GraphQLProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.graphql.GraphQLProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.graphql.GraphQLProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public graphql.GraphQL createGraphQL() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // the field, so a call made in that window runs on the proxy itself.
        if (bean != null) {
            return arc$delegate().createGraphQL();
        }
        return super.createGraphQL();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
