/*
 * Identity extractor that takes a String fact and returns it unchanged as an Object, letting a
 * rule bind or compare the string itself.
 */
package org.kie.dmn.validation.DMNv1_1.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorC5E5BB6058B601128CA544671A846A98 implements Function1<java.lang.String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String _this) {
        // The same reference comes back with no conversion, so a null input returns null.
        return _this;
    }
}
