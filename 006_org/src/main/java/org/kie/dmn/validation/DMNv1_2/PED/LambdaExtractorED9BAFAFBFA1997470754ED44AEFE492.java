/*
 * Extracts the type reference QName of an information item, as a singleton Function1 with a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.PED;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorED9BAFAFBFA1997470754ED44AEFE492 implements Function1<InformationItem, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply(InformationItem ii) {
        // No check is made here, so whatever getTypeRef() returns, null included, is passed on
        // unchanged.
        return ii.getTypeRef();
    }

}
