/*
 * Extracts the href of a DMNElementReference as a String through one getter call on the stateless
 * INSTANCE. A null reference throws NullPointerException, and a null href is returned as null.
 */
package org.kie.dmn.validation.DMNv1x.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaExtractor36A8B927ED26A45E83915CDD35293851 implements Function1<DMNElementReference, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "522D0E70FCADA38450E63BDE21595E96";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(DMNElementReference reference) {
        return reference.getHref();
    }
}
