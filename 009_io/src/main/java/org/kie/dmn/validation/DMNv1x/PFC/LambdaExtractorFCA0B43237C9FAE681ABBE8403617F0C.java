/*
 * Passes a ContextEntry through unchanged as an Object, so a rule can bind the matched entry
 * itself. The only INSTANCE and its fixed EXPRESSION_HASH identify this extractor to the engine.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFCA0B43237C9FAE681ABBE8403617F0C implements Function1<org.kie.dmn.model.api.ContextEntry, java.lang.Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5FE8378CD7D511DB1FA03E55BA0B0972";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.ContextEntry $ce1) {
        return (Object) $ce1;
    }

}
