/*
 * Extractor that reads the variable of an InputData, typed as InformationItem so a rule can reach
 * the variable's own properties without a cast.
 */
package org.kie.dmn.validation.DMNv1x.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaExtractorD3CEC39D10517AFA77D752B74BF92903 implements Function1<InputData, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9833CC3007459F636DF2B4872552E3E5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(InputData _this) {
        // No null check is made, so an absent variable passes straight through to the caller.
        return _this.getVariable();
    }
}
