/*
 * Predicate for rule TYPEREF_NOT_FEEL_NOT_DEF_p4 that accepts an OutputClause only when it
 * declares a typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateB7820F19D48527B11B96E340B97C9B30 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // This negates a null-safe comparison with null, so any non-null typeRef passes and a
        // missing one fails.
        return ! EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null",
                                        "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
