/*
 * Single-instance predicate that is true for any DMN element that is not a knowledge source.
 * predicateInformation points at the AUTHREQ_DEP_REQ_INPUT_NOT_INPUT rule in the
 * authority-requirement rule file.
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate58B5389C8C0FE0550DD9BCB7C725815B implements Predicate1<org.kie.dmn.model.api.DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEBE24BD7CC0C3219A7B2321132CD6C2";

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this) throws Exception {
        // A KnowledgeSource gives false. A null argument is not an instance of anything, so the
        // negation makes it true.
        return ! (_this instanceof org.kie.dmn.model.api.KnowledgeSource);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
