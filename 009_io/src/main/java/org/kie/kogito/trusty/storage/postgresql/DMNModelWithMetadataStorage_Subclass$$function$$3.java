/*
 * Hands a remove call from the interceptor chain back to the real storage. apply casts its
 * argument to an InvocationContext and passes parameter 0, as a String, to remove$$superforward1.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DMNModelWithMetadataStorage_Subclass$$function$$3 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        return subclass.remove$$superforward1((java.lang.String) ic.getParameters()[0]);
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$3(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
