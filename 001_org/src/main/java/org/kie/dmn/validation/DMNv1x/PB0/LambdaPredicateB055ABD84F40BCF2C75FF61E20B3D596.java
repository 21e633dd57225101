/*
 * Tests that a DMN element is neither a business knowledge model nor a decision service. One
 * shared enum instance does the test and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateB055ABD84F40BCF2C75FF61E20B3D596 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Any other element type gives true, and so does a null argument, since instanceof is
        // false for null.
        return (!(_this instanceof BusinessKnowledgeModel) && !(_this instanceof DecisionService));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "id == $targetId",
                                        "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

}
