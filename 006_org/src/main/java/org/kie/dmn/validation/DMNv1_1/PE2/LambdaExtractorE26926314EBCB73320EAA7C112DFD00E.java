/*
 * Extracts the namespace prefix from an item definition's type reference. One shared stateless
 * enum instance serves all callers.
 */
package org.kie.dmn.validation.DMNv1_1.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorE26926314EBCB73320EAA7C112DFD00E implements Function1<ItemDefinition, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "5C132E1235611AFCCFEFB963A8728D7A";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(ItemDefinition itemDefinition) {
        // getPrefix is called directly on the result of getTypeRef, so callers must pass only item
        // definitions whose type reference is set.
        return itemDefinition.getTypeRef().getPrefix();
    }
}
