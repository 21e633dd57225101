/*
 * Accepts a decision only when its variable is set, as a single-fact constraint.
 * predicateInformation ties it to the rule text variable != null, the rule name and the decision
 * rules file.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate8DC0BC6C26336C75554264A05AFD9BBE implements Predicate1<Decision>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "17F5C1514E545FFB53F0DF2395DC1B37";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Decision $d) throws Exception {
        // Negating the equality with null turns the helper into a presence test, so a decision
        // with no variable fails this constraint.
        return !EvaluationUtil.areNullSafeEquals($d.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null",
                "DECISION_VAR_MISMATCH",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
