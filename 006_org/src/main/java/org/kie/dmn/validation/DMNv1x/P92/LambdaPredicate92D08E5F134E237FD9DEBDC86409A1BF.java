/*
 * Tests whether a UnaryTests node sits directly under a DecisionRule, and supplies a fixed
 * expression hash and descriptive constraint information to the rule engine.
 */
package org.kie.dmn.validation.DMNv1x.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionRule;

@MaterializedLambda
public enum LambdaPredicate92D08E5F134E237FD9DEBDC86409A1BF implements Predicate1<org.kie.dmn.model.api.UnaryTests>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A33A04315B7CF93E9CAD2CD84A9325CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.UnaryTests $e) throws Exception {
        // instanceof yields false when getParent returns null, so an orphan UnaryTests never
        // matches, and a parent of any other element type fails too.
        return $e.getParent() instanceof DecisionRule;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The descriptive strings are fixed literals, and a new PredicateInformation is built on
        // every call.
        return new PredicateInformation("text == null || text.isEmpty()", "DTABLE_EMPTY_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
