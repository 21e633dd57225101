/*
 * Condition for the DTABLE_SINGLEOUT_TYPEREF rule in the decision-table rule file: test checks
 * that the OutputClause's parent decision table declares exactly one output clause.
 */
package org.kie.dmn.validation.DMNv1x.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate2CC08DB739E3D5CFFDD1203E951826E0 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA841F8422C035DAC2EE90C3693DDF95";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(OutputClause _this) throws Exception {
        // The cast assumes the parent is a DecisionTable, so a parent of another type throws
        // ClassCastException. For example, a table with one output gives 1 == 1, which is true,
        // and a table with two outputs gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(((org.kie.dmn.model.api.DecisionTable) _this.getParent()).getOutput().size(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
