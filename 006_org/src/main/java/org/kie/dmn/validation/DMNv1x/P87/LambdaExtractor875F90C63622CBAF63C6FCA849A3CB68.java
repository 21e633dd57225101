/*
 * Returns the parent of a DRG element typed as Object. Whatever getParent gives, including null,
 * is returned unchanged.
 */
package org.kie.dmn.validation.DMNv1x.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor875F90C63622CBAF63C6FCA849A3CB68 implements Function1<DRGElement,Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3020EC1551C386E477D1B8B9EF32586";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(DRGElement $x) {
        // No cast is applied, so callers receive Object and must check the type themselves.
        return $x.getParent();
    }
}
