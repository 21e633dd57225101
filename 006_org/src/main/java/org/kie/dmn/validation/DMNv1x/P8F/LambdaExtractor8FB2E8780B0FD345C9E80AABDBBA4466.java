/*
 * Extracts the variable of a context entry so a rule can read or bind the InformationItem that the
 * entry declares.
 */
package org.kie.dmn.validation.DMNv1x.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor8FB2E8780B0FD345C9E80AABDBBA4466 implements Function1<ContextEntry, InformationItem>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6EB8CCD0D6B45439579441AA5DD70148";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply(ContextEntry $ce) {
        // The value is returned as is, so a context entry with no variable yields null, and any
        // later constraint on it must handle that case.
        return $ce.getVariable();
    }
}
