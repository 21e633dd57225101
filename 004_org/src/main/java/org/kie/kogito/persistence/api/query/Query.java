package org.kie.kogito.persistence.api.query;

import java.util.List;

/**
 * A query on a storage: filters, sorting and paging, run by {@link #execute()}.
 */
public interface Query<T> {

    /**
     * Each builder call returns a Query, so the calls can be chained before execute.
     */
    Query<T> limit(Integer limit);

    Query<T> offset(Integer offset);

    Query<T> filter(List<AttributeFilter<?>> filters);

    Query<T> sort(List<AttributeSort> sortBy);

    /**
     * Runs the query; a filter or sort on an attribute the stored type lacks raises an error.
     */
    List<T> execute();
}
