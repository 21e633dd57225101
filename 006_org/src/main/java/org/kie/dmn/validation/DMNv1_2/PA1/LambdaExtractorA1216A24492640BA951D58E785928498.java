/*
 * Extractor that maps an information requirement to its id, returned as Object. The single enum
 * constant is the one shared, stateless instance.
 */
package org.kie.dmn.validation.DMNv1_2.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractorA1216A24492640BA951D58E785928498 implements Function1<InformationRequirement, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "449DAF1BAD16F9FFA808166FD8DA3E6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply( InformationRequirement req ) {
        // The getter's value is passed through unchanged, including null.
        return req.getId();
    }
}
