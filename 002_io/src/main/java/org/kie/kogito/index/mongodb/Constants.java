/*
 * Builds domain collection names from a process id and recognises them by their _domain suffix.
 */
package org.kie.kogito.index.mongodb;

public class Constants {

    private static final String DOMAIN_COLLECTON_NAME_AFFIX = "_domain";

    private Constants() {

    }

    /**
     * Example: process id orders gives orders_domain, which isDomainCollection accepts.
     */
    public static String getDomainCollectionName(String processId) {
        return processId + DOMAIN_COLLECTON_NAME_AFFIX;
    }

    public static boolean isDomainCollection(String collection) {
        return collection.endsWith(DOMAIN_COLLECTON_NAME_AFFIX);
    }
}
