/*
 * Stands in for GraphQLSchemaManager at injection points by subclassing it and forwarding every
 * overridden call to the application-scoped instance. The constructor finds the bean by identifier
 * and captures the active context for that bean's scope. Each forwarded call asks that context for
 * the current instance through delegate(), so the proxy never keeps the instance itself and
 * callers can hold the proxy before the instance exists. Every method falls back to the superclass
 * body only when bean is null.
 */
package org.kie.kogito.index.graphql;

import com.fasterxml.jackson.databind.node.ObjectNode;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLSchema;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.model.Node;
import org.reactivestreams.Publisher;

/**
 * Client proxy forwarding calls to the application scoped {@link GraphQLSchemaManager} instance.
 */
public class GraphQLSchemaManager_ClientProxy
extends GraphQLSchemaManager
implements ClientProxy {
    /**
     * Set from the container lookup; it reads null only while the superclass constructor is still
     * running, which is what each null check guards.
     */
    private final InjectableBean<GraphQLSchemaManager> bean;
    /**
     * The context captured once for the bean's scope; every delegate() lookup goes through it.
     */
    private final InjectableContext context;

    /**
     * Needs a running container and a bean registered under identifier; if the lookup returns
     * null, calling getScope() throws NullPointerException.
     */
    public GraphQLSchemaManager_ClientProxy(String identifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = (InjectableBean)arcContainer.bean(identifier);
        this.context = arcContainer.getActiveContext(this.bean.getScope());
    }

    /**
     * Fetches the instance from the captured context on each call instead of caching it, so calls
     * always reach whatever instance the context currently holds.
     */
    private GraphQLSchemaManager delegate() {
        InjectableBean<GraphQLSchemaManager> injectableBean = this.bean;
        return (GraphQLSchemaManager)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy, fetched the same way as for forwarded calls.
        return this.delegate();
    }

    @Override
    public InjectableBean<GraphQLSchemaManager> arc_bean() {
        // Returns the definition found at construction, letting callers inspect the bean without
        // touching its instance.
        return this.bean;
    }

    // While the bean is not yet set (during construction) calls fall back to the superclass.
    @Override
    public CompletableFuture<String> cancelJob(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            // The returned future comes straight from the real instance; the proxy adds no waiting
            // or error handling.
            return this.delegate().cancelJob(dataFetchingEnvironment);
        }
        return super.cancelJob(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<String> cancelNodeInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().cancelNodeInstance(dataFetchingEnvironment);
        }
        return super.cancelNodeInstance(dataFetchingEnvironment);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void transform(Consumer<GraphQLSchema.Builder> consumer) {
        if (this.bean != null) {
            // The return keeps the superclass body from also running once the call has been
            // forwarded.
            this.delegate().transform(consumer);
            return;
        }
        super.transform(consumer);
    }

    @Override
    public CompletableFuture<String> retriggerNodeInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().retriggerNodeInstance(dataFetchingEnvironment);
        }
        return super.retriggerNodeInstance(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<String> rescheduleJob(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().rescheduleJob(dataFetchingEnvironment);
        }
        return super.rescheduleJob(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().retryProcessInstance(dataFetchingEnvironment);
        }
        return super.retryProcessInstance(dataFetchingEnvironment);
    }

    @Override
    public void setDataIndexApiExecutor(KogitoRuntimeClient kogitoRuntimeClient) {
        if (this.bean != null) {
            // The value lands on the shared real instance, not on the proxy's own inherited field,
            // so every holder of the proxy sees the change.
            this.delegate().setDataIndexApiExecutor(kogitoRuntimeClient);
            return;
        }
        super.setDataIndexApiExecutor(kogitoRuntimeClient);
    }

    @Override
    public String getProcessInstanceServiceUrl(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            // The URL is worked out by the real instance from its own state and the given
            // environment.
            return this.delegate().getProcessInstanceServiceUrl(dataFetchingEnvironment);
        }
        return super.getProcessInstanceServiceUrl(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<String> triggerNodeInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().triggerNodeInstance(dataFetchingEnvironment);
        }
        return super.triggerNodeInstance(dataFetchingEnvironment);
    }

    @Override
    public String getProcessInstanceJsonServiceUrl(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().getProcessInstanceJsonServiceUrl(dataFetchingEnvironment);
        }
        return super.getProcessInstanceJsonServiceUrl(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<List<Node>> getProcessNodes(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().getProcessNodes(dataFetchingEnvironment);
        }
        return super.getProcessNodes(dataFetchingEnvironment);
    }

    @Override
    public DataFetcher<Collection<ObjectNode>> getDomainModelDataFetcher(String name) {
        if (this.bean != null) {
            // The fetcher is built by the real instance, so it works against that instance's state
            // rather than the proxy's unused inherited fields.
            return this.delegate().getDomainModelDataFetcher(name);
        }
        return super.getDomainModelDataFetcher(name);
    }

    @Override
    public GraphQLSchema getGraphQLSchema() {
        if (this.bean != null) {
            // Returns the real instance's schema; the proxy's inherited state is never read once
            // bean is set.
            return this.delegate().getGraphQLSchema();
        }
        return super.getGraphQLSchema();
    }

    @Override
    public void setup() {
        if (this.bean != null) {
            // Forwards to the real instance, which already ran setup() once when it was created.
            this.delegate().setup();
            return;
        }
        super.setup();
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().skipProcessInstance(dataFetchingEnvironment);
        }
        return super.skipProcessInstance(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture getProcessInstanceDiagram(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            // Raw CompletableFuture as declared by the overridden method; the result is passed
            // through unchanged.
            return this.delegate().getProcessInstanceDiagram(dataFetchingEnvironment);
        }
        return super.getProcessInstanceDiagram(dataFetchingEnvironment);
    }

    @Override
    public DataFetcher<Publisher<ObjectNode>> getDomainModelAddedDataFetcher(String name) {
        if (this.bean != null) {
            // Like the query fetcher above, the subscription fetchers are made by the real
            // instance.
            return this.delegate().getDomainModelAddedDataFetcher(name);
        }
        return super.getDomainModelAddedDataFetcher(name);
    }

    @Override
    public DataFetcher<Publisher<ObjectNode>> getDomainModelUpdatedDataFetcher(String name) {
        if (this.bean != null) {
            return this.delegate().getDomainModelUpdatedDataFetcher(name);
        }
        return super.getDomainModelUpdatedDataFetcher(name);
    }

    @Override
    public CompletableFuture<String> abortProcessInstance(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().abortProcessInstance(dataFetchingEnvironment);
        }
        return super.abortProcessInstance(dataFetchingEnvironment);
    }

    @Override
    public CompletableFuture<String> updateProcessInstanceVariables(DataFetchingEnvironment dataFetchingEnvironment) {
        if (this.bean != null) {
            return this.delegate().updateProcessInstanceVariables(dataFetchingEnvironment);
        }
        return super.updateProcessInstanceVariables(dataFetchingEnvironment);
    }
}
