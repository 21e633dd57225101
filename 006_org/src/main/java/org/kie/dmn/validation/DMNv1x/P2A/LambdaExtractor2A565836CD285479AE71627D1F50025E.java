/*
 * Extractor that exposes a Decision's decision-owner references as a list, through a stateless
 * shared enum constant with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P2A;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor2A565836CD285479AE71627D1F50025E implements Function1<Decision, List<DMNElementReference>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F215496827FFD78058B36403C16AC5B0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public List<DMNElementReference> apply(Decision _this) {
        // Returns the result of getDecisionOwner directly, with no filtering or null checks.
        return _this.getDecisionOwner();
    }
}
