/*
 * Rule constraint over DMNElement that passes every element that is not a Decision; the enum's
 * single INSTANCE carries the expression hash and the PredicateInformation descriptor that belong
 * to this constraint.
 */
package org.kie.dmn.validation.DMNv1x.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate3FA72E0B9FAF64CAA2B33588937FF1C6 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement $e) throws Exception {
        // A null element is also not an instance of Decision, so it would pass the test.
        return !($e instanceof Decision);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns a fixed descriptor naming the constraint text, rule and rule file.
        return new PredicateInformation("id == $targetId", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
