/*
 * Identity extractor that hands an information item back unchanged, typed as Object, shared as a
 * stateless enum singleton with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorC2B26DE2555DEC00BFA3CDA581FD8B6E implements Function1<InformationItem, Object>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A5BC1E79F9B641DD6DA9424A4A1C9295";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(InformationItem $c1) {
        // No property is read; the input object itself, null included, is the result.
        return $c1;
    }
}
