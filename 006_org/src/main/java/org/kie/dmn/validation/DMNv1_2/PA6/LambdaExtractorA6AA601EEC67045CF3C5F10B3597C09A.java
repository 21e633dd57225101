/*
 * Extractor that yields the list of DRG elements held by a definitions object, typed as List of
 * DRGElement so that each element can be reached.
 */
package org.kie.dmn.validation.DMNv1_2.PA6;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorA6AA601EEC67045CF3C5F10B3597C09A implements Function1<Definitions, List<DRGElement>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C0224E5AE8F6E2E024BB2EAB7A6B66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DRGElement> apply( Definitions definitions ) {
        // Returns whatever list the getter supplies, with no filtering or copying here.
        return definitions.getDrgElement();
    }
}
