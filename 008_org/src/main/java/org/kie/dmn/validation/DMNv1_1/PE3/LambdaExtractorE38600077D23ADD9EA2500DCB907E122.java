/*
 * Extracts the QName typeRef of an ItemDefinition so that rules can bind and match on it. The
 * single stateless INSTANCE is shared by every caller, and getExpressionHash only returns a fixed
 * constant.
 */
package org.kie.dmn.validation.DMNv1_1.PE3;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorE38600077D23ADD9EA2500DCB907E122 implements Function1<ItemDefinition, QName>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "D607230489FD82DC93676DCE7EFB9D85";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(ItemDefinition _this) {
        // Returns the QName unchanged, and no prefix or namespace resolution happens here.
        return _this.getTypeRef();
    }
}
