/*
 * Extractor that returns an Expression's typeRef as a whole QName, giving rule constraints the
 * full qualified type reference to test or pass on. One stateless enum instance, identified by its
 * hash, does the work.
 */
package org.kie.dmn.validation.DMNv1_1.PA2;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaExtractorA25FC4C996BB1D18E0B06853F7CD7660 implements Function1<org.kie.dmn.model.api.Expression, javax.xml.namespace.QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(Expression _this) {
        // No null check is done, so whatever getTypeRef returns, null included, passes straight
        // through.
        return _this.getTypeRef();
    }
}
