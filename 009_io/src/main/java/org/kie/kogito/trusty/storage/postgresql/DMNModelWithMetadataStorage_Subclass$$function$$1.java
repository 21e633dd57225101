/*
 * Hands a get call from the interceptor chain back to the real storage. apply casts its argument
 * to an InvocationContext, takes parameter 0 as a String and returns whatever get$$superforward1
 * returns.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DMNModelWithMetadataStorage_Subclass$$function$$1 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        return subclass.get$$superforward1((java.lang.String) ic.getParameters()[0]);
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$1(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
