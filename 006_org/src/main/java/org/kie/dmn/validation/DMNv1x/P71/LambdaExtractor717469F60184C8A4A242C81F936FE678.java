/*
 * Identity extractor for the rule engine: apply returns the targetId string unchanged, typed as
 * Object, and a null input comes back as null.
 */
package org.kie.dmn.validation.DMNv1x.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor717469F60184C8A4A242C81F936FE678 implements Function1<String, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AE48AAAA94327CB79F102C858476822B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String targetId) {
        return targetId;
    }
}
