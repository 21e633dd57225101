/*
 * Reads the typeRef QName of an InformationItem as a one-argument function with a fixed hash, so
 * rules can bind or test an item's type reference.
 */
package org.kie.dmn.validation.DMNv1_1.P1E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1E07B00E4F4DD3A69DCCB795546E07EF implements org.drools.model.functions.Function1<org.kie.dmn.model.api.InformationItem, javax.xml.namespace.QName>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D19EDC3FC872A4B46ED9E25F5C0B54B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public javax.xml.namespace.QName apply(final org.kie.dmn.model.api.InformationItem _this) {
        return _this.getTypeRef();
    }
}
