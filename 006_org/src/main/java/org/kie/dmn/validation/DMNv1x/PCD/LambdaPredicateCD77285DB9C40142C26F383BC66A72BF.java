/*
 * Predicate that holds when a Decision's name differs from the name of its variable, labelled
 * through predicateInformation with the DECISION_VAR_MISMATCH rule in the decision rule file. The
 * enum's one constant carries no state between calls.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicateCD77285DB9C40142C26F383BC66A72BF implements Predicate1<Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Decision _this) throws Exception {
        // getVariable is dereferenced directly, so the decision must already have a variable;
        // names are compared null-safely and negated, e.g. "Risk" vs "Risk" gives false, "Risk" vs
        // "risk" gives true, and two null names give false.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "DECISION_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
