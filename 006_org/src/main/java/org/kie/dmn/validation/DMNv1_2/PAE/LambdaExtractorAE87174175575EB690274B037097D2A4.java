/*
 * Extracts the namespace of a DMN Definitions object through one shared enum instance, which also
 * reports a fixed hash identifying the expression.
 */
package org.kie.dmn.validation.DMNv1_2.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorAE87174175575EB690274B037097D2A4 implements Function1<Definitions, String>, HashedExpression {
    INSTANCE;
    /**
     * getExpressionHash returns this constant unchanged; nothing is computed at runtime.
     */
    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Definitions _this) {
        return _this.getNamespace();
    }
}
