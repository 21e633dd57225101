/*
 * Decides whether schemas are handled by the MongoDB index code. accept ignores the schema type
 * and returns true only when the configured persistence type is exactly "mongodb".
 */
package org.kie.kogito.persistence.mongodb.index;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.schema.SchemaAcceptor;
import org.kie.kogito.persistence.api.schema.SchemaType;
import org.kie.kogito.persistence.mongodb.Constants;

@ApplicationScoped
public class IndexSchemaAcceptor implements SchemaAcceptor {

    @ConfigProperty(name = "kogito.persistence.type")
    String storageType;

    @Override
    public boolean accept(SchemaType schemaType) {
        return Constants.MONGODB_STORAGE.equals(storageType);
    }
}
