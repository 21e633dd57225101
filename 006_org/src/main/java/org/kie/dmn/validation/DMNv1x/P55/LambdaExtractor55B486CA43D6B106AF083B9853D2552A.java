/*
 * Extracts the list of impacted performance indicator references from a Decision, as the single
 * shared instance of a stateless function with a fixed expression identifier.
 */
package org.kie.dmn.validation.DMNv1x.P55;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaExtractor55B486CA43D6B106AF083B9853D2552A implements Function1<Decision, List<DMNElementReference>>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "BBCAB264E742101BFAD91B79FB4EF953";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply( Decision _this) {
        // The return type is java.util.List, not the DMN model List type used for relation rows.
        return _this.getImpactedPerformanceIndicator();
    }
}
