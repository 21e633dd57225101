/*
 * Predicate for rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT in the DMNDI rules. It matches a
 * KnowledgeRequirement to a bound DMNEdge when the requirement's id equals the local part of the
 * edge's element reference. The test has the same form as the one for information requirements but
 * applies to knowledge requirements.
 */
package org.kie.dmn.validation.DMNv1_2.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateBAC2BAD884356E68D288FC5C912F8045 implements Predicate2<KnowledgeRequirement, DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BF766A06F4DD402B472DEF9B972FAE2";

    @Override
    public boolean test(KnowledgeRequirement _this, DMNEdge $edge) throws Exception {
        // Only the local part of the QName is compared, so an edge reference "ns:kr1" and one
        // without a prefix both match id "kr1". The edge's reference must not be null.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $edge.dmnElementRef.localPart",
                                        "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
