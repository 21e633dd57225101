/*
 * Returns the parent of the ContextEntry bound as $ce1 through getParent, typed as
 * DMNModelInstrumentedBase. getExpressionHash reports the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor793BAA6FA32298257073F818EB890043 implements Function1<ContextEntry, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "C50899C15DCE9B397B976893646CE186";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(ContextEntry $ce1) {
        // A null $ce1 throws NullPointerException, and whatever getParent returns, null included,
        // is passed back unchecked.
        return $ce1.getParent();
    }


}
