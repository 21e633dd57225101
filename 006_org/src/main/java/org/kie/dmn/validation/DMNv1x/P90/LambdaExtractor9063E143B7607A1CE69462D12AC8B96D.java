/*
 * Exposes one shared, stateless function that reads the id of a DecisionService, paired with a
 * fixed hash string that identifies this expression.
 */
package org.kie.dmn.validation.DMNv1x.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9063E143B7607A1CE69462D12AC8B96D implements Function1<org.kie.dmn.model.api.DecisionService, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "47E630A8F31A20A7D6A61E0B0F03F4EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.DecisionService _this) {
        // Returns whatever getId yields; a null DecisionService argument would throw
        // NullPointerException here.
        return _this.getId();
    }
}
