/*
 * A stateless predicate that holds when an OutputClause has a type reference whose prefix is not
 * null.
 */
package org.kie.dmn.validation.DMNv1_1.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate97275645E8F744C9E97F81E5DC28488B implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4664864AFD5CDDBD6C155B7BF6CA8FA";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause oc) throws Exception {
        // The && short-circuits, so a null typeRef yields false instead of throwing. For example,
        // a missing typeRef gives false, a null prefix gives false, and a non-null prefix gives
        // true.
        return oc.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(oc.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
