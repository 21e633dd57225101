/*
 * Reads the name of the ItemDefinition bound as $ic1 with one getter call in apply.
 * getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor751D2EFC41B9943244A8AEE3FC6380D0 implements Function1<ItemDefinition, String>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "9FAE03CC4A60963F6BFF8DAA89792511";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ItemDefinition $ic1) {
        // A null $ic1 throws NullPointerException, and a null name is returned as is.
        return $ic1.getName();
    }


}
