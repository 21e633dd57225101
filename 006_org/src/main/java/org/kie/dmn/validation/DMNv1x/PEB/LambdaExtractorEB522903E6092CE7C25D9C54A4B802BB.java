/*
 * Identity function on String, held as an enum singleton with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorEB522903E6092CE7C25D9C54A4B802BB implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "55375CC064BB55D7F4538D0347269E9E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( String $targetNS ) {
        // Returns the argument unchanged, so a null namespace passes through as null.
        return ($targetNS);
    }
}
