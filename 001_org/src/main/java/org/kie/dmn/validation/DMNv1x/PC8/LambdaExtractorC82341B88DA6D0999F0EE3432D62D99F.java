/*
 * Maps an AuthorityRequirement to the DMNElementReference from getRequiredAuthority(), as the only
 * constant of an enum implementing Function1; it holds no state, so the INSTANCE can be shared
 * freely.
 */
package org.kie.dmn.validation.DMNv1x.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorC82341B88DA6D0999F0EE3432D62D99F implements Function1<org.kie.dmn.model.api.AuthorityRequirement, org.kie.dmn.model.api.DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6ECE48EEA7190E975F01DF463765C505";

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(org.kie.dmn.model.api.AuthorityRequirement ar) {
        return ar.getRequiredAuthority();
    }
}
