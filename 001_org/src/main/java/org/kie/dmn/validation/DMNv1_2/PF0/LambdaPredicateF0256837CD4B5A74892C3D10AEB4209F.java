/*
 * Join condition for the DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT rule that matches an
 * AuthorityRequirement to a DMNEdge when the requirement's id equals the local part of the edge's
 * element reference, with predicateInformation returning the constraint text, rule name and rule
 * file.
 */
package org.kie.dmn.validation.DMNv1_2.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateF0256837CD4B5A74892C3D10AEB4209F implements Predicate2<AuthorityRequirement, DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";
    @Override
    public boolean test(AuthorityRequirement $p1, DMNEdge $edge) throws Exception {
        // Argument order is requirement first, edge second, unlike the association join; id "ar1"
        // matches an edge whose ref local part is "ar1", and an edge without a dmnElementRef
        // throws.
        return EvaluationUtil.areNullSafeEquals($p1.getId(), $edge.getDmnElementRef().getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $edge.dmnElementRef.localPart", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
