/*
 * Final step of the interceptor chain for containsKey: apply receives the InvocationContext, takes
 * its first parameter as the String key and returns superContainsKey's boolean, boxed.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ContainsKeySuperFunction implements Function {

    private final DecisionsStorage_Subclass subclass;

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        return subclass.superContainsKey((java.lang.String) ctx.getParameters()[0]);
    }

    public ContainsKeySuperFunction(DecisionsStorage_Subclass subclass) {
        this.subclass = subclass;
    }

}
