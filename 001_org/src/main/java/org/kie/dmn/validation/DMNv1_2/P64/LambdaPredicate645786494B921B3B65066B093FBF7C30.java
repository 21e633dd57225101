package org.kie.dmn.validation.DMNv1_2.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate645786494B921B3B65066B093FBF7C30 implements Predicate2<org.kie.dmn.model.api.Definitions, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions definitions, String importedNS) throws Exception {
        // The null-safe check treats two nulls as equal, so a Definitions element with no
        // namespace matches a null importedNS. For example, namespace "ns1" and importedNS "ns1"
        // give true, while "ns1" and "ns2" give false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( definitions.getNamespace() ), ( importedNS )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $importedNS", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
