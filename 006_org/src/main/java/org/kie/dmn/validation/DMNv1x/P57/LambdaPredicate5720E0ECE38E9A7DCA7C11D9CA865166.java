/*
 * A single-instance predicate over any DMNElement that passes when the element is not a Decision,
 * with a fixed hash and the rule details attached.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate5720E0ECE38E9A7DCA7C11D9CA865166 implements Predicate1<org.kie.dmn.model.api.DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this) throws Exception {
        // Because instanceof yields false for null, a null argument also makes this return true,
        // along with every element of a type other than Decision.
        return !(_this instanceof Decision);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == rightOfHash($elemRef.href)", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl" );
    }
}
