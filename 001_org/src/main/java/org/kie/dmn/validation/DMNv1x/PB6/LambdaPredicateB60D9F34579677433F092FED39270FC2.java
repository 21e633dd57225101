/*
 * Checks whether the reference to a knowledge requirement's required knowledge contains a hash
 * sign anywhere. One shared enum instance does the check and also names its constraint, rule and
 * rule file.
 */
package org.kie.dmn.validation.DMNv1x.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateB60D9F34579677433F092FED39270FC2 implements Predicate1<KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70B9AEA953CC652CAFF8DCD8C4110C9A";

    @Override
    public boolean test(KnowledgeRequirement _this) throws Exception {
        // Both getRequiredKnowledge() and its href must be non-null, or this throws
        // NullPointerException; "other.dmn#bkm1" and "#bkm1" both give true.
        return _this.getRequiredKnowledge().getHref().contains("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "requiredKnowledge != null",
                                        "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }

}
