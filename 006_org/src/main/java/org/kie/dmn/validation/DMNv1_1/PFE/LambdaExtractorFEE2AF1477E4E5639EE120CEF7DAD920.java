/*
 * Extracts the namespace prefix from an output clause's type reference. One shared stateless enum
 * instance serves every call.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorFEE2AF1477E4E5639EE120CEF7DAD920 implements Function1<OutputClause, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "81E219BDF4E360C09DE10DCE26772520";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(OutputClause outputClause) {
        // getPrefix is called straight on getTypeRef, so the clause must already carry a type
        // reference before this extractor is applied.
        return outputClause.getTypeRef().getPrefix();
    }
}
