/*
 * Predicate that passes any DMN element that is not a KnowledgeSource. It is shared as a stateless
 * enum singleton with a fixed expression hash and metadata naming the
 * KNOWREQ_REQ_DECISION_NOT_BKM_p2 rule.
 */
package org.kie.dmn.validation.DMNv1x.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaPredicateBCEBC99D0F2B9A7410BE6C64B916EA7F implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CEBE24BD7CC0C3219A7B2321132CD6C2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // A KnowledgeSource gives false; every other element gives true, and so does null, because
        // instanceof is false on null.
        return !(_this instanceof KnowledgeSource);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == $targetId", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
