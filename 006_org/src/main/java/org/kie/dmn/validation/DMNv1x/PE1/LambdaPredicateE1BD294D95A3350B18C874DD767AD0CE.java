/*
 * Rejects PerformanceIndicator elements through a single-argument predicate over DMNElement, held
 * in one enum constant with a fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaPredicateE1BD294D95A3350B18C874DD767AD0CE implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52E62F545DD1E6901C1966B04A6C4BF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNElement _this ) throws Exception {
        // True for every element that is not a PerformanceIndicator. A null argument also yields
        // true, because instanceof on null is false.
        return !(_this instanceof PerformanceIndicator);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // All three strings are constants, so every call returns the same information.
        return new PredicateInformation("id == rightOfHash($elemRef.href)",
                "DECISION_DECISION_OWNER_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
