/*
 * Predicate for rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT in the DMNDI rules. It accepts an
 * InformationRequirement whose id equals the local part of the element reference on a bound
 * DMNEdge. This is how a diagram edge is matched to the requirement it draws.
 */
package org.kie.dmn.validation.DMNv1_2.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate9F8755A76E3B4C1DFE2F1D51B043CF76 implements Predicate2<InformationRequirement, DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16ADD7828F90B61E43DB1B279B1138A1";

    @Override
    public boolean test(InformationRequirement _this, DMNEdge $edge) throws Exception {
        // If the edge refers to a QName with local part "ir1", only a requirement with id "ir1"
        // matches. The prefix and namespace of the reference are ignored, and the edge must carry
        // a non-null reference.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $edge.dmnElementRef.localPart",
                                        "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
