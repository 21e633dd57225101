/*
 * Extractor that yields a DecisionService's id string, so rules can bind or compare decision
 * services by id. The enum's single INSTANCE holds no state and can be shared.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaExtractorFCA76F8ADC2574AE922DF7155184BFF2
    implements
        Function1<DecisionService, String>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "47E630A8F31A20A7D6A61E0B0F03F4EA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(DecisionService _this) {
        return _this.getId();
    }

}
