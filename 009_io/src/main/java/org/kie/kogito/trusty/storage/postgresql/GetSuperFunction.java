/*
 * Ends the get interceptor chain: apply casts its argument to InvocationContext, reads the key
 * from parameter 0 and returns whatever superGet finds for it.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GetSuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        return subclass.superGet((java.lang.String) ctx.getParameters()[0]);
    }

    public GetSuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
