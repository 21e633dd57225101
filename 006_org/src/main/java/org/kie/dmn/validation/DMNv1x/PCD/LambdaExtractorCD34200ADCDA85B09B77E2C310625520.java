/*
 * Extractor returning the parent of a ContextEntry, letting a rule relate an entry to the element
 * that contains it; the single enum constant is stateless.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractorCD34200ADCDA85B09B77E2C310625520 implements Function1<ContextEntry, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C50899C15DCE9B397B976893646CE186";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ContextEntry $ce1) {
        // Typed as Object, so whatever getParent returns passes straight through with no cast or
        // check.
        return $ce1.getParent();
    }
}
