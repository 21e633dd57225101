/*
 * Identity extractor for Context facts: apply returns the Context unchanged as an Object, through
 * one stateless enum constant with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaExtractor2C4C5B572730422D85EF60FEBFFC88B4 implements Function1<Context, java.lang.Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2AF3FC27F76886CC24ED95C98517123";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Object apply(Context _this) {
        // Nothing is read from the Context, so this never throws.
        return _this;
    }
}
