/*
 * Identity function over a String that returns its argument typed as Object, with a fixed hash
 * identifying the expression.
 */
package org.kie.dmn.validation.DMNv1x.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9544FE8671AB18732A02365F1799CCE8 implements Function1<String, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "55375CC064BB55D7F4538D0347269E9E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetNS) {
        // The value passes through unchanged, null included; only its static type widens.
        return $targetNS;
    }
}
