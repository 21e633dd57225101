package org.kie.kogito.index.graphql;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import graphql.ExecutionResult;
import graphql.GraphQL;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.greaterThan;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.in;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.like;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.or;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

/**
 * The schema, its queries (where / orderBy / pagination turned into the storage query), mutations,
 * subscriptions and domain types, run on recording storages and a recording runtime client.
 */
class GraphQLSchemaManagerTest {

    /** A storage that records the queries it is asked and answers with all it holds. */
    static class RecordingStorage<V> implements Storage<String, V> {
        final Map<String, V> values = new LinkedHashMap<>();
        final BroadcastProcessor<V> created = BroadcastProcessor.create();
        List<AttributeFilter<?>> filters;
        List<AttributeSort> sorts;
        Integer limit;
        Integer offset;

        public Multi<V> objectCreatedListener() {
            return created;
        }

        public Multi<V> objectUpdatedListener() {
            return Multi.createFrom().empty();
        }

        public Multi<String> objectRemovedListener() {
            return Multi.createFrom().empty();
        }

        public Query<V> query() {
            return new Query<V>() {
                public Query<V> limit(Integer value) {
                    limit = value;
                    return this;
                }

                public Query<V> offset(Integer value) {
                    offset = value;
                    return this;
                }

                public Query<V> filter(List<AttributeFilter<?>> value) {
                    filters = value;
                    return this;
                }

                public Query<V> sort(List<AttributeSort> value) {
                    sorts = value;
                    return this;
                }

                public List<V> execute() {
                    return new ArrayList<>(values.values());
                }
            };
        }

        public V get(String key) {
            return values.get(key);
        }

        public V put(String key, V value) {
            if (values.put(key, value) == null) {
                created.onNext(value);
            }
            return value;
        }

        public V remove(String key) {
            return values.remove(key);
        }

        public boolean containsKey(String key) {
            return values.containsKey(key);
        }

        public Map<String, V> entries() {
            return values;
        }

        public void clear() {
            values.clear();
        }

        public String getRootType() {
            return "test";
        }
    }

    final RecordingStorage<ProcessInstance> processInstances = new RecordingStorage<>();
    final RecordingStorage<UserTaskInstance> tasks = new RecordingStorage<>();
    final RecordingStorage<Job> jobs = new RecordingStorage<>();
    final RecordingStorage<ObjectNode> domain = new RecordingStorage<>();
    final List<String> calls = new CopyOnWriteArrayList<>();
    GraphQLSchemaManager manager;
    GraphQL graphQL;

    @BeforeEach
    void setup() {
        manager = new GraphQLSchemaManager();
        manager.cacheService = new DataIndexStorageService() {
            public Storage<String, ProcessInstance> getProcessInstancesCache() {
                return processInstances;
            }

            public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
                return tasks;
            }

            public Storage<String, Job> getJobsCache() {
                return jobs;
            }

            public Storage<String, ObjectNode> getDomainModelCache(String processId) {
                return domain;
            }

            public Storage<String, String> getProcessIdModelCache() {
                return null;
            }
        };
        manager.dataIndexApiExecutor = new KogitoRuntimeClient() {
            CompletableFuture<String> call(String call) {
                calls.add(call);
                return CompletableFuture.completedFuture(call);
            }

            public CompletableFuture<String> abortProcessInstance(String url, ProcessInstance pi) {
                return call("abort " + url + " " + pi.getId());
            }

            public CompletableFuture<String> retryProcessInstance(String url, ProcessInstance pi) {
                return call("retry " + url + " " + pi.getId());
            }

            public CompletableFuture<String> skipProcessInstance(String url, ProcessInstance pi) {
                return call("skip " + url + " " + pi.getId());
            }

            public CompletableFuture<String> updateProcessInstanceVariables(String url, ProcessInstance pi, String variables) {
                return call("variables " + pi.getId() + " " + variables);
            }

            public CompletableFuture<String> getProcessInstanceDiagram(String url, ProcessInstance pi) {
                return call("diagram " + pi.getId());
            }

            public CompletableFuture<List<Node>> getProcessInstanceNodeDefinitions(String url, ProcessInstance pi) {
                Node node = new Node();
                node.setId("1");
                node.setName("Start");
                return CompletableFuture.completedFuture(singletonList(node));
            }

            public CompletableFuture<String> triggerNodeInstance(String url, ProcessInstance pi, String nodeId) {
                return call("trigger " + pi.getId() + " " + nodeId);
            }

            public CompletableFuture<String> retriggerNodeInstance(String url, ProcessInstance pi, String nodeInstanceId) {
                return call("retrigger " + pi.getId() + " " + nodeInstanceId);
            }

            public CompletableFuture<String> cancelNodeInstance(String url, ProcessInstance pi, String nodeInstanceId) {
                return call("cancel " + pi.getId() + " " + nodeInstanceId);
            }

            public CompletableFuture<String> cancelJob(String url, Job job) {
                return CompletableFuture.failedFuture(new IllegalStateException("service unavailable"));
            }

            public CompletableFuture<String> rescheduleJob(String url, Job job, String data) {
                return call("reschedule " + url + " " + job.getId() + " " + data);
            }
        };
        manager.qlDateTimeScalarType = new GraphQLScalarTypeProducer(new PostgreSqlDateTimeCoercing()).dateTimeScalar();
        manager.setup();
        GraphQLInstrumentation instrumentation = new GraphQLInstrumentation();
        instrumentation.manager = manager;
        GraphQLProducer producer = new GraphQLProducer();
        producer.manager = manager;
        producer.instrumentation = instrumentation;
        graphQL = producer.createGraphQL();

        ProcessInstance pi = new ProcessInstance();
        pi.setId("pi1");
        pi.setProcessId("travels");
        pi.setState(1);
        pi.setEndpoint("http://localhost:8080/travels");
        pi.setStart(ZonedDateTime.parse("2020-01-01T10:00:00+01:00"));
        processInstances.put(pi.getId(), pi);
        Job job = new Job();
        job.setId("j1");
        job.setEndpoint("http://localhost:8080/jobs");
        jobs.put(job.getId(), job);
    }

    private Map<String, Object> data(String query) {
        ExecutionResult result = graphQL.execute(query);
        assertTrue(result.getErrors().isEmpty(), () -> result.getErrors().toString());
        return result.getData();
    }

    @Test
    void processInstancesQueryTakesWhereOrderByAndPagination() {
        Map<String, Object> data = data("{ ProcessInstances(where: {state: {equal: ACTIVE}, start: {greaterThan: \"2019-01-01T00:00:00Z\"},"
                + " or: [{processId: {like: \"tra*\"}}, {nodes: {name: {in: [\"Start\"]}}}]}, orderBy: {start: DESC},"
                + " pagination: {limit: 10, offset: 5}) { id state start serviceUrl } }");

        assertEquals(List.of(Map.of("id", "pi1", "state", "ACTIVE", "start", "2020-01-01T09:00:00Z", "serviceUrl", "http://localhost:8080")),
                data.get("ProcessInstances"));
        assertTrue(processInstances.filters.contains(equalTo("state", 1)));
        assertTrue(processInstances.filters.contains(greaterThan("start", ZonedDateTime.of(2019, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC))));
        assertTrue(processInstances.filters.contains(or(List.of(like("processId", "tra*"), in("nodes.name", List.of("Start"))))));
        assertEquals(List.of(orderBy("start", SortDirection.DESC)), processInstances.sorts);
        assertEquals(10, processInstances.limit);
        assertEquals(5, processInstances.offset);
    }

    @Test
    void userTaskInstancesAndJobsQueries() {
        data("{ UserTaskInstances(where: {actualOwner: {equal: \"jdoe\"}}, orderBy: {name: ASC}, pagination: {limit: 1}) { id } }");
        assertEquals(List.of(equalTo("actualOwner", "jdoe")), tasks.filters);
        assertEquals(List.of(orderBy("name", SortDirection.ASC)), tasks.sorts);
        assertEquals(1, tasks.limit);

        Map<String, Object> data = data("{ Jobs(where: {status: {equal: \"SCHEDULED\"}}, orderBy: {expirationTime: ASC}, pagination: {offset: 2}) { id } }");
        assertEquals(List.of(Map.of("id", "j1")), data.get("Jobs"));
        assertEquals(List.of(equalTo("status", "SCHEDULED")), jobs.filters);
        assertEquals(List.of(orderBy("expirationTime", SortDirection.ASC)), jobs.sorts);
        assertEquals(2, jobs.offset);
    }

    @Test
    void syntaxErrorAnswersWithAnError() {
        ExecutionResult result = graphQL.execute("{ ProcessInstances(where: {state: {equal: ACTIVE}) { id } }");
        assertFalse(result.getErrors().isEmpty());
    }

    @Test
    void mutationsGoThroughTheRuntimeClient() {
        Map<String, Object> data = data("mutation { ProcessInstanceAbort(id: \"pi1\") NodeInstanceRetrigger(id: \"pi1\", nodeInstanceId: \"n1\")"
                + " JobReschedule(id: \"j1\", data: \"{}\") }");
        assertEquals("abort http://localhost:8080 pi1", data.get("ProcessInstanceAbort"));
        assertEquals("retrigger pi1 n1", data.get("NodeInstanceRetrigger"));
        assertEquals("reschedule http://localhost:8080/jobs j1 {}", data.get("JobReschedule"));

        assertFalse(graphQL.execute("mutation { JobCancel(id: \"j1\") }").getErrors().isEmpty());
        assertFalse(graphQL.execute("mutation { ProcessInstanceSkip(id: \"unknown\") }").getErrors().isEmpty());
    }

    @Test
    void subscriptionReceivesAddedInstances() {
        ExecutionResult result = graphQL.execute("subscription { ProcessInstanceAdded { id } }");
        List<Object> received = new CopyOnWriteArrayList<>();
        ((Publisher<ExecutionResult>) result.getData()).subscribe(new Subscriber<ExecutionResult>() {
            public void onSubscribe(Subscription subscription) {
                subscription.request(Long.MAX_VALUE);
            }

            public void onNext(ExecutionResult item) {
                received.add(item.getData());
            }

            public void onError(Throwable throwable) {
            }

            public void onComplete() {
            }
        });
        ProcessInstance pi = new ProcessInstance();
        pi.setId("pi2");
        pi.setProcessId("travels");
        pi.setState(0);
        processInstances.put(pi.getId(), pi);
        assertEquals(List.of(Map.of("ProcessInstanceAdded", Map.of("id", "pi2"))), received);
    }

    @Test
    void domainTypeIsAddedAndQueried() throws Exception {
        GraphQLProtoSchemaMapper mapper = new GraphQLProtoSchemaMapper();
        mapper.schemaManager = manager;
        DomainDescriptor traveller = new DomainDescriptor("org.acme.Traveller",
                List.of(new AttributeDescriptor("firstName", "string", true, false), new AttributeDescriptor("age", "int32", true, false)));
        DomainDescriptor root = new DomainDescriptor("org.acme.Travels",
                List.of(new AttributeDescriptor("id", "string", true, false), new AttributeDescriptor("traveller", "org.acme.Traveller", false, false)));
        mapper.onDomainModelRegisteredEvent(new DomainModelRegisteredEvent("travels", root, List.of(traveller)));
        domain.put("pi1", (ObjectNode) new ObjectMapper().readTree("{\"id\":\"pi1\",\"traveller\":{\"firstName\":\"Jan\",\"age\":30}}"));

        Map<String, Object> data = data("{ Travels(where: {traveller: {age: {greaterThan: 18}}}, orderBy: {traveller: {firstName: ASC}}) { id traveller { firstName age } } }");
        assertEquals(List.of(Map.of("id", "pi1", "traveller", Map.of("firstName", "Jan", "age", 30))), data.get("Travels"));
        assertEquals(List.of(greaterThan("traveller.age", 18)), domain.filters);
        assertEquals(List.of(orderBy("traveller.firstName", SortDirection.ASC)), domain.sorts);
    }
}
