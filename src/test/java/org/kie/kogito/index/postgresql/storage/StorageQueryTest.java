/*
 * Tests the filters and sorting of the process instance storage that the container holds once
 * DataIndexService.start() has run. store() saves three instances a single time for the whole
 * class. Every check then goes through names(), which ANDs a businessKey prefix filter with the
 * filter under test and sorts ascending, so instances saved by other tests drop out and the order
 * is fixed. The assertions compare the key suffixes alpha, beta and gamma.
 */
package org.kie.kogito.index.postgresql.storage;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.SortDirection;

import io.quarkus.arc.Arc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.and;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.between;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.contains;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.containsAll;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.containsAny;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.equalTo;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.in;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.isNull;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.like;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.not;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.notNull;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.or;
import static org.kie.kogito.persistence.api.query.QueryFilterFactory.orderBy;

/** The rules of the process instance storage's query, through the storage the container holds. */
class StorageQueryTest {

    /**
     * Static and shared by every test; store() sets it once, before any put.
     */
    private static Storage<String, ProcessInstance> storage;

    @BeforeAll
    static void store() {
        DataIndexService.start();
        storage = Arc.container().instance(DataIndexStorageService.class).get().getProcessInstancesCache();
        // The data the assertions rely on: alpha has state 1, starts at 10:00, has roles admin and
        // user, and has no root or error. beta has state 5, starts at 11:00, has role user, root
        // alpha and error "boom". gamma has state 2, starts at 12:00, has no roles and has root
        // alpha.
        put("alpha", 1, "10", Set.of("admin", "user"), null, null);
        put("beta", 5, "11", Set.of("user"), "s-alpha", "boom");
        put("gamma", 2, "12", null, "s-alpha", null);
    }

    private static void put(String name, int state, String hour, Set<String> roles, String root, String errorMessage) {
        ProcessInstance pi = new ProcessInstance();
        pi.setId("StorageQueryTest-s-" + name);
        pi.setProcessId("travels");
        pi.setEndpoint("http://localhost:8080/travels");
        pi.setBusinessKey("StorageQueryTest-" + name);
        pi.setState(state);
        // hour must be two digits: "11" gives 2022-03-01T11:00:00Z.
        pi.setStart(ZonedDateTime.parse("2022-03-01T" + hour + ":00:00Z"));
        pi.setRoles(roles);
        // "s-alpha" becomes "StorageQueryTest-s-alpha", which is alpha's id. A null root stays
        // null, so only alpha matches isNull("rootProcessInstanceId").
        pi.setRootProcessInstanceId(root == null ? null : "StorageQueryTest-" + root);
        // The error object is set only when a message is given, so error.message is null for alpha
        // and gamma.
        if (errorMessage != null) {
            ProcessInstanceError error = new ProcessInstanceError();
            error.setMessage(errorMessage);
            pi.setError(error);
        }
        storage.put(pi.getId(), pi);
    }

    /** The names of the instances of this test that match the filter, in businessKey order. */
    private static List<String> names(AttributeFilter<?> filter) {
        // "*" is the like wildcard. The prefix is cut off each business key before returning, so
        // "StorageQueryTest-beta" yields "beta".
        return storage.query().filter(List.of(like("businessKey", "StorageQueryTest-*"), filter))
                .sort(List.of(orderBy("businessKey", SortDirection.ASC))).execute().stream()
                .map(pi -> pi.getBusinessKey().substring("StorageQueryTest-".length())).collect(Collectors.toList());
    }

    @Test
    void comparisonsAndCombinations() {
        // States 1 and 2 match alpha and gamma; beta's 5 is excluded.
        assertEquals(List.of("alpha", "gamma"), names(in("state", List.of(1, 2))));
        assertEquals(List.of("alpha"), names(isNull("rootProcessInstanceId")));
        assertEquals(List.of("beta"), names(notNull("error.message")));
        // The range 10:30 to 12:00 leaves out alpha (10:00) and keeps gamma at exactly 12:00, so
        // the upper bound is inclusive. The bounds are given as a string and as a ZonedDateTime,
        // and both forms are accepted.
        assertEquals(List.of("beta", "gamma"), names(between("start", "2022-03-01T10:30:00Z", ZonedDateTime.parse("2022-03-01T12:00:00Z"))));
        // alpha matches state 1. beta matches the AND branch because its key ends in "eta" and it
        // has an error. gamma meets neither branch.
        assertEquals(List.of("alpha", "beta"),
                names(or(List.of(equalTo("state", 1), and(List.of(like("businessKey", "*eta"), not(isNull("error.message"))))))));
    }

    @Test
    void collectionConditions() {
        // gamma's null roles match no collection condition.
        assertEquals(List.of("alpha"), names(contains("roles", "admin")));
        // Any of the values is enough here, so beta's single "user" role counts; only alpha holds
        // both values that the next line requires.
        assertEquals(List.of("alpha", "beta"), names(containsAny("roles", List.of("admin", "user"))));
        assertEquals(List.of("alpha"), names(containsAll("roles", List.of("admin", "user"))));
    }

    @Test
    void unknownAttributesAreRefused() {
        // Each case throws while the query is built or run: an unknown field, a path into a
        // scalar, contains on a non-collection, and sorting by an unknown field.
        assertThrows(IllegalArgumentException.class, () -> storage.query().filter(List.of(equalTo("noSuchField", "x"))).execute());
        assertThrows(IllegalArgumentException.class, () -> storage.query().filter(List.of(equalTo("processId.name", "x"))).execute());
        assertThrows(IllegalArgumentException.class, () -> storage.query().filter(List.of(contains("processId", "x"))).execute());
        assertThrows(IllegalArgumentException.class, () -> storage.query().sort(List.of(orderBy("noSuchField", SortDirection.ASC))).execute());
    }
}
