/*
 * Extractor that reads a DRGElement's name for use in rule constraints. apply returns getName() as
 * it is, so a null name comes back as null and a null element throws.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor757AA9B77F6C3F01EA3625C9670F91B4 implements Function1<DRGElement, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4538F69C048474257F8ECE070683BD6B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DRGElement de) {
        return de.getName();
    }
}
