/*
 * Maps an InformationRequirement to a String taken from the href of its required decision.
 */
package org.kie.dmn.validation.DMNv1x.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor85F41FD03A3D5BE801DBBECC482F5C71 implements Function1<InformationRequirement,String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E38CD9ADB31E93221AF53EEBBE5B7F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(InformationRequirement $r) {
        // Throws if the requirement has no required decision. The text returned depends entirely
        // on ValidatorUtil.rightOfHash applied to that href.
        return ValidatorUtil.rightOfHash( $r.getRequiredDecision().getHref() );
    }
}
