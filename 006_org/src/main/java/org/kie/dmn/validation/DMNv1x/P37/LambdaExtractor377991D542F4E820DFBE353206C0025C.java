/*
 * Identity extractor over String that returns the import name it receives unchanged, with no null
 * check. The single enum constant carries no state.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor377991D542F4E820DFBE353206C0025C implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D632EC477716348115DD893FD1320892";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String importName) {
        return importName;
    }
}
