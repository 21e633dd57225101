/*
 * Extracts the name of an InformationItem, returned as Object for a rule pattern, through a single
 * stateless enum constant with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor43D2932A980D0F396C692DE36CBAA6B4 implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3DC9DF37D67F4412CD04B3E45BBDF080";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem $c1) {
        // Returns the name as it is, so a null name yields null.
        return $c1.getName();
    }
}
