package org.kie.dmn.validation.DMNv1_2.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate75880D13797607D90ECA99A0F9FA2C12 implements Predicate2<org.kie.dmn.model.api.dmndi.DMNShape, org.kie.dmn.model.api.TextAnnotation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB8681496DD34D4D3015498990DB549F";

    @Override
    public boolean test(org.kie.dmn.model.api.dmndi.DMNShape shape, org.kie.dmn.model.api.TextAnnotation textAnnotation) throws Exception {
        // A shape with a null dmnElementRef throws NullPointerException before the comparison. A
        // null id matches only a null local part.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( shape.getDmnElementRef().getLocalPart() ), ( textAnnotation.getId() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The strings returned here are descriptive only; test does not use them.
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
