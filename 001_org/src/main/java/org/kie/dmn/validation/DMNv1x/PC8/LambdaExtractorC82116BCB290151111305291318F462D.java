/*
 * Maps a DMN Decision to the list returned by its getDecisionOwner(), as the single constant of a
 * Function1 enum that holds no state, so one shared INSTANCE serves every caller.
 */
package org.kie.dmn.validation.DMNv1x.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorC82116BCB290151111305291318F462D implements Function1<org.kie.dmn.model.api.Decision, java.util.List<org.kie.dmn.model.api.DMNElementReference>> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F215496827FFD78058B36403C16AC5B0";

    @Override
    public java.util.List<org.kie.dmn.model.api.DMNElementReference> apply(org.kie.dmn.model.api.Decision _this) {
        return _this.getDecisionOwner();
    }
}
