package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

/**
 * Common supertype of the index's entities: each one has a String id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    /**
     * The proxy looks this up by name, so renaming it breaks proxy initialization.
     */
    public abstract String getId();
}
