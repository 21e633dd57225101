package org.kie.dmn.validation.DMNv1_2.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate39B28C283B02FF2DBA0BDC702FCE60DB implements Predicate2<org.kie.dmn.model.api.TextAnnotation, org.kie.dmn.model.api.dmndi.DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    @Override
    public boolean test(org.kie.dmn.model.api.TextAnnotation textAnnotation, org.kie.dmn.model.api.dmndi.DMNShape shape) throws Exception {
        // The string comparison tolerates nulls, but a shape whose dmnElementRef is null throws
        // NullPointerException. For example, id "ta1" and reference local part "ta1" give true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( textAnnotation.getId() ), ( shape.getDmnElementRef().getLocalPart() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $shape.dmnElementRef.localPart", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
