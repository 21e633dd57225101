/*
 * Constraint for the INPUT_VAR_MISMATCH rule in dmn-validation-rules-inputdata.drl. It holds when
 * the InputData has a variable, meaning getVariable() is not null-safe equal to null.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate70DE7AE14C5A982275388C0A16C93764 implements Predicate1<InputData>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D44F0F6A18E044D9EED0EAEB80878DC4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InputData inputData) throws Exception {
        // Comparing the variable with null and negating the result gives the "variable != null"
        // check named in predicateInformation.
        return !EvaluationUtil.areNullSafeEquals(inputData.getVariable(),
                null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This constraint is described by the source text, the rule name and the DRL resource.
        return new PredicateInformation("variable != null",
                                        "INPUT_VAR_MISMATCH",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
