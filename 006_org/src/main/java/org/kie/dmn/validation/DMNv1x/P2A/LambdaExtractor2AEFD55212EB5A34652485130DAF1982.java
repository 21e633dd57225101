/*
 * Identity extractor for ItemDefinition facts: apply returns the argument itself, typed as Object,
 * so the whole definition can be bound as a value.
 */
package org.kie.dmn.validation.DMNv1x.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor2AEFD55212EB5A34652485130DAF1982 implements Function1<ItemDefinition, java.lang.Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "396BA3E19A74C6E02545A0795901325A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Object apply(ItemDefinition _this) {
        // No copy or conversion is made, and a null argument yields null.
        return _this;
    }
}
