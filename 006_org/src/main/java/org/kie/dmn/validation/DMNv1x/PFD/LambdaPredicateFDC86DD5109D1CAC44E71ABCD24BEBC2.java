/*
 * Predicate over knowledge requirements that holds when the required knowledge's href starts with
 * '#', evaluated for the KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule in the knowledge-requirement DRL.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateFDC86DD5109D1CAC44E71ABCD24BEBC2
    implements
        Predicate1<KnowledgeRequirement>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(KnowledgeRequirement _this) throws Exception {
        // Both getRequiredKnowledge() and its href are dereferenced without checks, so a
        // requirement lacking either throws instead of returning false. An href of "#d1" matches,
        // while "other.dmn#d1" does not.
        return _this.getRequiredKnowledge().getHref().startsWith("#");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredKnowledge != null",
                                        "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }

}
