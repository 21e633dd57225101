/*
 * Join condition for the DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT rule that pairs a DMNEdge with an
 * Association: test matches the local part of the edge's element reference against the association
 * id, and predicateInformation returns the constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateD159689444246CCC8C82D67F5CB51350 implements Predicate2<DMNEdge, Association> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";
    @Override
    public boolean test(DMNEdge $edge, Association $association) throws Exception {
        // Only the local part is compared, so any prefix is ignored; a ref local part of "a1"
        // matches an association with id "a1". The edge must have a dmnElementRef or the call
        // throws.
        return EvaluationUtil.areNullSafeEquals($edge.getDmnElementRef().getLocalPart(), $association.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
