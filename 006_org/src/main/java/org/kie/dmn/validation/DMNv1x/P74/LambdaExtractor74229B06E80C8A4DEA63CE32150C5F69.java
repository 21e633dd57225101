/*
 * Derives a string from an InformationRequirement by taking the href of its required input and
 * passing it to ValidatorUtil.rightOfHash. getExpressionHash reports the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor74229B06E80C8A4DEA63CE32150C5F69 implements Function1<InformationRequirement, String>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "39899D2BD57DEB8DED270EB539C7B136";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(InformationRequirement _this) {
        // Each step of the chain is dereferenced in turn, so a null _this or a null
        // getRequiredInput() result throws NullPointerException before rightOfHash runs.
        return ValidatorUtil.rightOfHash(_this.getRequiredInput().getHref());
    }


}
