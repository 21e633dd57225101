/*
 * Tests whether a DMNEdge points at a given Association by comparing the local part of the edge's
 * element reference with the association's id. predicateInformation ties the test to its
 * constraint text and to the ASSOCIATION_MISSING_DMNEDGE rule in the DMNDI validation rules
 * resource.
 */
package org.kie.dmn.validation.DMNv1_2.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateB2D5B31F1CEFC2BE6A176BFF031749E6
                                       implements
                                       Predicate2<DMNEdge, org.kie.dmn.model.api.Association>,
                                       HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final DMNEdge drools_ele,
                        final org.kie.dmn.model.api.Association drools_asso) throws Exception {
        // Only the local part is compared, so references that differ only in prefix or namespace
        // still match; for example, local part "a1" matches an association with id "a1". A null
        // element reference throws before the comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(drools_ele.getDmnElementRef().getLocalPart(),
                                                                      drools_asso.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.localPart == $asso.id",
                                        "ASSOCIATION_MISSING_DMNEDGE",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }

}
