/*
 * Runtime instance of the IdToken annotation, built through AnnotationLiteral for programmatic
 * use.
 */
package io.quarkus.oidc;

import javax.enterprise.util.AnnotationLiteral;

public class IdToken_Shared_AnnotationLiteral extends AnnotationLiteral<IdToken> implements IdToken {

    public IdToken_Shared_AnnotationLiteral() {
        super();
    }

}
