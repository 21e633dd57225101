/*
 * Instance of the MethodValidated annotation used as an interceptor binding value.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import javax.enterprise.util.AnnotationLiteral;

public class MethodValidated_Shared_AnnotationLiteral extends AnnotationLiteral<MethodValidated>
        implements MethodValidated {
}
