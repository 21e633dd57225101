/*
 * Reads an Expression's typeRef as a QName through the Function1 interface, returning getTypeRef()
 * unchanged.
 */
package org.kie.dmn.validation.DMNv1_2.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractorC3C8B22BBF704D696CBDBFAFCE6DE07F
                                       implements
                                       Function1<Expression, javax.xml.namespace.QName>,
                                       HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(final Expression _this) {
        // No check or conversion happens here: the QName comes straight from the Expression, and a
        // null Expression throws a NullPointerException.
        return _this.getTypeRef();
    }

}
