/*
 * Matches a KnowledgeRequirement whose required-knowledge href does not start with '#', the second
 * constraint of the KNOWREQ_REQ_DECISION_NOT_BKM rule. test inspects the href text, and
 * predicateInformation restates the check for that rule.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateFFBEC3AB15C1707277B18193DBC66A19 implements Predicate1<org.kie.dmn.model.api.KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AD33E5992E56A05C436456211D27DB8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.KnowledgeRequirement _this ) throws Exception {
        // An href of '#bkm1' starts with '#', so test returns false, while 'model.dmn#bkm1'
        // returns true. A null reference or href would throw NullPointerException, so both must be
        // set.
        return !_this.getRequiredKnowledge().getHref().startsWith( "#" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!requiredKnowledge.href.startsWith(\"#\")" );
        predicateInformation.addRuleNames( "KNOWREQ_REQ_DECISION_NOT_BKM_p2" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
        return predicateInformation;
    }
}
