/*
 * Rule condition on an InputData fact that passes when the input's name differs from its
 * variable's name, reported under INPUT_VAR_MISMATCH.
 */
package org.kie.dmn.validation.DMNv1x.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicateE957058F4DA0BB1FC4F2F4489E98DD12 implements Predicate1<InputData> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public boolean test(InputData input) throws Exception {
        // getVariable is dereferenced, so the variable must be present; the names themselves are
        // compared null-safely.
        return !EvaluationUtil.areNullSafeEquals(input.getName(), input.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
