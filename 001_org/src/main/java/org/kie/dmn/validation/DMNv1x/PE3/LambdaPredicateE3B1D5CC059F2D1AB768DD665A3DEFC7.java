/*
 * Two-argument rule condition that passes when an InformationItem's name equals a String bound
 * elsewhere in the rule. predicateInformation reports the DRL source and the rule name
 * INVOCATION_INCONSISTENT_PARAM_NAMES.
 */
package org.kie.dmn.validation.DMNv1x.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateE3B1D5CC059F2D1AB768DD665A3DEFC7 implements Predicate2<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    @Override
    public boolean test(InformationItem parameter, String actualName) throws Exception {
        // Null-safe equality means a null name matches a null actualName, while "a" against "b"
        // fails.
        return EvaluationUtil.areNullSafeEquals(parameter.getName(), actualName);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $s", "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
