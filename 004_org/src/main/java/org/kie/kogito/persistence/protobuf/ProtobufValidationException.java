package org.kie.kogito.persistence.protobuf;

/**
 * A .proto file that cannot be parsed or that does not describe a process's domain data.
 */
public class ProtobufValidationException extends Exception {

    /**
     * Checked, so every caller must deal with a rejected file explicitly.
     */
    public ProtobufValidationException(String message) {
        super(message);
    }

    public ProtobufValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
