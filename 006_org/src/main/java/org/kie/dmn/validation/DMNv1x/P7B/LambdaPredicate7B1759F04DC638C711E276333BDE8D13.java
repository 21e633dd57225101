/*
 * Condition over a knowledge requirement that matches when the href of its required knowledge does
 * not start with "#". It is tagged for the KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate7B1759F04DC638C711E276333BDE8D13 implements Predicate1<org.kie.dmn.model.api.KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "AD33E5992E56A05C436456211D27DB8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.KnowledgeRequirement _this) throws Exception {
        // For example, an href of "#bkm1" gives false and "other.dmn#bkm1" gives true. Both the
        // required-knowledge reference and its href must be non-null before this runs.
        return !_this.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
