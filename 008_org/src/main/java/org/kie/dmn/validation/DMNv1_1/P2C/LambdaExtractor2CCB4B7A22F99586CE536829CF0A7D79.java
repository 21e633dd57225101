/*
 * Extracts an Import's name as a one-argument function with a fixed hash, so a rule can bind the
 * import name and compare against it.
 */
package org.kie.dmn.validation.DMNv1_1.P2C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2CCB4B7A22F99586CE536829CF0A7D79 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.Import, String>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "27A0D0DC89239EB4E38AB308C5B66735";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.dmn.model.api.Import _this) {
        return _this.getName();
    }
}
