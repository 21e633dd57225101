/*
 * Extractor that reads an Import's model name from its additional-attributes map, keyed by the
 * TImport model-name qualified name.
 */
package org.kie.dmn.validation.DMNv1x.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaExtractor2B02DE4EE0D2110B109E7EEB081CB984 implements Function1<Import, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "047E820F4BF8FA18D29A4BD941C50647";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public String apply(Import _this) {
        // Yields null when the attribute is absent. A present value that is not a String throws
        // ClassCastException at the cast.
        return (String) _this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME);
    }
}
