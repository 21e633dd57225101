/*
 * Extracts the typeRef QName from an InformationItem so that rule conditions can read or bind it,
 * through a single stateless enum instance tagged with a fixed hash.
 */
package org.kie.dmn.validation.DMNv1_1.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3DC8A5BEB2F706C45D40935054121CE6
        implements Function1<org.kie.dmn.model.api.InformationItem, javax.xml.namespace.QName>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(org.kie.dmn.model.api.InformationItem _this) {
        // Returns whatever the item holds, without any null check.
        return _this.getTypeRef();
    }
}
