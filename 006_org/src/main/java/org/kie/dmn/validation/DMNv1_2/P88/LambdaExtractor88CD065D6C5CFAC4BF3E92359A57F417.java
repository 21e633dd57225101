/*
 * Extractor that maps an association to its id. The result is typed as Object, so callers can
 * compare or index it without knowing its type.
 */
package org.kie.dmn.validation.DMNv1_2.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Association;

@MaterializedLambda
public enum LambdaExtractor88CD065D6C5CFAC4BF3E92359A57F417 implements Function1<Association, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A64E916428CB99F7DB7BAB310E8D2F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( Association association ) {
        return association.getId();
    }
}
