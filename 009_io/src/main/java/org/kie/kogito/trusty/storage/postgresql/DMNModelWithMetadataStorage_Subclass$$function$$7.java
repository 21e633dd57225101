/*
 * Ends an intercepted clear call: apply runs clear$$superforward1 and returns null, because
 * Function must yield a value and clear has none.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class DMNModelWithMetadataStorage_Subclass$$function$$7 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        subclass.clear$$superforward1();
        return null;
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$7(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
