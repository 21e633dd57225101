/*
 * Tests whether a knowledge requirement refers to its required knowledge by a local reference,
 * meaning an href that starts with "#". predicateInformation describes the same test as constraint
 * text. It also ties that test to one rule name and the rule file that rule comes from, so a match
 * can be traced back to its rule.
 */
package org.kie.dmn.validation.DMNv1x.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate208ADC865CD27148702603AE8E4AEE6F implements Predicate1<KnowledgeRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement kr) throws Exception {
        // A null required knowledge or a null href throws NullPointerException instead of
        // returning false. For example, "#abc" passes and "other.dmn#abc" fails.
        return kr.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredKnowledge.href.startsWith(\"#\")");
        predicateInformation.addRuleNames("KNOWREQ_REQ_DECISION_NOT_BKM_p1",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
        return predicateInformation;
    }
}
