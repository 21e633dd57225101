/*
 * Extracts the namespace string from an Import so that rules can use it as a value. The single
 * stateless INSTANCE is shared by every caller, and getExpressionHash only returns a fixed
 * constant.
 */
package org.kie.dmn.validation.DMNv1_1.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorE1E111BE2E94AD825CCB584057FAF393 implements Function1<Import, String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import _this) {
        // There is no null check, so a null Import throws NullPointerException here.
        return _this.getNamespace();
    }
}
