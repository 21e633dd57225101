/*
 * Extractor that reads the decision services of a Definitions object, shared as a stateless enum
 * singleton identified by a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PBD;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorBDF9A8109D37B4EB8A7DBCAC442F5985 implements Function1<Definitions, List<DecisionService>>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D8AB011C6550D81E275047204DC95BC6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DecisionService> apply(Definitions $m) {
        // No filtering or wrapping is applied; the caller receives the getter's result as it is.
        return $m.getDecisionService();
    }
}
