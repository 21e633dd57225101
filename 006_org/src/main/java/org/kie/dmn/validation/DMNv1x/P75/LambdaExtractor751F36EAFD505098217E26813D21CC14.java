/*
 * Identity extractor: apply returns the importedNamespace string unchanged, typed as Object, so
 * the rule engine can use the bound namespace as a constraint operand. A null input passes through
 * as null.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor751F36EAFD505098217E26813D21CC14 implements Function1<String, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "92B0CB9A7B86161C234FA5BADA42E2A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String importedNamespace) {
        return importedNamespace;
    }
}
