/*
 * Maps an information requirement to a string taken from the href of its required input, so a rule
 * can use that string as a value extracted from the fact.
 */
package org.kie.dmn.validation.DMNv1x.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor8F9E56DC97A570713E4F54AF521F7E97 implements Function1<InformationRequirement, String>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationRequirement $d) {
        // Only the required input's href is read, and a null requiredInput throws
        // NullPointerException before ValidatorUtil.rightOfHash runs.
        return ValidatorUtil.rightOfHash( $d.getRequiredInput().getHref() );
    }
}
