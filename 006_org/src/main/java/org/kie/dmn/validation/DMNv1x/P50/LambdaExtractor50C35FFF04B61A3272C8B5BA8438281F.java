/*
 * Reads the parameter name out of a Binding, as one shared function instance with a fixed
 * expression identifier.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaExtractor50C35FFF04B61A3272C8B5BA8438281F implements Function1<Binding, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "519499BBACBB16959A1EEE40D464DAAD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( Binding _this) {
        // Throws NullPointerException if the binding has no parameter; otherwise yields that
        // parameter's name.
        return _this.getParameter().getName();
    }
}
