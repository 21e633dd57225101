/*
 * Extracts the parent of a ContextEntry as a DMNModelInstrumentedBase through the stateless
 * INSTANCE, whose getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor23A257EEE84679CF0FDC5A4434B295BF implements Function1<ContextEntry, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B335439B9512AB15F41A0EEB98ACC068";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(ContextEntry ce) {
        // The parent is returned unchecked, so callers see null when it is null, while a null
        // entry throws NullPointerException.
        return ce.getParent();
    }
}
