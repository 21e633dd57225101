/*
 * Extractor that returns a Definitions element's namespace string, for rules that bind or
 * constrain by that namespace; the single INSTANCE holds no state and is shared by every caller.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE
    implements
        Function1<Definitions, String>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2FEE3FC7E7B732D5A2D2F1FCA8FE1AE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(Definitions _this) {
        return _this.getNamespace();
    }

}
