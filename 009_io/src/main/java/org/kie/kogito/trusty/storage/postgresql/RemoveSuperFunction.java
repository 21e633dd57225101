/*
 * Ends the remove interceptor chain: apply reads the String key from the InvocationContext's first
 * parameter and returns whatever superRemove returns for that key.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RemoveSuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        return subclass.superRemove((java.lang.String) ctx.getParameters()[0]);
    }

    public RemoveSuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
