/*
 * Extractor that reads an information item's name for the rule engine. It is exposed through the
 * single INSTANCE with a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor81889C15D16FC629BF7B4D5F0F9DB5A3 implements Function1<org.kie.dmn.model.api.InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "FB6E29D336C7BA7AC96A46BE1EAC3763";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.InformationItem _this) {
        // The name is returned as is, with no trimming or check, so any rule applied to it sees
        // the raw value.
        return _this.getName();
    }
}
