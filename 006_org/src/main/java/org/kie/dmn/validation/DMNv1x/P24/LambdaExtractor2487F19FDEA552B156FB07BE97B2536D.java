/*
 * Identity extractor for InformationItem: apply returns its argument unchanged, giving the item
 * itself rather than one of its properties.
 */
package org.kie.dmn.validation.DMNv1x.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor2487F19FDEA552B156FB07BE97B2536D implements Function1<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35F1EBEC50F2BFF8E8C3DD11F0130D6D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(InformationItem i) {
        // No property is read, so a null argument comes back as null without an exception.
        return i;
    }
}
