/*
 * Checks that a UnaryTests element sits directly under a DecisionRule, as a stateless predicate
 * carrying a fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateE5C2EB3DF8ABFA498693AB19A87C3216 implements Predicate1<UnaryTests>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A33A04315B7CF93E9CAD2CD84A9325CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( UnaryTests element ) throws Exception {
        // Only the immediate parent counts. An element with any other parent type, or with no
        // parent, yields false, because instanceof on null is false.
        return (element.getParent() instanceof DecisionRule);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the same three constant strings each time, none of them derived from the tested
        // element.
        return new PredicateInformation("text == null || text.isEmpty()",
                "DTABLE_EMPTY_ENTRY",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
