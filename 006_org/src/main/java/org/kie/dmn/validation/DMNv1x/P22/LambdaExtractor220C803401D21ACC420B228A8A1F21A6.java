/*
 * Extracts the variable InformationItem of a Decision through the stateless INSTANCE, whose
 * getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor220C803401D21ACC420B228A8A1F21A6 implements Function1<Decision, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40D4F7726D67BB09080E7851D9DDB306";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(Decision d) {
        // Returns the getter's value unchanged, and a null decision throws NullPointerException.
        return d.getVariable();
    }
}
