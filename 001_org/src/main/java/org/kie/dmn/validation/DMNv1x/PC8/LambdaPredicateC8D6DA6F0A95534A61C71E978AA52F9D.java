/*
 * Holds for a Decision whose variable is null, and through predicateInformation names the
 * constraint, the rule and the rule resource this check belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC8D6DA6F0A95534A61C71E978AA52F9D implements Predicate1<org.kie.dmn.model.api.Decision> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "F8E4EACCB56CE3C64C5F3D1BD131B433";

    @Override
    public boolean test(org.kie.dmn.model.api.Decision _this) throws java.lang.Exception {
        // Null-safe equality against null, so a missing variable yields true and any variable that
        // is set yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("variable == null", "DECISION_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
