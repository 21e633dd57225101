/*
 * Turns OpenAPI schema definitions into SchemaImpl model objects from two sources: nested @Schema
 * annotations found by the annotation scanner, and JSON or YAML trees parsed by Jackson. On the
 * annotation path each schema gets a name and SchemaFactory fills in its content. On the tree path
 * this class reads each supported keyword itself. readSchema, readSchemaArray and
 * readSchemas(JsonNode) call one another recursively, so nested items, not, properties,
 * composition lists and additionalProperties are all built by the same code. All methods are
 * static and keep no state between calls.
 */
package io.smallrye.openapi.runtime.io.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.smallrye.openapi.api.models.media.SchemaImpl;
import io.smallrye.openapi.runtime.io.IoLogging;
import io.smallrye.openapi.runtime.io.JsonUtil;
import io.smallrye.openapi.runtime.io.discriminator.DiscriminatorReader;
import io.smallrye.openapi.runtime.io.extension.ExtensionReader;
import io.smallrye.openapi.runtime.io.externaldocs.ExternalDocsReader;
import io.smallrye.openapi.runtime.io.xml.XmlReader;
import io.smallrye.openapi.runtime.scanner.spi.AnnotationScannerContext;
import io.smallrye.openapi.runtime.util.JandexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.openapi.models.media.Schema;
import org.jboss.jandex.AnnotationInstance;
import org.jboss.jandex.AnnotationValue;

/**
 * Reads any {@link org.eclipse.microprofile.openapi.models.media.Schema} artifacts from json or
 * another structure (yaml).
 *
 */
public class SchemaReader {

    /**
     * Private so the class, which has only static methods, cannot be instantiated.
     */
    private SchemaReader() {
    }

    /**
     * Reads the {@link Schema} annotations from the given array annotation value into a map
     * keyed by schema name (in the order they are declared).
     */
    public static Map<String, Schema> readSchemas(final AnnotationScannerContext context, final AnnotationValue value) {
        // A missing array value gives null, not an empty map; an empty array gives an empty map.
        if (value == null) {
            return null;
        }
        IoLogging.logger.annotationsMap("@Schema");
        Map<String, Schema> map = new LinkedHashMap<>();
        AnnotationInstance[] annotations = value.asNestedArray();
        for (AnnotationInstance sai : annotations) {
            String schemaName = JandexUtil.stringValue(sai, "name");
            // An unnamed annotation falls back to the name taken from its ref; one with neither a
            // name nor a ref is skipped and never reaches the map.
            if (schemaName == null && JandexUtil.isRef(sai)) {
                schemaName = JandexUtil.nameFromRef(sai);
            }
            if (schemaName != null) {
                // The schema starts as a SchemaImpl carrying the name, and SchemaFactory fills it
                // from the annotation, with an empty map as its last argument. A duplicate name
                // replaces the earlier value, but LinkedHashMap keeps the entry at the position
                // where that name first appeared.
                map.put(schemaName, SchemaFactory.readSchema(context, new SchemaImpl(schemaName), sai, Collections.emptyMap()));
            }
        }
        return map;
    }

    /**
     * Reads a {@link Schema} object from the JSON/YAML structure
     *
     * @param schema a JSON schema node
     * @return the filled out {@link Schema} object
     */
    public static Schema readSchema(JsonNode schema) {
        // Anything that is not a JSON object gives null, including the missing child node that the
        // recursive calls below pass in for an absent keyword; this is how absent nested keywords
        // stay unset.
        if (schema == null || !schema.isObject()) {
            return null;
        }

        IoLogging.logger.singleJsonObject("Schema");

        String name = JsonUtil.stringProperty(schema, "name");
        Schema schemaObject = new SchemaImpl(name);

        schemaObject.setRef(JsonUtil.stringProperty(schema, "$ref"));
        schemaObject.setFormat(JsonUtil.stringProperty(schema, "format"));
        schemaObject.setTitle(JsonUtil.stringProperty(schema, "title"));
        schemaObject.setDescription(JsonUtil.stringProperty(schema, "description"));
        schemaObject.setDefaultValue(JsonUtil.readObject(schema.get("default")));
        schemaObject.setMultipleOf(JsonUtil.bigDecimalProperty(schema, "multipleOf"));
        schemaObject.setMaximum(JsonUtil.bigDecimalProperty(schema, "maximum"));
        // Boolean keywords come back as Optional, and orElse(null) leaves the model property null
        // when the keyword is absent instead of forcing false; the array keywords below follow the
        // same pattern.
        schemaObject.setExclusiveMaximum(JsonUtil.booleanProperty(schema, "exclusiveMaximum").orElse(null));
        schemaObject.setMinimum(JsonUtil.bigDecimalProperty(schema, "minimum"));
        schemaObject.setExclusiveMinimum(JsonUtil.booleanProperty(schema, "exclusiveMinimum").orElse(null));
        schemaObject.setMaxLength(JsonUtil.intProperty(schema, "maxLength"));
        schemaObject.setMinLength(JsonUtil.intProperty(schema, "minLength"));
        schemaObject.setPattern(JsonUtil.stringProperty(schema, "pattern"));
        schemaObject.setMaxItems(JsonUtil.intProperty(schema, "maxItems"));
        schemaObject.setMinItems(JsonUtil.intProperty(schema, "minItems"));
        schemaObject.setUniqueItems(JsonUtil.booleanProperty(schema, "uniqueItems").orElse(null));
        schemaObject.setMaxProperties(JsonUtil.intProperty(schema, "maxProperties"));
        schemaObject.setMinProperties(JsonUtil.intProperty(schema, "minProperties"));
        schemaObject.setRequired(JsonUtil.readStringArray(schema.get("required")).orElse(null));
        schemaObject.setEnumeration(JsonUtil.readObjectArray(schema.get("enum")).orElse(null));
        schemaObject.setType(readSchemaType(schema.get("type")));
        // items and not recurse into readSchema, so a nested schema of any depth is built by the
        // same method; a non-object value here, such as an array, gives null.
        schemaObject.setItems(readSchema(schema.get("items")));
        schemaObject.setNot(readSchema(schema.get("not")));
        schemaObject.setAllOf(readSchemaArray(schema.get("allOf")).orElse(null));
        // Properties become a name-to-schema map in document order through readSchemas(JsonNode),
        // or null when the keyword is absent or not an object.
        schemaObject.setProperties(readSchemas(schema.get("properties")).orElse(null));
        // An object value is read as a nested schema; any other value, such as true or false, goes
        // to the boolean setter instead, so only one of the two additionalProperties setters is
        // called for each schema.
        if (schema.has("additionalProperties") && schema.get("additionalProperties").isObject()) {
            schemaObject.setAdditionalPropertiesSchema(readSchema(schema.get("additionalProperties")));
        } else {
            schemaObject.setAdditionalPropertiesBoolean(JsonUtil.booleanProperty(schema, "additionalProperties").orElse(null));
        }
        schemaObject.setReadOnly(JsonUtil.booleanProperty(schema, "readOnly").orElse(null));
        schemaObject.setXml(XmlReader.readXML(schema.get("xml")));
        schemaObject.setExternalDocs(ExternalDocsReader.readExternalDocs(schema.get("externalDocs")));
        schemaObject.setExample(JsonUtil.readObject(schema.get("example")));

        schemaObject.setOneOf(readSchemaArray(schema.get("oneOf")).orElse(null));
        schemaObject.setAnyOf(readSchemaArray(schema.get("anyOf")).orElse(null));
        schemaObject.setNot(readSchema(schema.get("not")));
        schemaObject.setDiscriminator(DiscriminatorReader.readDiscriminator(schema.get("discriminator")));
        schemaObject.setNullable(JsonUtil.booleanProperty(schema, "nullable").orElse(null));
        schemaObject.setWriteOnly(JsonUtil.booleanProperty(schema, "writeOnly").orElse(null));
        schemaObject.setDeprecated(JsonUtil.booleanProperty(schema, "deprecated").orElse(null));

        // Read extensions
        ExtensionReader.readExtensions(schema, schemaObject);

        return schemaObject;
    }

    /**
     * Only a textual type is converted: the text is upper-cased with Locale.ROOT, so for example
     * "integer" becomes INTEGER whatever the JVM default locale, and is then matched by
     * Enum.valueOf. A text that names no constant makes valueOf throw IllegalArgumentException,
     * and a non-text node such as an array gives null.
     */
    private static Schema.SchemaType readSchemaType(final JsonNode value) {
        if (value != null && value.isTextual()) {
            String strval = value.asText();
            return Schema.SchemaType.valueOf(strval.toUpperCase(Locale.ROOT));
        }
        return null;
    }

    private static Optional<List<Schema>> readSchemaArray(final JsonNode value) {
        if (value != null && value.isArray()) {
            // The list is sized to the array and each element is read with readSchema, so a
            // non-object element becomes a null entry rather than being dropped; an empty JSON
            // array gives an empty list.
            List<Schema> rval = new ArrayList<>(value.size());
            for (JsonNode arrayItem : ((ArrayNode) value)) {
                rval.add(readSchema(arrayItem));
            }
            return Optional.of(rval);
        }
        // A missing or non-array node gives an empty Optional, which the callers turn into null
        // with orElse(null).
        return Optional.empty();
    }

    /**
     * Reads a map of named schemas from the JSON/YAML structure
     *
     * @param model a JSON object node whose fields are schemas
     * @return map of schemas keyed by field name
     */
    public static Optional<Map<String, Schema>> readSchemas(JsonNode model) {
        // Same guard as readSchema: a missing or non-object node yields an empty Optional.
        if (model == null || !model.isObject()) {
            return Optional.empty();
        }

        // LinkedHashMap keeps the field order of the JSON object, so properties {"b": ..., "a":
        // ...} come back as b, then a.
        Map<String, Schema> models = new LinkedHashMap<>();

        Iterator<String> fieldNames = model.fieldNames();
        while (fieldNames.hasNext()) {
            String fieldName = fieldNames.next();
            JsonNode childNode = model.get(fieldName);
            // Each child is read with readSchema, so a non-object child value is stored under its
            // field name as null.
            models.put(fieldName, readSchema(childNode));
        }

        return Optional.of(models);
    }
}
