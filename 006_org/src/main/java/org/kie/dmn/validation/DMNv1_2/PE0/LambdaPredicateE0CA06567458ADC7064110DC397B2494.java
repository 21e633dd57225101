/*
 * Matches an authority requirement to a DMN diagram edge when the requirement's id equals the
 * local part of the edge's element reference. This is the same comparison as the
 * information-requirement match, with the arguments in the opposite order.
 */
package org.kie.dmn.validation.DMNv1_2.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateE0CA06567458ADC7064110DC397B2494 implements Predicate2<AuthorityRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement req, DMNEdge $edge) throws Exception {
        // The generic order AuthorityRequirement, DMNEdge fixes the order in which callers pass
        // the arguments. A null element reference on the edge throws NullPointerException before
        // the comparison runs.
        return EvaluationUtil.areNullSafeEquals(req.getId(), ($edge.getDmnElementRef().getLocalPart()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "id == $edge.dmnElementRef.localPart","DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT","org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }

}
