/*
 * A stateless predicate that holds when the namespace URI bound to an OutputClause's type
 * reference prefix equals that clause's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAA4B8C2CA6C96050793A9E47CD453709 implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause oc) throws Exception {
        // There is no typeRef guard here, so a null typeRef throws NullPointerException. Otherwise
        // the prefix is resolved through oc's own getNamespaceURI before the comparison.
        return EvaluationUtil.areNullSafeEquals( oc.getNamespaceURI( oc.getTypeRef().getPrefix() ), oc.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
