/*
 * Tests whether a knowledge requirement refers to its required knowledge through an href that
 * starts with a hash mark, as a single-fact constraint. predicateInformation reports the rule text
 * requiredKnowledge != null, with the rule name and the knowledge-requirement rules file.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicate8ED0504190CC11A6243F01157D87ED90 implements Predicate1<KnowledgeRequirement>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KnowledgeRequirement $kr) throws Exception {
        // For example, an href of "#bkm1" passes and "other.dmn#bkm1" fails. The required
        // knowledge and its href must both be non-null, otherwise a NullPointerException is
        // thrown.
        return $kr.getRequiredKnowledge().getHref().startsWith( "#" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredKnowledge != null",
                "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
