/*
 * Extracts the required-decision reference from an InformationRequirement, so rules can match on
 * which decision the requirement points to.
 */
package org.kie.dmn.validation.DMNv1x.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFA5ACB05ABB01EE36161A020CE650324 implements Function1<org.kie.dmn.model.api.InformationRequirement, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(org.kie.dmn.model.api.InformationRequirement _this) {
        // The reference is returned as held, with no lookup of the decision it names. Resolving it
        // is left to the rule that uses the value.
        return _this.getRequiredDecision();
    }

}
