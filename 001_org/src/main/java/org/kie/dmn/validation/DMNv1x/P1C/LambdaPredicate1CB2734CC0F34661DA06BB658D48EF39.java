/*
 * Flags a decision service whose output decision list is empty, one condition of a validation
 * rule, and reports the rule's name and file.
 */
package org.kie.dmn.validation.DMNv1x.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate1CB2734CC0F34661DA06BB658D48EF39 implements Predicate1<DecisionService>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "1D972FFA9771157ECCC319F35AD35DAF";

    @Override()
    public boolean test(DecisionService decisionService) throws Exception
    {
        // size() is compared numerically with 0, so a service listing e.g. two output decisions
        // gives false; a null list from getOutputDecision() would throw here rather than count as
        // empty.
        return EvaluationUtil.areNumbersNullSafeEquals(decisionService.getOutputDecision().size(), 0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("getOutputDecision().size() == 0", "OUTPUT_NOT_FOUND_FOR_DS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decisionservice.drl");
    }

}
