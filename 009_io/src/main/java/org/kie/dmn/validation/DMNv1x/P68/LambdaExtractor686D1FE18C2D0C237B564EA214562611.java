/*
 * Supplies one shared function that reads an item definition's name, typed as Object, with a fixed
 * expression hash that identifies it.
 */
package org.kie.dmn.validation.DMNv1x.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor686D1FE18C2D0C237B564EA214562611 implements Function1<ItemDefinition, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FF1A856A1FD61B2387DA3EA0088058FC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ItemDefinition _this) {
        // A null name passes through as null, and a null item definition throws
        // NullPointerException.
        return _this.getName();
    }

}
