/*
 * Function that the intercepted get passes to the interceptor chain; at the end of the chain it
 * reads parameter 0 as the String key and calls get$$superforward1, which skips interception.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class ProcessInstanceEntityStorage_Subclass$$function$$1 implements java.util.function.Function {

    private final ProcessInstanceEntityStorage_Subclass subclass;

    public ProcessInstanceEntityStorage_Subclass$$function$$1(ProcessInstanceEntityStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    public java.lang.Object apply(java.lang.Object ctx) {
        return subclass.get$$superforward1((String) ((javax.interceptor.InvocationContext)ctx).getParameters()[0]);
    }
}
