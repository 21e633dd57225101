/*
 * Reads an InformationItem's typeRef as a QName through the Function1 interface, returning
 * getTypeRef() unchanged.
 */
package org.kie.dmn.validation.DMNv1_2.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorC0EC89B6E8FFF26FBF39232C8E851C85
                                           implements
                                           Function1<InformationItem, javax.xml.namespace.QName>,
                                           HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(final InformationItem _this) {
        // The QName is returned whole, with prefix, namespace and local part together. A null item
        // throws a NullPointerException, and an item without a typeRef yields whatever getTypeRef
        // returns.
        return _this.getTypeRef();
    }

}
