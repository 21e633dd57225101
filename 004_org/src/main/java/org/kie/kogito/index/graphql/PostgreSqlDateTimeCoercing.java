package org.kie.kogito.index.graphql;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;

/**
 * The DateTime scalar of the PostgreSQL storage: values read from a query are handed to the
 * storage as ZonedDateTime (in UTC), the type of its date-time columns.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {

    @Override
    protected Object convert(ZonedDateTime dateTime) {
        // Same instant with the offset changed to UTC, so 10:00+02:00 becomes 08:00Z; the original
        // offset is not kept.
        return dateTime.withZoneSameInstant(ZoneOffset.UTC);
    }
}
