/*
 * Identity extractor that returns the given String unchanged, typed as Object.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8366EA43DFE258C1072E75252DE9A225 implements Function1<String,Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1904A18EEA9096AC20AF1CB02D264DBD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(String $s) {
        return $s;
    }
}
