/*
 * Ends an intercepted query call: apply ignores its argument, since query takes none, and returns
 * the Query from query$$superforward1.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class DMNModelWithMetadataStorage_Subclass$$function$$6 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        return subclass.query$$superforward1();
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$6(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
