/*
 * Holds the index's one GraphQL schema in a volatile field. setup parses the base schema resource
 * and wires its fixed queries, mutations, subscriptions and ProcessInstance fields; transform
 * later swaps in a changed copy under a lock. Queries turn the where, orderBy and pagination
 * arguments into a storage Query, and subscriptions return a storage's created or updated
 * publisher. Mutations and look-ups find the process instance or job by id, derive its service URL
 * and call the runtime client, returning its future. The domain fetchers given out here are the
 * ones the mapper wires for each registered process.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceState;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.reactivestreams.Publisher;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.PropertyDataFetcher;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import static org.kie.kogito.persistence.api.query.QueryFilterFactory.and;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.between;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.contains;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.containsAll;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.containsAny;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.greaterThan;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.greaterThanEqual;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.in;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.isNull;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.lessThan;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.lessThanEqual;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.like;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.not;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.notNull;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.or;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

/**
 * Holds the GraphQL schema of the index: loads the base schema, wires its queries (over the three
 * storages), mutations and look-ups (through the runtime client) and subscriptions (fed by the
 * storages' listeners), and lets domain types be added to it at run time.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * Classpath resource read by readSchema; if it is absent, setup fails with
     * IllegalStateException.
     */
    static final String SCHEMA_FILE = "graphql/basic.schema.graphqls";

    /**
     * Shared by every schema built here: values go out as plain Java maps, lists and values and
     * come in as Jackson trees.
     */
    static final GraphQLScalarType JSON_SCALAR = GraphQLScalarType.newScalar().name("JSON")
            .description("A JSON value").coercing(new JsonCoercing()).build();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Keys that mark a where entry as a leaf condition: a map whose keys all belong here is read
     * as operators, and any other map as a nested object path.
     */
    private static final Set<String> OPERATORS = Set.of("equal", "in", "like", "isNull", "greaterThan", "greaterThanEqual",
            "lessThan", "lessThanEqual", "between", "contains", "containsAll", "containsAny");

    @Inject
    DataIndexStorageService cacheService;

    @Inject
    KogitoRuntimeClient dataIndexApiExecutor;

    @Inject
    GraphQLScalarType qlDateTimeScalarType;

    /**
     * Volatile, so executions read the latest schema without locking; it is written only by setup
     * and by the synchronized transform.
     */
    private volatile GraphQLSchema schema;

    /**
     * Runs once after injection, so the storages and the DateTime scalar are set; getGraphQLSchema
     * returns null until it completes.
     */
    @PostConstruct
    public void setup() {
        // A syntax error in the resource surfaces here, during bean construction.
        TypeDefinitionRegistry registry = new SchemaParser().parse(readSchema());
        // Each field without its own fetcher gets a JsonPropertyDataFetcher, reading JSON sources
        // by key and other objects by property. The base queries and subscriptions look up their
        // storage on each call. Each ProcessInstanceState value name in the schema must match a
        // Java constant, or valueOf throws while wiring; the internal value is the ordinal, so a
        // source holding 0 is output as the first constant's name.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .codeRegistry(GraphQLCodeRegistry.newCodeRegistry()
                        .defaultDataFetcher(env -> new JsonPropertyDataFetcher(env.getFieldDefinition().getName())))
                .scalar(qlDateTimeScalarType)
                .scalar(JSON_SCALAR)
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", env -> query(cacheService.getProcessInstancesCache(), env))
                        .dataFetcher("UserTaskInstances", env -> query(cacheService.getUserTaskInstancesCache(), env))
                        .dataFetcher("Jobs", env -> query(cacheService.getJobsCache(), env)))
                .type("Mutation", builder -> builder
                        .dataFetcher("ProcessInstanceAbort", this::abortProcessInstance)
                        .dataFetcher("ProcessInstanceRetry", this::retryProcessInstance)
                        .dataFetcher("ProcessInstanceSkip", this::skipProcessInstance)
                        .dataFetcher("ProcessInstanceUpdateVariables", this::updateProcessInstanceVariables)
                        .dataFetcher("NodeInstanceTrigger", this::triggerNodeInstance)
                        .dataFetcher("NodeInstanceRetrigger", this::retriggerNodeInstance)
                        .dataFetcher("NodeInstanceCancel", this::cancelNodeInstance)
                        .dataFetcher("JobCancel", this::cancelJob)
                        .dataFetcher("JobReschedule", this::rescheduleJob))
                .type("Subscription", builder -> builder
                        .dataFetcher("ProcessInstanceAdded", env -> cacheService.getProcessInstancesCache().objectCreatedListener())
                        .dataFetcher("ProcessInstanceUpdated", env -> cacheService.getProcessInstancesCache().objectUpdatedListener())
                        .dataFetcher("UserTaskInstanceAdded", env -> cacheService.getUserTaskInstancesCache().objectCreatedListener())
                        .dataFetcher("UserTaskInstanceUpdated", env -> cacheService.getUserTaskInstancesCache().objectUpdatedListener())
                        .dataFetcher("JobAdded", env -> cacheService.getJobsCache().objectCreatedListener())
                        .dataFetcher("JobUpdated", env -> cacheService.getJobsCache().objectUpdatedListener()))
                .type("ProcessInstance", builder -> builder
                        .dataFetcher("serviceUrl", this::getProcessInstanceServiceUrl)
                        .dataFetcher("nodeDefinitions", this::getProcessNodes)
                        .dataFetcher("diagram", this::getProcessInstanceDiagram))
                .type("ProcessInstanceState", builder -> builder.enumValues(name -> ProcessInstanceState.valueOf(name).ordinal()))
                .build();
        schema = new SchemaGenerator().makeExecutableSchema(registry, wiring);
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Replaces the schema by the one the given changes make of it.
     */
    public synchronized void transform(Consumer<GraphQLSchema.Builder> builder) {
        // Synchronized, so two concurrent changes cannot both start from the same old schema and
        // one of them be lost; the volatile write publishes the result.
        schema = schema.transform(builder);
    }

    /**
     * Later mutations and look-ups use the new client, since each handler reads this field when it
     * runs.
     */
    public void setDataIndexApiExecutor(KogitoRuntimeClient dataIndexApiExecutor) {
        this.dataIndexApiExecutor = dataIndexApiExecutor;
    }

    public DataFetcher<Collection<ObjectNode>> getDomainModelDataFetcher(String processId) {
        // The storage is looked up on each fetch, unlike the subscription fetchers below.
        return env -> query(cacheService.getDomainModelCache(processId), env);
    }

    /** The storage is looked up here, off the event loop that subscriptions start on. */
    public DataFetcher<Publisher<ObjectNode>> getDomainModelAddedDataFetcher(String processId) {
        // Captured once when the mapper wires the field, so every subscription to it reuses this
        // storage.
        Storage<String, ObjectNode> storage = cacheService.getDomainModelCache(processId);
        return env -> storage.objectCreatedListener();
    }

    public DataFetcher<Publisher<ObjectNode>> getDomainModelUpdatedDataFetcher(String processId) {
        Storage<String, ObjectNode> storage = cacheService.getDomainModelCache(processId);
        return env -> storage.objectUpdatedListener();
    }

    public String getProcessInstanceServiceUrl(DataFetchingEnvironment env) {
        // Expects a ProcessInstance source; setup wires this fetcher on the ProcessInstance type.
        ProcessInstance source = env.getSource();
        return getServiceUrl(source.getEndpoint(), source.getProcessId());
    }

    /**
     * The service URL of a process instance held as JSON (the metadata of domain data).
     */
    public String getProcessInstanceJsonServiceUrl(DataFetchingEnvironment env) {
        JsonNode source = env.getSource();
        // path gives a missing node for an absent key and asText(null) turns it into null, so no
        // endpoint means a null URL, and no processId skips the id-stripping step.
        return getServiceUrl(source.path("endpoint").asText(null), source.path("processId").asText(null));
    }

    public CompletableFuture<List<Node>> getProcessNodes(DataFetchingEnvironment env) {
        ProcessInstance source = env.getSource();
        // Fails the future, without calling the client, when the instance has no endpoint.
        return withServiceUrl(source, dataIndexApiExecutor::getProcessInstanceNodeDefinitions);
    }

    public CompletableFuture getProcessInstanceDiagram(DataFetchingEnvironment env) {
        ProcessInstance source = env.getSource();
        return withServiceUrl(source, dataIndexApiExecutor::getProcessInstanceDiagram);
    }

    public CompletableFuture<String> abortProcessInstance(DataFetchingEnvironment env) {
        // Each process-instance mutation resolves the id argument to a stored instance and passes
        // its service URL and the instance to the client.
        return withProcessInstance(env, dataIndexApiExecutor::abortProcessInstance);
    }

    public CompletableFuture<String> retryProcessInstance(DataFetchingEnvironment env) {
        return withProcessInstance(env, dataIndexApiExecutor::retryProcessInstance);
    }

    public CompletableFuture<String> skipProcessInstance(DataFetchingEnvironment env) {
        return withProcessInstance(env, dataIndexApiExecutor::skipProcessInstance);
    }

    public CompletableFuture<String> updateProcessInstanceVariables(DataFetchingEnvironment env) {
        // Passed to the client as the raw argument string, unparsed here.
        String variables = env.getArgument("variables");
        return withProcessInstance(env, (url, pi) -> dataIndexApiExecutor.updateProcessInstanceVariables(url, pi, variables));
    }

    public CompletableFuture<String> triggerNodeInstance(DataFetchingEnvironment env) {
        String nodeId = env.getArgument("nodeId");
        return withProcessInstance(env, (url, pi) -> dataIndexApiExecutor.triggerNodeInstance(url, pi, nodeId));
    }

    public CompletableFuture<String> retriggerNodeInstance(DataFetchingEnvironment env) {
        String nodeInstanceId = env.getArgument("nodeInstanceId");
        return withProcessInstance(env, (url, pi) -> dataIndexApiExecutor.retriggerNodeInstance(url, pi, nodeInstanceId));
    }

    public CompletableFuture<String> cancelNodeInstance(DataFetchingEnvironment env) {
        String nodeInstanceId = env.getArgument("nodeInstanceId");
        return withProcessInstance(env, (url, pi) -> dataIndexApiExecutor.cancelNodeInstance(url, pi, nodeInstanceId));
    }

    public CompletableFuture<String> cancelJob(DataFetchingEnvironment env) {
        return withJob(env, dataIndexApiExecutor::cancelJob);
    }

    public CompletableFuture<String> rescheduleJob(DataFetchingEnvironment env) {
        // The data argument reaches the client as given, together with the stored job.
        String data = env.getArgument("data");
        return withJob(env, (url, job) -> dataIndexApiExecutor.rescheduleJob(url, job, data));
    }

    /**
     * Failures are returned as failed futures rather than thrown, so each one ends up as an error
     * of that mutation field.
     */
    private <T> CompletableFuture<T> withProcessInstance(DataFetchingEnvironment env, BiFunction<String, ProcessInstance, CompletableFuture<T>> call) {
        String id = env.getArgument("id");
        ProcessInstance processInstance = cacheService.getProcessInstancesCache().get(id);
        if (processInstance == null) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("Process instance " + id + " not found"));
        }
        return withServiceUrl(processInstance, call);
    }

    private <T> CompletableFuture<T> withServiceUrl(ProcessInstance processInstance, BiFunction<String, ProcessInstance, CompletableFuture<T>> call) {
        String serviceUrl = getServiceUrl(processInstance.getEndpoint(), processInstance.getProcessId());
        if (serviceUrl == null) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("Process instance " + processInstance.getId() + " has no service URL"));
        }
        return call.apply(serviceUrl, processInstance);
    }

    /**
     * Job calls go to the job's endpoint, the jobs resource of the service that runs it.
     */
    private CompletableFuture<String> withJob(DataFetchingEnvironment env, BiFunction<String, Job, CompletableFuture<String>> call) {
        String id = env.getArgument("id");
        Job job = cacheService.getJobsCache().get(id);
        if (job == null) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("Job " + id + " not found"));
        }
        // Blank endpoints are turned down here, so the client is only ever called with a non-blank
        // URL.
        if (job.getEndpoint() == null || job.getEndpoint().isBlank()) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("Job " + id + " has no endpoint"));
        }
        return call.apply(job.getEndpoint(), job);
    }

    /**
     * The URL of the service that runs a process instance: its endpoint less the trailing process
     * id, or else the endpoint's scheme and authority.
     */
    static String getServiceUrl(String endpoint, String processId) {
        if (endpoint == null || endpoint.isBlank()) {
            return null;
        }
        String url = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
        if (processId != null && url.endsWith("/" + processId)) {
            return url.substring(0, url.length() - processId.length() - 1);
        }
        try {
            URI uri = new URI(url);
            if (uri.getScheme() != null && uri.getRawAuthority() != null) {
                return uri.getScheme() + "://" + uri.getRawAuthority();
            }
        } catch (URISyntaxException e) {
            // not a URL: given as it is
        }
        // Reached for relative values such as svc/orders and for strings that fail to parse; they
        // come back without one trailing slash only.
        return url;
    }

    /**
     * Runs a query of the where / orderBy / pagination arguments on a storage.
     */
    static <T> List<T> query(Storage<String, T> storage, DataFetchingEnvironment env) {
        // Each argument is optional; with none of them, the storage query runs unfiltered,
        // unsorted and unpaged.
        Query<T> query = storage.query();
        Map<String, Object> where = env.getArgument("where");
        if (where != null) {
            query.filter(toFilters(where, ""));
        }
        Map<String, Object> sortBy = env.getArgument("orderBy");
        if (sortBy != null) {
            query.sort(toSorts(sortBy, ""));
        }
        Map<String, Object> pagination = env.getArgument("pagination");
        if (pagination != null) {
            // The casts need Integer values, which graphql-java gives for Int arguments.
            if (pagination.get("limit") != null) {
                query.limit((Integer) pagination.get("limit"));
            }
            if (pagination.get("offset") != null) {
                query.offset((Integer) pagination.get("offset"));
            }
        }
        return query.execute();
    }

    @SuppressWarnings("unchecked")
    static List<AttributeFilter<?>> toFilters(Map<String, Object> where, String prefix) {
        List<AttributeFilter<?>> filters = new ArrayList<>();
        where.forEach((key, value) -> {
            // A null value, as sent for an unset input field, adds no condition.
            if (value == null) {
                return;
            }
            switch (key) {
                case "and":
                    // Each element is its own where map, and its filters are combined into one, so
                    // or: [{a}, {b}] gives or(filter a, filter b).
                    filters.add(and(((List<Map<String, Object>>) value).stream().map(w -> combine(toFilters(w, prefix))).collect(Collectors.toList())));
                    break;
                case "or":
                    filters.add(or(((List<Map<String, Object>>) value).stream().map(w -> combine(toFilters(w, prefix))).collect(Collectors.toList())));
                    break;
                case "not":
                    // Several conditions under not are combined with and before being negated, so
                    // not {x, y} means not (x and y).
                    filters.add(not(combine(toFilters((Map<String, Object>) value, prefix))));
                    break;
                default:
                    Map<String, Object> argument = (Map<String, Object>) value;
                    // An empty map and a map with any non-operator key are both taken as nested
                    // paths; an empty one adds nothing.
                    if (!argument.isEmpty() && OPERATORS.containsAll(argument.keySet())) {
                        argument.forEach((operator, operand) -> {
                            // Operators with a null operand add no condition.
                            if (operand != null) {
                                filters.add(toFilter(prefix + key, operator, operand));
                            }
                        });
                    } else {
                        filters.addAll(toFilters(argument, prefix + key + "."));
                    }
            }
        });
        return filters;
    }

    private static AttributeFilter<?> combine(List<AttributeFilter<?>> filters) {
        // One filter is returned as is; zero or several are wrapped in and, so an empty element
        // gives and of an empty list.
        return filters.size() == 1 ? filters.get(0) : and(filters);
    }

    @SuppressWarnings("unchecked")
    private static AttributeFilter<?> toFilter(String attribute, String operator, Object operand) {
        switch (operator) {
            case "equal":
                return equalTo(attribute, operand);
            case "in":
                return in(attribute, (List<Object>) operand);
            case "like":
                return like(attribute, (String) operand);
            case "isNull":
                // true checks for null; any other value, false included, checks for not-null.
                return Boolean.TRUE.equals(operand) ? isNull(attribute) : notNull(attribute);
            case "greaterThan":
                return greaterThan(attribute, operand);
            case "greaterThanEqual":
                return greaterThanEqual(attribute, operand);
            case "lessThan":
                return lessThan(attribute, operand);
            case "lessThanEqual":
                return lessThanEqual(attribute, operand);
            case "between":
                // A missing from or to bound is passed on as null.
                Map<String, Object> range = (Map<String, Object>) operand;
                return between(attribute, range.get("from"), range.get("to"));
            case "contains":
                return contains(attribute, operand);
            case "containsAll":
                return containsAll(attribute, (List<Object>) operand);
            case "containsAny":
                return containsAny(attribute, (List<Object>) operand);
            default:
                // toFilters passes only keys in OPERATORS, so this switch and that set must name
                // the same operators.
                throw new IllegalArgumentException("Unknown condition " + operator);
        }
    }

    @SuppressWarnings("unchecked")
    static List<AttributeSort> toSorts(Map<String, Object> sortBy, String prefix) {
        List<AttributeSort> sorts = new ArrayList<>();
        sortBy.forEach((key, value) -> {
            if (value instanceof Map) {
                sorts.addAll(toSorts((Map<String, Object>) value, prefix + key + "."));
            } else if (value != null) {
                sorts.add(orderBy(prefix + key, SortDirection.valueOf(value.toString())));
            }
        });
        return sorts;
    }

    private static String readSchema() {
        // The context class loader is used only when it can see the resource; otherwise this
        // class's own loader is used.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        if (classLoader == null || classLoader.getResource(SCHEMA_FILE) == null) {
            classLoader = GraphQLSchemaManager.class.getClassLoader();
        }
        try (InputStream stream = classLoader.getResourceAsStream(SCHEMA_FILE)) {
            if (stream == null) {
                throw new IllegalStateException("GraphQL schema " + SCHEMA_FILE + " not found");
            }
            // Read whole as UTF-8; the stream is closed even when reading fails, and an
            // IOException surfaces from setup as UncheckedIOException.
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads a field of a JSON source (domain data) by its name, and any other source as a property.
     */
    static class JsonPropertyDataFetcher implements DataFetcher<Object> {

        private final String name;
        private final PropertyDataFetcher<Object> property;

        JsonPropertyDataFetcher(String name) {
            this.name = name;
            // Used for non-JSON sources, such as the stored model objects.
            this.property = PropertyDataFetcher.fetching(name);
        }

        @Override
        public Object get(DataFetchingEnvironment env) {
            Object source = env.getSource();
            // JSON sources are read by key and converted to Java values; an absent key gives null.
            if (source instanceof JsonNode) {
                return jsonValue(((JsonNode) source).get(name));
            }
            return property.get(env);
        }

        /**
         * Scalars become Java values and arrays become lists, converted element by element;
         * objects stay JsonNode, so their fields also go through this fetcher. Example: 42 gives
         * an Integer and 3000000000 a Long.
         */
        static Object jsonValue(JsonNode node) {
            if (node == null || node.isNull() || node.isMissingNode()) {
                return null;
            }
            if (node.isArray()) {
                List<Object> values = new ArrayList<>();
                node.forEach(n -> values.add(jsonValue(n)));
                return values;
            }
            if (node.isObject()) {
                return node;
            }
            if (node.isBoolean()) {
                return node.booleanValue();
            }
            if (node.isIntegralNumber()) {
                return node.canConvertToInt() ? (Object) node.intValue() : (Object) node.longValue();
            }
            if (node.isNumber()) {
                return node.doubleValue();
            }
            // Text and any other remaining node type come back through asText.
            return node.asText();
        }
    }

    /**
     * The JSON scalar: JSON objects and values given as they are.
     */
    static class JsonCoercing implements Coercing<Object, Object> {

        @Override
        public Object serialize(Object input) {
            // Outgoing JsonNode values become maps, lists and plain values; anything else passes
            // through unchanged.
            return input instanceof JsonNode ? MAPPER.convertValue(input, Object.class) : input;
        }

        @Override
        public Object parseValue(Object input) {
            return MAPPER.valueToTree(input);
        }

        @Override
        public Object parseLiteral(Object input) {
            // Literals written in the query are first turned into plain Java values, then into a
            // tree.
            return MAPPER.valueToTree(literal(input));
        }

        /**
         * Integer and float literals give BigInteger and BigDecimal; other node kinds, such as a
         * variable reference or a null literal, give null.
         */
        private static Object literal(Object input) {
            if (input instanceof StringValue) {
                return ((StringValue) input).getValue();
            }
            if (input instanceof IntValue) {
                return ((IntValue) input).getValue();
            }
            if (input instanceof FloatValue) {
                return ((FloatValue) input).getValue();
            }
            if (input instanceof BooleanValue) {
                return ((BooleanValue) input).isValue();
            }
            if (input instanceof ArrayValue) {
                return ((ArrayValue) input).getValues().stream().map(JsonCoercing::literal).collect(Collectors.toList());
            }
            if (input instanceof ObjectValue) {
                // LinkedHashMap keeps the literal's field order.
                Map<String, Object> object = new LinkedHashMap<>();
                ((ObjectValue) input).getObjectFields().forEach(f -> object.put(f.getName(), literal(f.getValue())));
                return object;
            }
            return null;
        }
    }
}
