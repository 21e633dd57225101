/*
 * Extractor that reads an ItemDefinition's parent element so rules can bind or compare item
 * definitions by their parent.
 */
package org.kie.dmn.validation.DMNv1x.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaExtractorF484C5955D8C3053164E3D01A00B2576
    implements
        Function1<ItemDefinition, Object>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3FA28A6A7E452005BDBF9CE4AA3F39DB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Object apply(ItemDefinition $x) {
        // The result is typed as Object, so callers receive the parent without a cast to any
        // particular model type.
        return $x.getParent();
    }

}
