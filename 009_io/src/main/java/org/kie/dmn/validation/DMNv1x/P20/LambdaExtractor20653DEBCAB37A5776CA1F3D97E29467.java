/*
 * Maps a decision table to the number of output clauses it holds. It is exposed as a single enum
 * instance that also reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaExtractor20653DEBCAB37A5776CA1F3D97E29467 implements Function1<DecisionTable, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DB452CE488984C0B6A95A3070FBBC73";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(DecisionTable dt) {
        // A null output list throws NullPointerException here. A table with two output clauses
        // yields 2, and one with none yields 0.
        return dt.getOutput().size();
    }
}
