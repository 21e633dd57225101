/*
 * Converts the DateTime scalar between GraphQL and Java. serialize outputs ISO-8601 text with an
 * offset, always shifted to UTC. Values coming in from variables or literals, given as ISO text or
 * as milliseconds since the epoch, go through parseDateTime and convert and come out as epoch
 * milliseconds.
 */
package org.kie.kogito.index.graphql;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

/**
 * The DateTime scalar as ISO-8601 text with an offset, always given in UTC. Values read from a
 * query (text, or milliseconds since the epoch) become milliseconds since the epoch.
 */
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    /**
     * Each accepted type is moved to UTC before formatting: Long 0 gives "1970-01-01T00:00:00Z",
     * and the text "2020-01-01T10:00:00+02:00" gives "2020-01-01T08:00:00Z"; any other type
     * throws.
     */
    @Override
    public String serialize(Object input) {
        if (input == null) {
            return null;
        }
        if (input instanceof ZonedDateTime) {
            return formatDateTime((ZonedDateTime) input);
        }
        if (input instanceof OffsetDateTime) {
            return formatDateTime(((OffsetDateTime) input).toZonedDateTime());
        }
        if (input instanceof Instant) {
            return formatDateTime(((Instant) input).atZone(ZoneOffset.UTC));
        }
        if (input instanceof Date) {
            return formatDateTime(((Date) input).toInstant().atZone(ZoneOffset.UTC));
        }
        if (input instanceof Long) {
            return formatDateTime(Instant.ofEpochMilli((Long) input).atZone(ZoneOffset.UTC));
        }
        if (input instanceof String) {
            try {
                return formatDateTime(parseDateTime((String) input));
            } catch (DateTimeParseException e) {
                throw new CoercingSerializeException("Invalid DateTime: " + input, e);
            }
        }
        throw new CoercingSerializeException("Cannot serialize " + input.getClass().getName() + " as DateTime");
    }

    @Override
    public Object parseValue(Object input) {
        if (input == null) {
            return null;
        }
        try {
            // Any Number is read as epoch milliseconds; longValue drops a fraction, so 1.9 becomes
            // 1.
            if (input instanceof Number) {
                return convert(Instant.ofEpochMilli(((Number) input).longValue()).atZone(ZoneOffset.UTC));
            }
            // Anything else is parsed as text through toString.
            return convert(parseDateTime(input.toString()));
        } catch (DateTimeParseException e) {
            throw new CoercingParseValueException("Invalid DateTime: " + input, e);
        }
    }

    @Override
    public Object parseLiteral(Object input) {
        try {
            if (input instanceof StringValue) {
                return convert(parseDateTime(((StringValue) input).getValue()));
            }
            if (input instanceof IntValue) {
                // longValue keeps only the low 64 bits of the BigInteger, so an integer beyond the
                // long range does not throw here.
                return convert(Instant.ofEpochMilli(((IntValue) input).getValue().longValue()).atZone(ZoneOffset.UTC));
            }
        } catch (DateTimeParseException e) {
            throw new CoercingParseLiteralException("Invalid DateTime: " + input, e);
        }
        // Reached for any literal that is neither text nor an integer, including null.
        throw new CoercingParseLiteralException("Expected a DateTime text but was " + input);
    }

    public String formatDateTime(ZonedDateTime dateTime) {
        // Shifts to the same instant in UTC, so the offset prints as Z.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(dateTime.withZoneSameInstant(ZoneOffset.UTC));
    }

    /**
     * The value a parsed date-time is handed to the storage as.
     */
    protected Object convert(ZonedDateTime dateTime) {
        // Digits below the millisecond are dropped.
        return dateTime.toInstant().toEpochMilli();
    }

    protected ZonedDateTime parseDateTime(String value) {
        // The text must carry an offset; a bracketed zone id after it is accepted, but text with
        // no zone throws DateTimeParseException.
        return ZonedDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }
}
