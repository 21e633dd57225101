/*
 * Extracts the parent of an InformationItem, typed as Object, through the stateless INSTANCE,
 * whose getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor1C6F0E4829BCE4CBD30C31A8431F31F0 implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B8282C9602E81F532C5D8ED790612DBE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem informationItem) {
        // No null check is made, so a null item throws NullPointerException, while a null parent
        // is returned as it is.
        return informationItem.getParent();
    }
}
