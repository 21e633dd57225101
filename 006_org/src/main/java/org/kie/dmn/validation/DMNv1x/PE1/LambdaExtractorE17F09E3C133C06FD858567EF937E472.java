/*
 * Maps a DecisionService to its id through a single-instance function that also carries a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaExtractorE17F09E3C133C06FD858567EF937E472 implements Function1<DecisionService, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "47E630A8F31A20A7D6A61E0B0F03F4EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( DecisionService _this ) {
        // Returns the id as it is, null included, with no lookup or conversion.
        return (_this.getId());
    }
}
