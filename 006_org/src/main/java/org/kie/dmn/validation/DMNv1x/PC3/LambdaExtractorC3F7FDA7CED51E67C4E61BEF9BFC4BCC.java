/*
 * Stateless single-instance extractor that hands back a ContextEntry unchanged, so a rule can bind
 * or compare the entry itself; getExpressionHash exposes a fixed string identifying this
 * expression.
 */
package org.kie.dmn.validation.DMNv1x.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaExtractorC3F7FDA7CED51E67C4E61BEF9BFC4BCC implements Function1<ContextEntry, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "09976903B6E3953711BE602606D36827";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(ContextEntry $ce1) {
        // Identity mapping: the argument object itself is returned, not a field of it, so later
        // comparisons see the same entry reference.
        return $ce1;
    }
}
