/*
 * Tests that a decision has a variable. predicateInformation ties that constraint text to a single
 * rule and the rule file it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate25D6E62D3063D8FA102830C60165BD49 implements Predicate1<Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17F5C1514E545FFB53F0DF2395DC1B37";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Decision d) throws Exception {
        // Negating an equality test against null gives the variable != null constraint. A decision
        // with a variable returns true, and one without returns false.
        return !EvaluationUtil.areNullSafeEquals(d.getVariable(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("variable != null");
        predicateInformation.addRuleNames("DECISION_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
        return predicateInformation;
    }
}
