package org.kie.dmn.validation.DMNv1_2.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate28415B0E2659ADA49C71934713D66FA0 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "489978608FEC820680383E6E581BE90E";

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition, String uri) throws Exception {
        // Any exception thrown by getNamespaceAndName passes straight out of test, which declares
        // throws Exception. Equal URIs make the negated check false.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( itemDefinition.getURIFEEL() ), ( org.kie.dmn.core.compiler.DMNCompilerImpl.getNamespaceAndName(itemDefinition, java.util.Collections.emptyMap(), itemDefinition.getTypeRef(), uri).getNamespaceURI() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns a fixed expression text, rule name and resource path; test does not read them.
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
