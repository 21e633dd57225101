/*
 * Constraint for the KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule in dmn-validation-rules-know-req.drl. It
 * accepts a DMNElement only when it is neither a BusinessKnowledgeModel nor a DecisionService.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate70CE2DCAC8132D931E9C62F0E21FE145 implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9D88E6DAFBB129ED3C37EB97C14067E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement de) throws Exception {
        // instanceof is false for null, so a null element passes both checks and the result is
        // true. A BusinessKnowledgeModel or a DecisionService gives false, and any other element
        // type gives true.
        return !(de instanceof BusinessKnowledgeModel)
                && !(de instanceof DecisionService);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId",
                                        "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
