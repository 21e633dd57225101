/*
 * Stands in for GraphQLInstrumentation wherever it is injected, overriding each instrumentation
 * hook shown so that graphql-java's calls during parsing, validation, execution and field fetching
 * reach the current application-scoped instance. Each override follows one rule: when the bean is
 * set, it forwards the same arguments to the instance from arc$delegate and returns that result
 * unchanged. While the bean is still null, it runs the superclass version instead.
 */
package org.kie.kogito.index.graphql;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.execution.ExecutionContext;
import graphql.execution.instrumentation.DocumentAndVariables;
import graphql.execution.instrumentation.ExecutionStrategyInstrumentationContext;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.InstrumentationState;
import graphql.execution.instrumentation.parameters.InstrumentationCreateStateParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecuteOperationParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionStrategyParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldCompleteParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldParameters;
import graphql.execution.instrumentation.parameters.InstrumentationValidationParameters;
import graphql.language.Document;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.validation.ValidationError;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class GraphQLInstrumentation_ClientProxy extends org.kie.kogito.index.graphql.GraphQLInstrumentation
        implements
        ClientProxy {

    private final InjectableBean<GraphQLInstrumentation> bean;
    private final InjectableContext context;

    @SuppressWarnings("all")
    public GraphQLInstrumentation_ClientProxy(String beanId) {
        // The bean and the context are resolved once from the identifier; the context is the
        // active one for the bean's scope, ApplicationScoped.
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Fetched from the context on every call, so the proxy always reaches the instance the context
     * currently holds.
     */
    private GraphQLInstrumentation arc$delegate() {
        return (GraphQLInstrumentation) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<GraphQLInstrumentation> arc_bean() {
        return bean;
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters parameters) {
        // bean is null only while the superclass constructor runs, before this class assigns it;
        // any hook called then takes the superclass path.
        return (bean != null) ? arc$delegate().beginExecution(parameters) : super.beginExecution(parameters);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginField(InstrumentationFieldParameters parameters) {
        return (bean != null) ? arc$delegate().beginField(parameters) : super.beginField(parameters);
    }

    @Override
    public ExecutionInput instrumentExecutionInput(ExecutionInput input, InstrumentationExecutionParameters parameters) {
        // Returns whatever input the delegate produces, so a replacement ExecutionInput built by
        // the instance is the one graphql-java uses.
        return (bean != null) ? arc$delegate().instrumentExecutionInput(input, parameters) : super.instrumentExecutionInput(input, parameters);
    }

    @Override
    public String toString() {
        // Forwards so the string describes the real instance rather than the proxy.
        return (bean != null) ? arc$delegate().toString() : super.toString();
    }

    @Override
    public ExecutionStrategyInstrumentationContext beginExecutionStrategy(InstrumentationExecutionStrategyParameters parameters) {
        return (bean != null) ? arc$delegate().beginExecutionStrategy(parameters) : super.beginExecutionStrategy(parameters);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginExecuteOperation(InstrumentationExecuteOperationParameters parameters) {
        return (bean != null) ? arc$delegate().beginExecuteOperation(parameters) : super.beginExecuteOperation(parameters);
    }

    @Override
    public InstrumentationContext<List<ValidationError>> beginValidation(InstrumentationValidationParameters parameters) {
        return (bean != null) ? arc$delegate().beginValidation(parameters) : super.beginValidation(parameters);
    }

    @Override
    public InstrumentationState createState(InstrumentationCreateStateParameters parameters) {
        // Both createState overloads forward, so the state comes from the delegate whichever one
        // graphql-java calls.
        return (bean != null) ? arc$delegate().createState(parameters) : super.createState(parameters);
    }

    @Override
    public InstrumentationContext<Object> beginFieldFetch(InstrumentationFieldFetchParameters parameters) {
        return (bean != null) ? arc$delegate().beginFieldFetch(parameters) : super.beginFieldFetch(parameters);
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> fetcher, InstrumentationFieldFetchParameters parameters) {
        // The fetcher returned by the delegate, which may wrap the original, is the one used for
        // this field.
        return (bean != null) ? arc$delegate().instrumentDataFetcher(fetcher, parameters) : super.instrumentDataFetcher(fetcher, parameters);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginSubscribedFieldEvent(InstrumentationFieldParameters parameters) {
        return (bean != null) ? arc$delegate().beginSubscribedFieldEvent(parameters) : super.beginSubscribedFieldEvent(parameters);
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // The schema returned by the delegate is the one used for this execution.
        return (bean != null) ? arc$delegate().instrumentSchema(schema, parameters) : super.instrumentSchema(schema, parameters);
    }

    @Override
    public InstrumentationState createState() {
        return (bean != null) ? arc$delegate().createState() : super.createState();
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginFieldComplete(InstrumentationFieldCompleteParameters parameters) {
        return (bean != null) ? arc$delegate().beginFieldComplete(parameters) : super.beginFieldComplete(parameters);
    }

    @Override
    public ExecutionContext instrumentExecutionContext(ExecutionContext executionContext, InstrumentationExecutionParameters parameters) {
        return (bean != null) ? arc$delegate().instrumentExecutionContext(executionContext, parameters) : super.instrumentExecutionContext(executionContext, parameters);
    }

    @Override
    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult result, InstrumentationExecutionParameters parameters) {
        // The future comes straight from the delegate; the proxy adds no step of its own to its
        // completion.
        return (bean != null) ? arc$delegate().instrumentExecutionResult(result, parameters) : super.instrumentExecutionResult(result, parameters);
    }

    @Override
    public DocumentAndVariables instrumentDocumentAndVariables(DocumentAndVariables variables, InstrumentationExecutionParameters parameters) {
        // Document and variables pass through the delegate, and its return value is used as is.
        return (bean != null) ? arc$delegate().instrumentDocumentAndVariables(variables, parameters) : super.instrumentDocumentAndVariables(variables, parameters);
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginFieldListComplete(InstrumentationFieldCompleteParameters parameters) {
        return (bean != null) ? arc$delegate().beginFieldListComplete(parameters) : super.beginFieldListComplete(parameters);
    }

    @Override
    public InstrumentationContext<Document> beginParse(InstrumentationExecutionParameters parameters) {
        // The parse hook also runs on the delegate; the context it returns is completed with the
        // parsed Document.
        return (bean != null) ? arc$delegate().beginParse(parameters) : super.beginParse(parameters);
    }
}
