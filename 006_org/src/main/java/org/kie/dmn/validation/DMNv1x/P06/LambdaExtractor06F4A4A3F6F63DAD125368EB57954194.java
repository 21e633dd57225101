/*
 * Identity extractor over ItemDefinition: apply hands back the exact object it receives. This lets
 * a rule use the fact itself wherever an extractor function is expected.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor06F4A4A3F6F63DAD125368EB57954194 implements Function1<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0483353FAFFC7D25C96DEB47FE35E561";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public ItemDefinition apply( ItemDefinition _this ) {
        // No copy is made; the same reference comes back, and a null argument returns null.
        return _this;
    }
}
