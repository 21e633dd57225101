/*
 * Rule-engine predicate over DMN elements that passes any element which is not a
 * PerformanceIndicator. It is exposed as a stateless enum singleton together with a fixed
 * expression hash and rule metadata.
 */
package org.kie.dmn.validation.DMNv1x.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaPredicateB8C6C2088B5892542BA5CC597BA9F0DB implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;
    /**
     * Fixed identifier that getExpressionHash returns unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "52E62F545DD1E6901C1966B04A6C4BF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Returns false for a PerformanceIndicator and true for any other element; a null argument
        // also gives true, because instanceof is false on null.
        return !(_this instanceof PerformanceIndicator);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == rightOfHash($elemRef.href)", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
    }
}
