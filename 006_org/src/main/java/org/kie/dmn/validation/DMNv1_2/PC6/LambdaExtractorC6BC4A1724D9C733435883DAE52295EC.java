/*
 * Extracts the id of a DRGElement, returning it under the Object result type declared by the
 * Function1 parameters.
 */
package org.kie.dmn.validation.DMNv1_2.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorC6BC4A1724D9C733435883DAE52295EC implements Function1<DRGElement, Object>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "611E4AE95BF10925A05AEC3D491828B6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(DRGElement $element) {
        // The id is returned as it is; no null check or conversion happens here.
        return $element.getId();
    }
}
