/*
 * Maps an Import to its namespace string through a single stateless enum constant, and exposes a
 * fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1_1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorFCE11B67964A48135E365599E8769F1D implements Function1<Import, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public String apply(Import importElement) {
        // The namespace is returned unchanged, with no trimming or default for a missing value.
        return importElement.getNamespace();
    }
}
