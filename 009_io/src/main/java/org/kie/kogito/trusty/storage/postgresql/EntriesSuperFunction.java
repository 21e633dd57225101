/*
 * Ends the entries interceptor chain by returning superEntries; the argument is unused because
 * entries takes no parameters.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class EntriesSuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        return subclass.superEntries();
    }

    public EntriesSuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
