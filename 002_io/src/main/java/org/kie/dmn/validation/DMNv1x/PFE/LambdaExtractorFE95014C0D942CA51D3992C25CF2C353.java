/*
 * Stateless enum singleton whose apply returns an ItemDefinition's parent, the same mapping as the
 * PFD extractor.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorFE95014C0D942CA51D3992C25CF2C353 implements Function1<ItemDefinition, Object>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; this string is the only value that differs from the
     * PFD extractor.
     */
    public static final String EXPRESSION_HASH = "EF3424D6A63585221D541AD50A195A1A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( ItemDefinition _this) {
        return _this.getParent();
    }

}
