/*
 * Reads an Import's name through the Function1 interface, returning getName() unchanged with no
 * null or empty check.
 */
package org.kie.dmn.validation.DMNv1_2.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB42853E45147A0F82D6C0947600B2FA5
                               implements
                               Function1<org.kie.dmn.model.api.Import, String>,
                               HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.dmn.model.api.Import _this) {
        // A null Import throws a NullPointerException here rather than yielding null.
        return _this.getName();
    }

}
