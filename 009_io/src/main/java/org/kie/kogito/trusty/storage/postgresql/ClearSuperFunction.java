/*
 * Lets the interceptor chain end in DecisionsStorage's own clear: apply ignores its argument,
 * calls superClear and returns null because clear returns nothing.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class ClearSuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        subclass.superClear();
        return null;
    }

    public ClearSuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
