/*
 * Maps any DMN element to its id string through the single INSTANCE constant, paired with a fixed
 * expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C implements Function1<DMNElement, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F9DC444DA5AF0782538529FD378CB10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(final DMNElement de) {
        // A null id is returned unchanged.
        return de.getId();
    }
}
