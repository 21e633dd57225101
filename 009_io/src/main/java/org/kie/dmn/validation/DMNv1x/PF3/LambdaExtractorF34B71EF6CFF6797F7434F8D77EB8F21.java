/*
 * Passes an Import through unchanged, typed as Object, so a rule can bind the matched import
 * itself as a value. The only INSTANCE and its fixed EXPRESSION_HASH identify this extractor.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF34B71EF6CFF6797F7434F8D77EB8F21 implements Function1<org.kie.dmn.model.api.Import, java.lang.Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9F5C49404489156F54DD038061CFBA7B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.Import $x) {
        return (Object) $x;
    }

}
