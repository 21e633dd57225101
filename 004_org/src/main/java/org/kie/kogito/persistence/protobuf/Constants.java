/*
 * Holds a shared attribute-name constant; the private constructor prevents instantiation.
 */
package org.kie.kogito.persistence.protobuf;

public class Constants {

    public static final String KOGITO_DOMAIN_ATTRIBUTE = "metadata";

    private Constants() {
    }
}
