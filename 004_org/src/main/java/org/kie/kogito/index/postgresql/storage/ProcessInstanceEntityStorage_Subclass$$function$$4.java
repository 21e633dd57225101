/*
 * Final step of the intercepted clear: calls clear$$superforward1 and returns null, because the
 * chain's Function must produce an Object even for a void method.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class ProcessInstanceEntityStorage_Subclass$$function$$4 implements java.util.function.Function {

    private final ProcessInstanceEntityStorage_Subclass subclass;

    public ProcessInstanceEntityStorage_Subclass$$function$$4(ProcessInstanceEntityStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    public java.lang.Object apply(java.lang.Object ctx) {
        subclass.clear$$superforward1();
                  return null;
    }
}
