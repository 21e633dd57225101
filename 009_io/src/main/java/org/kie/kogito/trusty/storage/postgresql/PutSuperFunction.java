/*
 * Ends the put interceptor chain: apply reads the context's parameters, index 0 as the String key
 * and index 1 as the value, and returns superPut's result.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class PutSuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        return subclass.superPut((java.lang.String) parameters[0], parameters[1]);
    }

    public PutSuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
