/*
 * Identity function that hands back the given ItemDefinition typed as Object, paired with a fixed
 * hash string identifying the expression.
 */
package org.kie.dmn.validation.DMNv1x.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor956CCE9961451096F03B366DD494CD17 implements Function1<org.kie.dmn.model.api.ItemDefinition, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "21D1AD736368986EFE1405EA4C334CC1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.ItemDefinition $ic1) {
        // No copy is made: the same instance is returned, and null comes back as null.
        return $ic1;
    }
}
