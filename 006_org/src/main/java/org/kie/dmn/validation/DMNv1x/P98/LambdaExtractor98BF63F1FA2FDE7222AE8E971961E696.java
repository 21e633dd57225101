/*
 * Extracts the name of an ItemDefinition and returns it as an Object, through a stateless
 * single-instance function that carries a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor98BF63F1FA2FDE7222AE8E971961E696 implements Function1<org.kie.dmn.model.api.ItemDefinition, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7B46819078F44D3F3A4413CCEED29CC7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(org.kie.dmn.model.api.ItemDefinition $x) {
        // The String name is widened to Object, and a null name is returned as null.
        return $x.getName();
    }
}
