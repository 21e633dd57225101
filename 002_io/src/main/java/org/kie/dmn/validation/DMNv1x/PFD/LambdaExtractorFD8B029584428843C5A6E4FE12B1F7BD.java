/*
 * Enum singleton that maps an ItemDefinition to whatever its getParent() returns, typed as Object,
 * and reports a fixed hash string through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorFD8B029584428843C5A6E4FE12B1F7BD implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "942997169E39C963574E5076F0532072";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( ItemDefinition _this) {
        return _this.getParent();
    }

}
