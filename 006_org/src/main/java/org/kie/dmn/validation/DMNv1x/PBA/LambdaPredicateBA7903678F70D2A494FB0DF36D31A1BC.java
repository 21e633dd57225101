/*
 * Predicate on a knowledge requirement that holds when its required knowledge is set. It is shared
 * as a stateless enum singleton with a fixed expression hash and metadata naming the
 * KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule.
 */
package org.kie.dmn.validation.DMNv1x.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateBA7903678F70D2A494FB0DF36D31A1BC implements Predicate1<KnowledgeRequirement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "813B6F1CA59C82083A756008C56C4EAF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement $knowReq) throws Exception {
        // Negating the null-safe equality test against null gives the "requiredKnowledge != null"
        // check recorded in predicateInformation; a null $knowReq itself would fail on the getter
        // call.
        return 
!org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($knowReq.getRequiredKnowledge(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "requiredKnowledge != null", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
