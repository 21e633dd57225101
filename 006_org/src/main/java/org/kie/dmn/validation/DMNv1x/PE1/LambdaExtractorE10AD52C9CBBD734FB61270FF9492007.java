/*
 * Extracts the text of an Invocation's expression, as a stateless singleton function that also
 * reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaExtractorE10AD52C9CBBD734FB61270FF9492007 implements Function1<Invocation, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B57D38A1783527594399DE0CE784D376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( Invocation _this ) {
        // Assumes the expression is a LiteralExpression. Any other type throws ClassCastException,
        // and a null expression throws NullPointerException at getText.
        return (((LiteralExpression) _this.getExpression()).getText());
    }
}
