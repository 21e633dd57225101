/*
 * Tests whether an OutputClause belongs to a decision table with more than one output, and reports
 * the constraint text, rule name and rule resource for that check.
 */
package org.kie.dmn.validation.DMNv1x.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC89CE7F18CF9EFBDB45296204FB36B24 implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws java.lang.Exception {
        // The parent is cast to DecisionTable, so a parent of any other type throws
        // ClassCastException; with 3 outputs the check is 3 > 1 and yields true, while with 1
        // output it yields false.
        return EvaluationUtil.greaterThanNumbers(java.lang.Integer.valueOf(((org.kie.dmn.model.api.DecisionTable) _this.getParent()).getOutput().size()), java.lang.Integer.valueOf(1));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
