/*
 * Extracts the typeRef QName of a DMN ItemDefinition, as a stateless singleton that also reports a
 * fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.PB0;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorB04C0B4E44B5CCB004420F7DBF6E373A implements Function1<ItemDefinition, QName>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(ItemDefinition _this) {
        // No check or default is applied here; the caller receives the value of getTypeRef as it
        // is.
        return _this.getTypeRef();
    }
}
