/*
 * Holds the storage-type name that selects MongoDB persistence when it is configured.
 */
package org.kie.kogito.persistence.mongodb;

public class Constants {
    public static final String MONGODB_STORAGE = "mongodb";

    private Constants() {
    }
}
