/*
 * Checks whether the reference to a knowledge requirement's required knowledge begins with a hash
 * sign. One shared enum instance does the check and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaPredicateBEB6E8A63FFC26A28432FC9F9FD66D07 implements Predicate1<KnowledgeRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87091DE4557FD88CD4A77446DD2EE915";

    @Override
    public boolean test(KnowledgeRequirement _this) throws Exception {
        // The hash must come first: "#bkm1" gives true but "other.dmn#bkm1" gives false, and a
        // null requiredKnowledge or href throws NullPointerException.
        return _this.getRequiredKnowledge().getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "requiredKnowledge != null",
                                        "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }

}
