/*
 * Accepts a DMN element only when it is not an InputData instance, through the single stateless
 * INSTANCE constant.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6D0914B1FAD41E83CC70E7B4C75019F1 implements Predicate1<org.kie.dmn.model.api.DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";

    @Override
    public boolean test( org.kie.dmn.model.api.DMNElement _dep) throws Exception {
        // instanceof is false for null, so a null argument passes the test and yields true, while
        // any subtype of InputData is rejected just as InputData itself is.
        return (!( _dep instanceof org.kie.dmn.model.api.InputData ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "id == $targetId",
                "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
