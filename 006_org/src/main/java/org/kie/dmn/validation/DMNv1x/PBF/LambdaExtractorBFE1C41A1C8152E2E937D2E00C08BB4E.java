/*
 * Extractor that maps a named element to its parent in the model tree, shared as a stateless enum
 * singleton identified by a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaExtractorBFE1C41A1C8152E2E937D2E00C08BB4E implements Function1<NamedElement, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D9A398BC7302562A9DD633D43411F6F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(NamedElement $m) {
        // The parent comes back as the general instrumented base type, so callers must test its
        // concrete type themselves.
        return $m.getParent();
    }
}
