package org.kie.kogito.persistence.api.schema;

/**
 * Fired when a schema (the content of a .proto file) has been registered, for storages that keep
 * indexes per schema.
 */
public class SchemaRegisteredEvent {

    private final String name;
    private final String content;

    public SchemaRegisteredEvent(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Only the name is printed, so a log line never carries the whole .proto content.
        return "SchemaRegisteredEvent{name='" + name + "'}";
    }
}
