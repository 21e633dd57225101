/*
 * Extracts the parent of an InformationItem for use in a rule constraint, exposed as the single
 * INSTANCE constant along with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorFCCB59E003F9B07EF721446D324477DE implements Function1<InformationItem, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C1C7BBD5FECF81614C08670081A419AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNModelInstrumentedBase apply(final InformationItem ii) {
        // The parent is returned as is, so an item without one gives null.
        return ii.getParent();
    }
}
