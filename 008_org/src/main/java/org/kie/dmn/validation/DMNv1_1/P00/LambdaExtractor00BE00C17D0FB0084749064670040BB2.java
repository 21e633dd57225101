/*
 * Maps a DMN Expression to its typeRef QName as a one-argument function, identified by a fixed
 * expression hash, so a rule can read the type reference of any expression it matches.
 */
package org.kie.dmn.validation.DMNv1_1.P00;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor00BE00C17D0FB0084749064670040BB2 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.Expression, javax.xml.namespace.QName>, org.drools.model.functions.HashedExpression {
    /**
     * The single stateless instance, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BF99D2EC736012E193103881EE395244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(final org.kie.dmn.model.api.Expression _this) {
        return _this.getTypeRef();
    }
}
