/*
 * Identity function on DRG elements. It returns its argument unchanged, typed as Object, alongside
 * a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor226F458ECFB082A3A8E435D297ACF476 implements Function1<DRGElement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AFAA99740218C6AB1BD24B104DE052E3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(DRGElement drgElement) {
        // No copy is made, so callers get the same element instance back, and a null element comes
        // back as null.
        return drgElement;
    }
}
