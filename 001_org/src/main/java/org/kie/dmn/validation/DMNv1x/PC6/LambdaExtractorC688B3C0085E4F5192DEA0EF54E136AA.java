/*
 * Passes a target namespace string through unchanged, as a single shared function instance.
 */
package org.kie.dmn.validation.DMNv1x.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorC688B3C0085E4F5192DEA0EF54E136AA implements Function1<String, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "55375CC064BB55D7F4538D0347269E9E";

    @Override
    public String apply(String $targetNS) {
        // A null argument is returned as null.
        return $targetNS;
    }

}
