/*
 * Extractor that yields the namespace prefix of an Expression's typeRef QName for rule constraints
 * that test that prefix. A single stateless enum instance does the work.
 */
package org.kie.dmn.validation.DMNv1_1.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor9DF627909A2B08F6F311B6B169792E56 implements Function1<org.kie.dmn.model.api.Expression, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "033F7BA973670B95D4639D999BF50DD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(Expression _this) {
        // Throws NullPointerException if the expression has no typeRef, because getPrefix is
        // called on it directly.
        return _this.getTypeRef().getPrefix();
    }
}
