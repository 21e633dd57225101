/*
 * Mutable bean describing one attribute, with a no-arg constructor and setters for all four
 * fields. equals and hashCode both use all four fields, so descriptors can serve as set members or
 * map keys as long as they are not changed afterwards.
 */
package org.kie.kogito.persistence.api.proto;

import java.util.Objects;

/**
 * One attribute of a domain type: its name, its type name (a protobuf scalar type such as
 * "string" or "int32", or the full name of another message type) and whether it is a scalar.
 */
public class AttributeDescriptor {

    private String name;
    private String typeName;
    /**
     * True when typeName names a scalar; false when it names another message type that can be
     * looked up among the domain descriptors.
     */
    private boolean primitiveType;
    /**
     * Kept apart from primitiveType, so a scalar attribute and a message attribute can each be
     * repeated or not.
     */
    private boolean repeated;

    public AttributeDescriptor() {
    }

    public AttributeDescriptor(String name, String typeName, boolean primitiveType, boolean repeated) {
        this.name = name;
        this.typeName = typeName;
        this.primitiveType = primitiveType;
        this.repeated = repeated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(boolean primitiveType) {
        this.primitiveType = primitiveType;
    }

    public boolean isRepeated() {
        return repeated;
    }

    public void setRepeated(boolean repeated) {
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttributeDescriptor)) {
            return false;
        }
        AttributeDescriptor that = (AttributeDescriptor) o;
        // The two booleans are compared first as a cheap check before the null-safe string
        // comparisons. Two descriptors that differ only in repeated are unequal.
        return primitiveType == that.primitiveType && repeated == that.repeated && Objects.equals(name, that.name)
                && Objects.equals(typeName, that.typeName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal descriptors always produce
        // equal hashes.
        return Objects.hash(name, typeName, primitiveType, repeated);
    }

    @Override
    public String toString() {
        return "AttributeDescriptor{name='" + name + "', typeName='" + typeName + "', primitiveType=" + primitiveType
                + ", repeated=" + repeated + "}";
    }
}
