/*
 * Holds for an InformationItem that has a non-null name, and reports the constraint text, rule
 * name and rule resource for the check.
 */
package org.kie.dmn.validation.DMNv1x.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD06406D458469C25C5A27898A3569F32 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws java.lang.Exception {
        // Negating null-safe equality with null yields true for any name, including an empty one,
        // and false only when the name is null.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(),null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
