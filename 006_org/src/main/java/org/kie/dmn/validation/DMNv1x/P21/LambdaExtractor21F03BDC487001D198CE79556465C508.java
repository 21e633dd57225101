/*
 * Extracts the text of an Invocation's expression, treating that expression as a
 * LiteralExpression.
 */
package org.kie.dmn.validation.DMNv1x.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaExtractor21F03BDC487001D198CE79556465C508 implements Function1<Invocation, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B57D38A1783527594399DE0CE784D376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Invocation i) {
        // The cast throws ClassCastException when the expression is of another type. A null
        // expression passes the cast and then throws NullPointerException on getText.
        return (( LiteralExpression ) i.getExpression()).getText();
    }
}
