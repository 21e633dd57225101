/*
 * Reads the namespace prefix of an information item's type reference through one shared, stateless
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor69FA79B6E5CDBEDF0063B06282A658E9 implements Function1<InformationItem, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "311D7EDC23963F531C478A7B78F24ABC";

    @Override
    public String apply(InformationItem informationItem) {
        // getTypeRef() must be non-null or this throws NullPointerException; a QName never holds a
        // null prefix, so an unprefixed reference gives the default prefix rather than null.
        return informationItem.getTypeRef().getPrefix();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
