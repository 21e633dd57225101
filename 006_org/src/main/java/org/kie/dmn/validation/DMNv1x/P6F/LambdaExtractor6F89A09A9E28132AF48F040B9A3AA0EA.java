/*
 * Returns its String argument unchanged as a Function1, and getExpressionHash reports the fixed
 * EXPRESSION_HASH through HashedExpression.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor6F89A09A9E28132AF48F040B9A3AA0EA implements Function1<String, String>, HashedExpression {

    /**
     * The enum holds no instance fields, so this single constant can be shared by every caller.
     */
    INSTANCE;


    public static final String EXPRESSION_HASH = "87AF35AF44C0AC9299E11997CCC4EFE7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String $targetName) {
        // A null argument comes back as null, with no check or copy made here.
        return $targetName;
    }


}
