/*
 * Drools rule condition over a DMN InputData fact that passes when the fact has a variable. The
 * enum's single INSTANCE holds no state, so one shared object serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicateE10F486886C2A7C52AD14959C860E4AA implements Predicate1<InputData> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D44F0F6A18E044D9EED0EAEB80878DC4";

    @Override
    public boolean test(InputData input) throws Exception {
        // Null-safe equality with null is true only for a missing variable, so the negation is
        // true for any present one; input itself is dereferenced and must not be null.
        return !EvaluationUtil.areNullSafeEquals(input.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
