/*
 * Matches a DMN diagram edge to an association when the local part of the edge's element reference
 * equals the association's id. The singleton predicate also carries a fixed hash and reported rule
 * information.
 */
package org.kie.dmn.validation.DMNv1_2.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateE87D13C4D5B73E3E8C303B5F7B25AA7C implements Predicate2<DMNEdge, Association>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this, Association $asso) throws Exception {
        // Example: an edge that references local part "a1" matches an association with id "a1". A
        // null element reference throws NullPointerException before the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), ($asso.getId()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule name and rule file path reported with this predicate.
        return new org.drools.model.functions.PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX","DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT","org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }

}
