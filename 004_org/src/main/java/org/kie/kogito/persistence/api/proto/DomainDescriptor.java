/*
 * Mutable bean holding a type name and the list of its attribute descriptors. Equality uses the
 * type name and the attribute list, compared element by element in order.
 */
package org.kie.kogito.persistence.api.proto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A domain type read from a .proto file: its full type name and its attributes.
 */
public class DomainDescriptor {

    private String typeName;
    /**
     * Starts as an empty list, so a bean built with the no-arg constructor never returns null
     * here. The other constructor and the setter store whatever list they are given, null
     * included.
     */
    private List<AttributeDescriptor> attributes = new ArrayList<>();

    public DomainDescriptor() {
    }

    public DomainDescriptor(String typeName, List<AttributeDescriptor> attributes) {
        this.typeName = typeName;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this descriptor and in its hash.
        this.attributes = attributes;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<AttributeDescriptor> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributeDescriptor> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DomainDescriptor)) {
            return false;
        }
        DomainDescriptor that = (DomainDescriptor) o;
        // List equality depends on order: the same attributes in a different order make two
        // descriptors unequal.
        return Objects.equals(typeName, that.typeName) && Objects.equals(attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeName, attributes);
    }

    @Override
    public String toString() {
        return "DomainDescriptor{typeName='" + typeName + "', attributes=" + attributes + "}";
    }
}
