/*
 * Accepts a DMN element only when it is not a Decision, through the single stateless INSTANCE
 * constant.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7E9F793BE9842AD50FF503D92A18F4F1 implements Predicate1<org.kie.dmn.model.api.DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    @Override
    public boolean test( org.kie.dmn.model.api.DMNElement _dep) throws Exception {
        // A null argument is not an instance of any type, so it yields true, while any subtype of
        // Decision is rejected just as Decision is.
        return (!( _dep instanceof org.kie.dmn.model.api.Decision ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "id == $targetId",
                "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
