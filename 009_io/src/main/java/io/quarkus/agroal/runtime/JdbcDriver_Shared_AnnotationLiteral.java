/*
 * Runtime JdbcDriver annotation instance holding a value; AnnotationLiteral derives
 * annotationType, equals and hashCode from its members.
 */
package io.quarkus.agroal.runtime;

import javax.enterprise.util.AnnotationLiteral;

public class JdbcDriver_Shared_AnnotationLiteral extends AnnotationLiteral<JdbcDriver> implements JdbcDriver {

    private final String value;

    public  JdbcDriver_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
