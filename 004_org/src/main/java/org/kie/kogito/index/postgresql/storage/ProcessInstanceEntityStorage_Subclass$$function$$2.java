/*
 * Innermost step of the intercepted put: takes the key and value from the invocation context's
 * parameters at positions 0 and 1 and hands them to put$$superforward1, which casts the value to
 * ProcessInstance.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class ProcessInstanceEntityStorage_Subclass$$function$$2 implements java.util.function.Function {

    private final ProcessInstanceEntityStorage_Subclass subclass;

    public ProcessInstanceEntityStorage_Subclass$$function$$2(ProcessInstanceEntityStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    public java.lang.Object apply(java.lang.Object ctx) {
        return subclass.put$$superforward1((String) ((javax.interceptor.InvocationContext)ctx).getParameters()[0],
                    (Object) ((javax.interceptor.InvocationContext)ctx).getParameters()[1]);
    }
}
