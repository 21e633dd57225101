/*
 * Exposes a given property map as a SmallRye config source named inmemory-postgresql at ordinal
 * 270.
 */
package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

public class InmemoryPostgreSQLConfigSource extends MapBackedConfigSource {

    /**
     * Sources with a higher ordinal win over lower ones for the same property.
     */
    private static final int ORDINAL = 270;

    public InmemoryPostgreSQLConfigSource(Map<String, String> propertyMap) {
        super("inmemory-postgresql", propertyMap, ORDINAL, false);
    }

}
