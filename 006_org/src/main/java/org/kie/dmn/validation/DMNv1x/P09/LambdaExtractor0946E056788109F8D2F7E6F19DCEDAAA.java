/*
 * Extracts the name of an OutputClause as a String, so rules can test or compare output clause
 * names.
 */
package org.kie.dmn.validation.DMNv1x.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractor0946E056788109F8D2F7E6F19DCEDAAA implements Function1<OutputClause, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "576C8F97F4A27E5C7D5DB8EFEBDB1C4B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( OutputClause oc ) {
        // Returns getName unchanged, so a clause without a name yields whatever getName gives for
        // it.
        return oc.getName();
    }
}
