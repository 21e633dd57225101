/*
 * Reads the name of an Import through one shared, stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractor723455E6F1C04E21E50252E09B3E7C6A implements Function1<Import, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String apply(Import theImport) {
        // The name is returned unchanged, null included.
        return theImport.getName();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
