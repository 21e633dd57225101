/*
 * Extractor over ContextEntry facts that returns the fact unchanged. Its single enum constant
 * holds no state, so it can be shared, and getExpressionHash returns a fixed string for this
 * expression.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractor2591EF6CEF4E91E61453B3989345CC42 implements Function1<ContextEntry, ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B754AA91F64FE029A275C17D8D44EE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public ContextEntry apply(ContextEntry _this) {
        // This is an identity extractor: the fact itself is the bound value.
        return _this;
    }
}
