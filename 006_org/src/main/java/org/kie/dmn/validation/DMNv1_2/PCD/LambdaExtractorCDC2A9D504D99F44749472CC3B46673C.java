/*
 * Extracts the namespace prefix from the element reference of a DMN diagram edge, as a singleton
 * Function1 that also returns a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaExtractorCDC2A9D504D99F44749472CC3B46673C implements Function1<DMNEdge, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A3B4642169DC64C22E308D2A341AA3BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNEdge dmnEdge) {
        // The element reference is dereferenced directly, so an edge whose getDmnElementRef()
        // returns null makes this throw NullPointerException.
        return dmnEdge.getDmnElementRef().getPrefix();
    }

}
