/*
 * Identity extractor that hands a bound target-name string back unchanged as an Object. This lets
 * the rule engine use the bound value itself as the expression result, alongside a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor7F32432A7ABAC59E2F830DC9EBC727BB implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "87AF35AF44C0AC9299E11997CCC4EFE7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String $targetName) {
        return $targetName;
    }
}
