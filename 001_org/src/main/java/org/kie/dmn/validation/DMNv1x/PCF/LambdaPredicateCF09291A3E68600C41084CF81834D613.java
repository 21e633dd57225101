/*
 * Tests whether a ContextEntry sits before the last position in a given Context's entry list;
 * predicateInformation names the rule and the resource the check belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCF09291A3E68600C41084CF81834D613 implements Predicate2<org.kie.dmn.model.api.ContextEntry, org.kie.dmn.model.api.Context> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "D7F1C76D5982DA45558622DB5E0099AB";

    @Override
    public boolean test(org.kie.dmn.model.api.ContextEntry _this, org.kie.dmn.model.api.Context $c) throws java.lang.Exception {
        // With 4 entries the bound is 3, so the entry at index 1 passes and the last one, at index
        // 3, fails; an entry absent from the list gives indexOf -1, which passes unless the list
        // is empty.
        return EvaluationUtil.lessThanNumbers(java.lang.Integer.valueOf($c.getContextEntry().indexOf(_this)), java.lang.Integer.valueOf($c.getContextEntry().size() - 1));
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
