/*
 * Matches decision tables that have an aggregation set, and describes that constraint along with
 * the one decision-table rule that uses it.
 */
package org.kie.dmn.validation.DMNv1x.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;

@MaterializedLambda
public enum LambdaPredicate7452D38EC4846BC8BF7A3D51C7F75685 implements Predicate1<DecisionTable>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6E23ED591B5B0930067E6C980FC15AEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionTable _this) throws Exception {
        // The result is true only when an aggregation is present. A table without one gives false,
        // so this pattern does not match it.
        return ! EvaluationUtil.areNullSafeEquals( _this.getAggregation() , null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation( "aggregation != null" );
        // One rule name and its rule file are given as a pair.
        predicateInfo.addRuleNames("DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInfo;
    }

}
