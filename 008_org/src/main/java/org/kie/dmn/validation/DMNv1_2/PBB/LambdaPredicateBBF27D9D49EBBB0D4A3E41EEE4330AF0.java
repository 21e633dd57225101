/*
 * Tests whether a DMNEdge points at a given AuthorityRequirement by comparing the local part of
 * the edge's element reference with the requirement's id. predicateInformation ties the test to
 * its constraint text and to the AUTHORITYREQUIREMENT_MISSING_DMNEDGE rule in the DMNDI validation
 * rules resource.
 */
package org.kie.dmn.validation.DMNv1_2.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateBBF27D9D49EBBB0D4A3E41EEE4330AF0
                                                implements
                                                Predicate2<DMNEdge, org.kie.dmn.model.api.AuthorityRequirement>,
                                                HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1783894F22B46283E53DF5E40E8AAD06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final DMNEdge drools_ele,
                        final org.kie.dmn.model.api.AuthorityRequirement drools_req) throws Exception {
        // Prefix and namespace are ignored; for example, local part "r1" matches a requirement
        // with id "r1" whatever prefix the reference carries. A null element reference throws
        // before the comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(drools_ele.getDmnElementRef().getLocalPart(),
                                                                      drools_req.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.localPart == $req.id",
                                        "AUTHORITYREQUIREMENT_MISSING_DMNEDGE",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }

}
