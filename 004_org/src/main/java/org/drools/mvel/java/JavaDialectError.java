/*
 * Carries a Java-dialect error as a DroolsError that holds only a message and reports no line
 * numbers, through a single shared empty array.
 */
package org.drools.mvel.java;

import org.drools.drl.parser.DroolsError;

public class JavaDialectError
        extends
        DroolsError {
    private String message;

    private final static int[] line = new int[0];

    public JavaDialectError(final String message) {
        this.message = message;
    }

    public int[] getLines() {
        return line;
    }

    public String getMessage() {
        return this.message;
    }

    public String toString() {
        return "[JavaDialectError message='" + message + "']";
    }
}
