/*
 * Extracts the parent of an InformationItem, typed as Object, so a rule can bind or compare that
 * parent without depending on its concrete type.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor061B64785C67344C2F643F3B30D67A5A implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C1C7BBD5FECF81614C08670081A419AE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( InformationItem ii ) {
        // Passes through whatever getParent returns, unchanged.
        return ii.getParent();
    }
}
