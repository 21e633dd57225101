/*
 * Extractor that reads a BusinessKnowledgeModel's name as a String, through a stateless enum
 * singleton with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaExtractor2742C57BE4CD779EC781DEFD29847A6D implements Function1<BusinessKnowledgeModel, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EA3373E97A3175AF409F6C5A01C9DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(BusinessKnowledgeModel _this) {
        // Returns whatever getName gives, null included, with no trimming or checking.
        return _this.getName();
    }
}
