/*
 * Provides one shared function that returns an information item's name as an Object, paired with a
 * fixed hash that identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor7287FFFA7E9F49EA53E70BAB38104536 implements Function1<InformationItem, Object>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "54669DB1C77C15405BA1820603539EFC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem _this) {
        // A null name passes through as null, and a null information item fails with
        // NullPointerException.
        return _this.getName();
    }

}
