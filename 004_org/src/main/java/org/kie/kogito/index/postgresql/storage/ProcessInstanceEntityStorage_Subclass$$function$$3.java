/*
 * End of the interceptor chain for remove: pulls the String key from parameter 0 of the invocation
 * context and calls remove$$superforward1 on the wrapped subclass instance.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class ProcessInstanceEntityStorage_Subclass$$function$$3 implements java.util.function.Function {

    private final ProcessInstanceEntityStorage_Subclass subclass;

    public ProcessInstanceEntityStorage_Subclass$$function$$3(ProcessInstanceEntityStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    public java.lang.Object apply(java.lang.Object ctx) {
        return subclass.remove$$superforward1((String) ((javax.interceptor.InvocationContext)ctx).getParameters()[0]);
    }
}
