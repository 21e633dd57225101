/*
 * Returns the name of a Definitions model, so a rule can read the model name through this single
 * function.
 */
package org.kie.dmn.validation.DMNv1x.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractor87C5F345A1832EA91919D15E4CF32A72 implements Function1<Definitions,String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECDC377E945D8F143E29BC0CAC45B718";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Definitions $model) {
        // A null $model throws, while a null name is simply returned as null.
        return $model.getName();
    }
}
