/*
 * Accepts an output clause only when its type reference is set. It is the negation of the null
 * test used for information items.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF48512C6CB4C350F366B710664C11B79 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(OutputClause outputClause) throws Exception {
        // Only presence is checked. A reference whose local part names no known type still passes,
        // and the type is judged by other constraints of the rule.
        return !EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
