/*
 * Returns a Context as a DMNModelInstrumentedBase, an identity mapping held in an enum singleton
 * with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractorEF918DC05E29125CA5C4FBAD56B1B7C9 implements Function1<Context, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2AF3FC27F76886CC24ED95C98517123";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply( Context $c ) {
        // No conversion happens: the same object comes back, only typed as the wider interface,
        // and null stays null.
        return ($c);
    }
}
