/*
 * Returns the list of ItemDefinitions held by a Definitions object, exposing that property through
 * the Function1 interface for use as a value extractor.
 */
package org.kie.dmn.validation.DMNv1_2.PB5;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorB59087932B24708100B6EB26E6C89405
                                              implements
                                              Function1<Definitions, List<ItemDefinition>>,
                                              HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A11463875CF4E7AB8F4D10C6B88CB98D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<ItemDefinition> apply(final Definitions _this) {
        // Returned directly from getItemDefinition, with no filtering or wrapping here. A null
        // Definitions throws a NullPointerException.
        return _this.getItemDefinition();
    }

}
