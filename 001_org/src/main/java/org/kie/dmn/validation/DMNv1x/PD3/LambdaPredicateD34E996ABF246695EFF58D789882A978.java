/*
 * Holds for a KnowledgeRequirement whose required-knowledge reference has an href that does not
 * start with '#', and describes the rule and resource the check belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicateD34E996ABF246695EFF58D789882A978 implements Predicate1<org.kie.dmn.model.api.KnowledgeRequirement> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

    @Override
    public boolean test(org.kie.dmn.model.api.KnowledgeRequirement _this) throws java.lang.Exception {
        // Nothing here checks for null, so a missing required knowledge or href throws
        // NullPointerException; an href of "#x" gives false, and "other.dmn#x" gives true.
        return !_this.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
