/*
 * Ends an intercepted entries call: apply ignores its argument, since entries takes none, and
 * returns the map from entries$$superforward1.
 */
package org.kie.kogito.trusty.storage.postgresql;

import java.util.function.Function;

public class DMNModelWithMetadataStorage_Subclass$$function$$5 implements Function {

    private final DMNModelWithMetadataStorage_Subclass subclass;

    @Override()
    public Object apply(Object arg) {
        return subclass.entries$$superforward1();
    }

    public DMNModelWithMetadataStorage_Subclass$$function$$5(DMNModelWithMetadataStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
