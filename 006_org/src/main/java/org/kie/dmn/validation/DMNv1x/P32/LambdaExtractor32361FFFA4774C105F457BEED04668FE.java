/*
 * Identity extractor over String: apply returns its argument unchanged, so a null comes back as
 * null. The single INSTANCE constant holds no state and can be shared.
 */
package org.kie.dmn.validation.DMNv1x.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor32361FFFA4774C105F457BEED04668FE implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE48AAAA94327CB79F102C858476822B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String ids) {
        return ids;
    }
}
