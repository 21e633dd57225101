package io.quarkus.reactivemessaging.http.runtime.serializers;

/**
 * Serializer factory of the HTTP and WebSocket connectors. The program declares no serializers of
 * its own, so only the predefined ones of the base class are used.
 */
public class SerializerFactory extends SerializerFactoryBase {

    /**
     * Adds nothing, so only the base class's predefined serializers exist.
     */
    @Override
    protected void initAdditionalSerializers() {
    }
}
