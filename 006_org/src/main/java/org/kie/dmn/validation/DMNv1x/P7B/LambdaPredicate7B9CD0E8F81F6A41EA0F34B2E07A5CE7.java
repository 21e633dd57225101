/*
 * Condition over a decision service that matches when it lists no output decisions. It is tagged
 * for the OUTPUT_NOT_FOUND_FOR_DS rule.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate7B9CD0E8F81F6A41EA0F34B2E07A5CE7 implements Predicate1<DecisionService>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "1D972FFA9771157ECCC319F35AD35DAF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DecisionService _this) throws Exception {
        // The size is compared numerically with 0, so an empty list gives true and a list with one
        // output decision gives false. getOutputDecision() must return a non-null list.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getOutputDecision().size(), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("getOutputDecision().size() == 0", "OUTPUT_NOT_FOUND_FOR_DS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decisionservice.drl");
    }
}
