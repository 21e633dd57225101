/*
 * Extractor that reads the name of a DRGElement, letting rules compare or index elements by name;
 * the single enum constant keeps it stateless and shared.
 */
package org.kie.dmn.validation.DMNv1x.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaExtractorC74E943DC9EF59CCB6E9038A07E95F90 implements Function1<DRGElement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F179E28740DF4CE4AB86B0B498539B61";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(DRGElement $x) {
        // The name is returned as Object with no null check, so callers see exactly what getName
        // yields.
        return $x.getName();
    }
}
