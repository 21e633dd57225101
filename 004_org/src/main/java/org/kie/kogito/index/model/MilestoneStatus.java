/*
 * Milestone lifecycle states, whose ordinals run from 0 to 2 in declared order.
 */
package org.kie.kogito.index.model;

public enum MilestoneStatus {
    AVAILABLE, ACTIVE, COMPLETED;
}
