/*
 * Ends the query interceptor chain by returning superQuery's Query; the argument is ignored
 * because query takes no parameters.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class QuerySuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        return subclass.superQuery();
    }

    public QuerySuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
