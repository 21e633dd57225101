/*
 * Accepts any DMNElement that is not an OrganizationUnit, and returns constraint text, rule name
 * and rule file through predicateInformation. There is one stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaPredicate0A952BD9E0BF36FCF5AC2674DF425EB7 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Subtypes of OrganizationUnit are rejected too, since instanceof matches them; a null
        // element is not an instance of anything, so null yields true.
        return !(_this instanceof org.kie.dmn.model.api.OrganizationUnit);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId",
                                        "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl" );
    }
}
