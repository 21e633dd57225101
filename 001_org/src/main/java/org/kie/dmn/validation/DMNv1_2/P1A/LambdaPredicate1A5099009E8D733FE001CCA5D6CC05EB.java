/*
 * Pairs a DMN edge with a knowledge requirement when the local part of the edge's dmnElementRef
 * equals the requirement's id. predicateInformation carries the constraint text, rule name and
 * DMNDI rule file for it.
 */
package org.kie.dmn.validation.DMNv1_2.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1A5099009E8D733FE001CCA5D6CC05EB implements Predicate2<org.kie.dmn.model.api.dmndi.DMNEdge, org.kie.dmn.model.api.KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4A9013762FF3BB537798561F859A4F2";

    @Override
    public boolean test(org.kie.dmn.model.api.dmndi.DMNEdge _this, org.kie.dmn.model.api.KnowledgeRequirement kr) throws Exception {
        // getDmnElementRef() is called without a null check, so the edge must carry a reference,
        // and only the string comparison tolerates nulls. An edge ref "kr1" with requirement id
        // "kr1" gives true.
        return EvaluationUtil.areNullSafeEquals( (_this.getDmnElementRef().getLocalPart()), kr.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
