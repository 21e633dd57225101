/*
 * Extractor that maps a DRGElement to its parent model node through getParent(), so that rule
 * constraints can bind or compare an element's container.
 */
package org.kie.dmn.validation.DMNv1x.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractor72089DF33D63101908BBE6A5C68509A0 implements Function1<DRGElement, DMNModelInstrumentedBase>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C040808CA908745EC7F62203CDFEC9C1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(DRGElement element) {
        // A null parent is returned as it is, but a null element would throw here.
        return element.getParent();
    }
}
