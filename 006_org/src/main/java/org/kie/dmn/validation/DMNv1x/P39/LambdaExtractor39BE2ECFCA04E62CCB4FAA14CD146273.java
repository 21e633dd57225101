/*
 * Extracts a string key from an AuthorityRequirement for a rule pattern: it reads the required
 * authority's href and passes it through ValidatorUtil.rightOfHash, exposed as the single
 * stateless enum constant INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor39BE2ECFCA04E62CCB4FAA14CD146273 implements Function1<AuthorityRequirement, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FFC92E902CEAF0C49D2EB10F663C21F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(AuthorityRequirement _this) {
        // Throws NullPointerException if the requirement has no required authority, because
        // getHref is called on it without a check.
        return ValidatorUtil.rightOfHash(_this.getRequiredAuthority().getHref());
    }
}
