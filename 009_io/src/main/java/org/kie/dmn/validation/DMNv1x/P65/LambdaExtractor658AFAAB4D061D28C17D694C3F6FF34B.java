/*
 * Exposes one shared function that reads a business knowledge model's name as a String, paired
 * with a fixed hash string that identifies the expression to the rule engine.
 */
package org.kie.dmn.validation.DMNv1x.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractor658AFAAB4D061D28C17D694C3F6FF34B implements Function1<BusinessKnowledgeModel, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(BusinessKnowledgeModel _this) {
        // A null name is returned as null, and a null model throws NullPointerException.
        return _this.getName();
    }

}
