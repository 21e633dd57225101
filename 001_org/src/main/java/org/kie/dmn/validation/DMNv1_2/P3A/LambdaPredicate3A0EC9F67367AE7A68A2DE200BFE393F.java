package org.kie.dmn.validation.DMNv1_2.P3A;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F implements Predicate1<org.kie.dmn.model.api.dmndi.DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    @Override
    public boolean test(org.kie.dmn.model.api.dmndi.DMNEdge edge) throws Exception {
        // Only the prefix is compared; the namespace URI and local part are ignored. As a result,
        // edges that point at different elements but share a prefix get the same answer.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( edge.getDmnElementRef().getPrefix() ), ( XMLConstants.DEFAULT_NS_PREFIX )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
