/*
 * Returns the DRGElement it is given unchanged, so a rule can use the whole fact as an extracted
 * value. The enum's single INSTANCE carries only the fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor8E70BD720720A44A0DA8D109D0687AAA implements Function1<DRGElement, DRGElement>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "31EED4F6163E172E1EC37A667ADF0921";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DRGElement apply(DRGElement $x) {
        return $x;
    }
}
