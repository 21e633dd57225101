/*
 * Reads the type reference of an item definition through one shared, stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.P61;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractor6129BAD8E2CA8E3CB794055FC71E3105 implements Function1<ItemDefinition, QName>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public QName apply(ItemDefinition _this) {
        // No check is made here, so an item definition without a type reference yields null to the
        // caller.
        return _this.getTypeRef();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
