/*
 * Hands a put call from the interceptor chain back to the real storage. apply reads the
 * InvocationContext parameters, passes index 0 as a String key and index 1 as the value to
 * put$$superforward1, and returns its result.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DMNModelWithMetadataStorage_Subclass$$function$$2 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        return subclass.put$$superforward1((java.lang.String) ic.getParameters()[0], (java.lang.Object) ic.getParameters()[1]);
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$2(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
