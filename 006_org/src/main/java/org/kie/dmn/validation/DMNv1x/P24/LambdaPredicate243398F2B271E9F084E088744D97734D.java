/*
 * Tests whether an OutputClause belongs to a decision table with the PRIORITY hit policy. test
 * does the check, and predicateInformation supplies the constraint text, the rule name and the
 * decision-table rule file.
 */
package org.kie.dmn.validation.DMNv1x.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate243398F2B271E9F084E088744D97734D implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7226F38AE75EB8B891F080C52F90081C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause oc) throws Exception {
        // The && short-circuits, so the cast runs only after instanceof has confirmed a
        // DecisionTable parent. For example, a UNIQUE table gives false, a PRIORITY table gives
        // true, and a null parent gives false.
        return oc.getParent() instanceof DecisionTable && EvaluationUtil.areNullSafeEquals(( ( DecisionTable ) oc.getParent() ).getHitPolicy(), HitPolicy.PRIORITY);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent instanceof DecisionTable",
                "DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
