/*
 * Reads the namespace of a Definitions object through one shared, stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor5D0BFC467B5D0CABF5808F524C8ADE7C implements Function1<Definitions, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String apply(Definitions d) {
        // The value is passed through as the getter returns it, so a null namespace yields null.
        return d.getNamespace();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
