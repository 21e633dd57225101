/*
 * Maps a UnaryTests node to its parent model element through a stateless single-instance function
 * paired with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaExtractor991318E8AB18616DE1FD52FB838F285C implements Function1<UnaryTests, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "367DEFC369485AFA7A2FC4F0696B8F34";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(UnaryTests _this) {
        // The parent is typed only as the model base interface, so callers must cast it or test it
        // with instanceof to learn its concrete kind, for example whether it is a DecisionRule.
        return _this.getParent();
    }
}
