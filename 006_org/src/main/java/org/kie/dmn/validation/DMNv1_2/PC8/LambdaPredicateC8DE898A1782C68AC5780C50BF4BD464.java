/*
 * Tests whether an Association is the element a DMNEdge refers to, for a DMNDI validation rule.
 * test compares the association id with the local part of the edge's dmnElementRef.
 * predicateInformation returns that constraint as text with its rule name and resource.
 */
package org.kie.dmn.validation.DMNv1_2.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateC8DE898A1782C68AC5780C50BF4BD464 implements Predicate2<Association, DMNEdge>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "1DA12CFEEC895A95504B21F01D81D2E4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Association _this, DMNEdge $edge) throws Exception {
        // Only the local part is compared, so the reference prefix plays no role here. For
        // example, id "a1" matches a reference whose local part is "a1".
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == $edge.dmnElementRef.localPart",
                "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
