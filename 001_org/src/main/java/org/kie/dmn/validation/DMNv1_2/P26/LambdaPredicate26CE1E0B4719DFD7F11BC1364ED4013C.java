/*
 * Predicate over an OutputClause and a namespace URI that holds when the clause's FEEL URI does
 * not match the namespace URI resolved for its typeRef. The engine calls test with both values,
 * and predicateInformation supplies an expression text, a rule name and a rule file path.
 */
package org.kie.dmn.validation.DMNv1_2.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate26CE1E0B4719DFD7F11BC1364ED4013C implements Predicate2<org.kie.dmn.model.api.OutputClause, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3F96AF3734B886E603138A249EE41C9";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause outputClause, String uri) throws Exception {
        // The namespace is resolved with an empty import map, so no import alias is taken into
        // account. The result is negated, so equal URIs give false.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( outputClause.getURIFEEL() ), ( org.kie.dmn.core.compiler.DMNCompilerImpl.getNamespaceAndName(outputClause, java.util.Collections.emptyMap(), outputClause.getTypeRef(), uri).getNamespaceURI() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
