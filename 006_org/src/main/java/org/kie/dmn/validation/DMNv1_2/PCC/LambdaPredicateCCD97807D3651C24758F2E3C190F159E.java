/*
 * Tests whether a KnowledgeRequirement is the element a DMNEdge refers to, as a constraint of a
 * DMNDI rule. test matches the requirement id against the local part of the edge's dmnElementRef,
 * and predicateInformation reports that constraint text with its rule and DRL resource.
 */
package org.kie.dmn.validation.DMNv1_2.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateCCD97807D3651C24758F2E3C190F159E implements Predicate2<KnowledgeRequirement, DMNEdge>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "0BF766A06F4DD402B472DEF9B972FAE2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement _this, DMNEdge $edge) throws Exception {
        // The prefix of the reference is ignored: id "kr1" matches a reference with local part
        // "kr1" whatever its prefix, while "kr2" does not.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text and rule name are the same as for the Association check; only the
        // fact type differs.
        return new PredicateInformation( "id == $edge.dmnElementRef.localPart",
                "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
