/*
 * Unchecked exception that only carries a cause, so callers need not declare it.
 */
package org.kie.kogito.persistence.protobuf;

public class ProtobufFileRegistrationException extends RuntimeException {

    public ProtobufFileRegistrationException(Throwable cause) {
        super(cause);
    }
}
