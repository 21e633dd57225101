/*
 * Hibernate UserType that maps one column to an ObjectNode. Reads fetch the column with getString
 * and parse it; writes serialize the node to a string and pass it with setObject as Types.OTHER.
 * Null maps to SQL NULL in both directions. Because nodes are mutable, deepCopy supplies the
 * snapshots, and the second-level cache stores the node as its JSON string.
 */
package org.kie.kogito.persistence.postgresql.hibernate;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;
import org.kie.kogito.jackson.utils.ObjectMapperFactory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Maps an {@link ObjectNode} to a PostgreSQL jsonb column: written as JSON text (the server casts
 * it), read back by parsing the column's text.
 */
public class JsonBinaryType implements UserType {

    @Override
    public int[] sqlTypes() {
        return new int[] { Types.OTHER };
    }

    @Override
    public Class<ObjectNode> returnedClass() {
        return ObjectNode.class;
    }

    @Override
    public boolean equals(Object x, Object y) {
        return Objects.equals(x, y);
    }

    @Override
    public int hashCode(Object x) {
        return Objects.hashCode(x);
    }

    @Override
    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner) throws SQLException {
        // Only the first column name is used, because the type maps to a single column.
        String json = rs.getString(names[0]);
        if (json == null) {
            return null;
        }
        try {
            // Text that is not a JSON object, such as an array, fails to bind to ObjectNode with a
            // JsonProcessingException subtype, which is rethrown as a HibernateException.
            return ObjectMapperFactory.get().readValue(json, ObjectNode.class);
        } catch (JsonProcessingException e) {
            throw new HibernateException("Cannot read jsonb value of column " + names[0], e);
        }
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session) throws SQLException {
        if (value == null) {
            // The null is typed Types.OTHER, like non-null values, so the parameter's declared
            // type stays the same either way.
            st.setNull(index, Types.OTHER);
            return;
        }
        try {
            st.setObject(index, ObjectMapperFactory.get().writeValueAsString(value), Types.OTHER);
        } catch (JsonProcessingException e) {
            throw new HibernateException("Cannot write jsonb value", e);
        }
    }

    @Override
    public Object deepCopy(Object value) {
        // Since isMutable returns true, Hibernate keeps this copy as a snapshot and compares it
        // with the current node to detect changes. Returning the same reference would hide
        // in-place edits.
        return value == null ? null : ((ObjectNode) value).deepCopy();
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(Object value) {
        // ObjectNode.toString renders the node as JSON text, which assemble parses back into a new
        // node.
        return value == null ? null : value.toString();
    }

    @Override
    public Object assemble(Serializable cached, Object owner) {
        if (cached == null) {
            return null;
        }
        try {
            return ObjectMapperFactory.get().readValue((String) cached, ObjectNode.class);
        } catch (JsonProcessingException e) {
            throw new HibernateException("Cannot read cached jsonb value", e);
        }
    }

    @Override
    public Object replace(Object original, Object target, Object owner) {
        // Ignores target and returns a copy of original, so the merged entity never shares a node
        // with the detached one.
        return deepCopy(original);
    }
}
