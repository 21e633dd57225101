/*
 * Extracts the name of an InformationItem as a String value for a rule. apply is a single getter
 * call on the stateless INSTANCE, so a null item raises NullPointerException, while a null name is
 * returned as is.
 */
package org.kie.dmn.validation.DMNv1x.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor32AC335C664591E450CD09C6155A2F2B implements Function1<InformationItem, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BE5EBE460D38B1FFED95104762B0DE4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationItem informationItem) {
        return informationItem.getName();
    }
}
