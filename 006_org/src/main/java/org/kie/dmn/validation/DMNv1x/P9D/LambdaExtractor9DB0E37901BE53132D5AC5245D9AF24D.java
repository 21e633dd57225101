/*
 * Reads the href of a DMNElementReference as a String through a stateless single-instance function
 * paired with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9DB0E37901BE53132D5AC5245D9AF24D implements Function1<org.kie.dmn.model.api.DMNElementReference, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "522D0E70FCADA38450E63BDE21595E96";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(org.kie.dmn.model.api.DMNElementReference _this) {
        // The raw href is returned as stored; no namespace prefix or fragment marker it may
        // contain is parsed or stripped.
        return _this.getHref();
    }
}
