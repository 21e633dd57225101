/*
 * Extractor that reads the namespace of an Import so that rule constraints can compare or index on
 * it. The single enum constant is a stateless shared instance identified by its expression hash.
 */
package org.kie.dmn.validation.DMNv1_1.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor96ABE28ADD7628A9CC808A5A61838B6E implements Function1<org.kie.dmn.model.api.Import, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(Import _this) {
        // Returns whatever getNamespace gives, with no trimming, defaulting or null check.
        return _this.getNamespace();
    }
}
