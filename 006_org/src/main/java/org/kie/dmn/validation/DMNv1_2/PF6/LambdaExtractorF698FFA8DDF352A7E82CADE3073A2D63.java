/*
 * Extracts the namespace string of an Import, as a singleton Function1 with a fixed expression
 * hash.
 */
package org.kie.dmn.validation.DMNv1_2.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63 implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBD68A4E3EC6A84471874541241223FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Import im) {
        // The namespace is returned unchanged, and a null value passes through.
        return im.getNamespace();
    }

}
