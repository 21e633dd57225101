/*
 * Hands a containsKey call from the interceptor chain back to the real storage. apply passes
 * parameter 0 as a String to containsKey$$superforward1, and the boolean it gets back is autoboxed
 * to fit the Object return.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DMNModelWithMetadataStorage_Subclass$$function$$4 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        return subclass.containsKey$$superforward1((java.lang.String) ic.getParameters()[0]);
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$4(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
