/*
 * Process instance states, where each state's position in the declared order is its numeric code.
 */
package org.kie.kogito.index.model;

public enum ProcessInstanceState {

    PENDING,
    ACTIVE,
    COMPLETED,
    ABORTED,
    SUSPENDED,
    ERROR;

    public static ProcessInstanceState fromStatus(Integer state) {
        // Index lookup, so 1 gives ACTIVE; a null or a value outside 0 to 5 throws.
        return ProcessInstanceState.values()[state];
    }
}
