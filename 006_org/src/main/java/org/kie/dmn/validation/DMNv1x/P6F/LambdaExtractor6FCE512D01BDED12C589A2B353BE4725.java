/*
 * Reads the impacting-decision references from a PerformanceIndicator. apply returns whatever list
 * getImpactingDecision gives, and getExpressionHash reports the fixed EXPRESSION_HASH. One
 * stateless INSTANCE serves every caller.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;

@MaterializedLambda
public enum LambdaExtractor6FCE512D01BDED12C589A2B353BE4725 implements Function1<PerformanceIndicator, List<DMNElementReference>>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "207076306901E2665744F029B4AEFB8A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(PerformanceIndicator _this) {
        // The getter's result is passed on without a check or copy made here, and a null _this
        // throws NullPointerException.
        return _this.getImpactingDecision();
    }


}
