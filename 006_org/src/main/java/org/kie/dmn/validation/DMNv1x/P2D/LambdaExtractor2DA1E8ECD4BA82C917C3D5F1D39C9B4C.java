/*
 * Exposes one stateless function that maps a DMN Binding to its Expression, for use as a property
 * extractor in validation rules, with the hash constant reported through the HashedExpression
 * contract.
 */
package org.kie.dmn.validation.DMNv1x.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractor2DA1E8ECD4BA82C917C3D5F1D39C9B4C implements Function1<Binding, Expression>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "606D83F1907812F761EACB60500E57A7";

    @Override
    public Expression apply(Binding input) {
        return input.getExpression();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
