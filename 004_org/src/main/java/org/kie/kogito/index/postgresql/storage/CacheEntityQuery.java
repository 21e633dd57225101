/*
 * Builds one native SQL statement on kogito_data_cache from the stored filters and sorts, runs it,
 * and maps each row's JSON value through the given mapper. The setters only record state and
 * return this, and execute reads that state afresh on each call. While the SQL is written, every
 * helper appends its bound values to one shared list, in the order in which they are numbered.
 * predicate recurses for AND, OR and NOT.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.kie.kogito.jackson.utils.ObjectMapperFactory;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A query on the JSON values of one cache of kogito_data_cache, run as SQL on the jsonb column:
 * each filter and sort names a dotted path of fields inside the value. Every value and every path
 * step is bound as a parameter; a path that is not made of plain identifiers raises
 * IllegalArgumentException. Values compare as JSON (numbers as numbers, texts as texts); gt, gte,
 * lt, lte and between only match values of the filter value's JSON type. Rows come ordered by the
 * sorts, then by key.
 */
public class CacheEntityQuery<V> implements Query<V> {

    /**
     * Accepts dotted identifiers such as a.b_c, and rejects a..b, 1a, a-b or a trailing dot.
     */
    private static final Pattern PATH = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)*");

    private final EntityManager em;
    private final String name;
    private final Function<ObjectNode, V> mapper;
    /**
     * A null limit, offset, filter list or sort list means no bound, no skip, no predicate, or key
     * order only.
     */
    private Integer limit;
    private Integer offset;
    private List<AttributeFilter<?>> filters;
    private List<AttributeSort> sortBy;

    public CacheEntityQuery(EntityManager em, String name, Function<ObjectNode, V> mapper) {
        this.em = em;
        this.name = name;
        this.mapper = mapper;
    }

    @Override
    public Query<V> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<V> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<V> filter(List<AttributeFilter<?>> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public Query<V> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    @Override
    public List<V> execute() {
        List<Object> params = new ArrayList<>();
        // The cache name is ?1. Example: an EQUAL filter on a.b with value 5 gives c.name = ?1 AND
        // jsonb_extract_path(c.json_value, CAST(?2 AS text), CAST(?3 AS text)) = CAST(?4 AS
        // jsonb), with params [name, "a", "b", "5"].
        StringBuilder sql = new StringBuilder("SELECT c.* FROM kogito_data_cache c WHERE c.name = ").append(param(params, name));
        for (AttributeFilter<?> filter : filters == null ? Collections.<AttributeFilter<?>> emptyList() : filters) {
            sql.append(" AND ").append(predicate(filter, params));
        }
        // Each sort ends with a comma and c.key closes the list, so the key breaks ties and paging
        // with offset and limit sees a fixed order; with no sorts, rows are ordered by key alone.
        sql.append(" ORDER BY ");
        for (AttributeSort sort : sortBy == null ? Collections.<AttributeSort> emptyList() : sortBy) {
            sql.append(path(sort.getAttribute(), params)).append(sort.getSort() == SortDirection.DESC ? " DESC, " : " ASC, ");
        }
        sql.append("c.key");
        // Runs in the caller's transaction if one is active, and otherwise in one opened and
        // committed for this call.
        return AbstractStorage.inTransaction(() -> {
            javax.persistence.Query query = em.createNativeQuery(sql.toString(), CacheEntity.class);
            for (int i = 0; i < params.size(); i++) {
                // JPA positional parameters start at 1, which matches the ?n numbers that param
                // hands out; offset and limit below then apply to the sorted rows.
                query.setParameter(i + 1, params.get(i));
            }
            if (offset != null) {
                query.setFirstResult(offset);
            }
            if (limit != null) {
                query.setMaxResults(limit);
            }
            List<?> rows = query.getResultList();
            // A row whose value is null yields a null element, and the mapper is not called for
            // it.
            return rows.stream().map(row -> ((CacheEntity) row).getValue()).map(v -> v == null ? null : mapper.apply(v))
                    .collect(Collectors.toList());
        });
    }

    @SuppressWarnings("unchecked")
    private static String predicate(AttributeFilter<?> filter, List<Object> params) {
        Object value = filter.getValue();
        String attribute = filter.getAttribute();
        // For AND and OR the value is a list of nested filters, and for NOT it is a single filter;
        // IN, BETWEEN, CONTAINS_ALL and CONTAINS_ANY take a list.
        switch (filter.getCondition()) {
            case AND:
                return join((List<AttributeFilter<?>>) value, " AND ", "TRUE", params);
            case OR:
                return join((List<AttributeFilter<?>>) value, " OR ", "FALSE", params);
            case NOT:
                // An absent path makes comparisons SQL NULL, and COALESCE turns that into FALSE,
                // so NOT(a > 5) matches a row that has no a.
                return "NOT COALESCE(" + predicate((AttributeFilter<?>) value, params) + ", FALSE)";
            case IS_NULL:
                // An absent field gives SQL NULL and a JSON null gives 'null', so both count as
                // null.
                return "COALESCE(jsonb_typeof(" + path(attribute, params) + "), 'null') = 'null'";
            case NOT_NULL:
                return "COALESCE(jsonb_typeof(" + path(attribute, params) + "), 'null') <> 'null'";
            case EQUAL:
                return value == null ? "COALESCE(jsonb_typeof(" + path(attribute, params) + "), 'null') = 'null'"
                        : path(attribute, params) + " = " + json(value, params);
            case IN: {
                List<?> values = (List<?>) value;
                // An empty list yields FALSE, because IN () is not valid SQL.
                return values.isEmpty() ? "FALSE"
                        : path(attribute, params) + " IN (" + values.stream().map(v -> json(v, params)).collect(Collectors.joining(", ")) + ")";
            }
            case LIKE:
                // Matches the unquoted text form. Each * becomes the % wildcard, so ab* gives ab%,
                // while _ keeps its LIKE meaning of any one character. The value must be a String.
                return text(attribute, params) + " LIKE " + param(params, ((String) value).replace('*', '%'));
            case GT:
                return compare(attribute, ">", value, params);
            case GTE:
                return compare(attribute, ">=", value, params);
            case LT:
                return compare(attribute, "<", value, params);
            case LTE:
                return compare(attribute, "<=", value, params);
            case BETWEEN: {
                List<?> bounds = (List<?>) value;
                // An inclusive range: element 0 is the lower bound and element 1 the upper.
                return "(" + compare(attribute, ">=", bounds.get(0), params) + " AND " + compare(attribute, "<=", bounds.get(1), params) + ")";
            }
            case CONTAINS:
                // Wrapping the value in a one-element array makes @> test whether the array at the
                // path holds that element; for example, [1,2] @> [2] is true.
                return path(attribute, params) + " @> " + json(Collections.singletonList(value), params);
            case CONTAINS_ALL:
                // The typeof check limits matches to arrays; an empty list as the value matches
                // every array, since any array contains [].
                return "(jsonb_typeof(" + path(attribute, params) + ") = 'array' AND " + path(attribute, params) + " @> " + json(value, params) + ")";
            case CONTAINS_ANY: {
                List<?> values = (List<?>) value;
                return values.isEmpty() ? "FALSE"
                        : values.stream().map(v -> path(attribute, params) + " @> " + json(Collections.singletonList(v), params))
                                .collect(Collectors.joining(" OR ", "(", ")"));
            }
            default:
                throw new IllegalArgumentException("Unsupported filter condition " + filter.getCondition());
        }
    }

    private static String join(List<AttributeFilter<?>> filters, String operator, String empty, List<Object> params) {
        // An empty list gives the neutral value, TRUE for AND and FALSE for OR; otherwise the
        // parts are wrapped in parentheses so they nest correctly inside the outer AND chain.
        return filters.isEmpty() ? empty : filters.stream().map(f -> predicate(f, params)).collect(Collectors.joining(operator, "(", ")"));
    }

    /**
     * The attribute compared with the value, where both are of one JSON type.
     */
    private static String compare(String attribute, String operator, Object value, List<Object> params) {
        // jsonb orders values of different types by their type alone, so without the typeof check,
        // lt 5 would match the text "9". The path and the value are each bound twice.
        return "(" + path(attribute, params) + " " + operator + " " + json(value, params) + " AND jsonb_typeof(" + path(attribute, params)
                + ") = jsonb_typeof(" + json(value, params) + "))";
    }

    /**
     * The jsonb value at the attribute's path inside the row's value, SQL NULL where it is absent.
     */
    private static String path(String attribute, List<Object> params) {
        return "jsonb_extract_path(c.json_value" + steps(attribute, params) + ")";
    }

    /**
     * The text of the value at the attribute's path (a JSON text without its quotes).
     */
    private static String text(String attribute, List<Object> params) {
        return "jsonb_extract_path_text(c.json_value" + steps(attribute, params) + ")";
    }

    private static String steps(String attribute, List<Object> params) {
        // A null or malformed attribute fails here, before any SQL runs.
        if (attribute == null || !PATH.matcher(attribute).matches()) {
            throw new IllegalArgumentException("Attribute '" + attribute + "' is not a path of field names");
        }
        StringBuilder steps = new StringBuilder();
        for (String step : attribute.split("\\.")) {
            // Each step becomes a text argument, so a.b adds , CAST(?n AS text), CAST(?n+1 AS
            // text).
            steps.append(", CAST(").append(param(params, step)).append(" AS text)");
        }
        return steps.toString();
    }

    private static String json(Object value, List<Object> params) {
        try {
            // The value is written as JSON text: 5 stays 5, the string x becomes "x", and a list
            // becomes an array.
            return "CAST(" + param(params, ObjectMapperFactory.get().writeValueAsString(value)) + " AS jsonb)";
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Filter value " + value + " cannot be written as JSON", e);
        }
    }

    private static String param(List<Object> params, Object value) {
        // Adding the value before reading the size makes the returned number the value's 1-based
        // position in params.
        params.add(value);
        return "?" + params.size();
    }
}
