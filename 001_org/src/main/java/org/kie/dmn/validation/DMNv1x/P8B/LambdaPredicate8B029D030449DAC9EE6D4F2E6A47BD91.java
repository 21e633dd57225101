/*
 * Tests whether a business knowledge model's function declares a different number of formal
 * parameters than an invocation supplies bindings, through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P8B;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8B029D030449DAC9EE6D4F2E6A47BD91 implements Predicate2<org.kie.dmn.model.api.BusinessKnowledgeModel, org.kie.dmn.model.api.Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3E6F50BFFBF7E8BFF47613E7C11671D9";

    @Override
    public boolean test( org.kie.dmn.model.api.BusinessKnowledgeModel bkm, org.kie.dmn.model.api.Invocation $inv) throws Exception {
        // A model without encapsulated logic yields false before any size is read; with two formal
        // parameters and three bindings the counts differ, so the test is true.
        return (bkm.getEncapsulatedLogic() != null && !EvaluationUtil.areNumbersNullSafeEquals(bkm.getEncapsulatedLogic().getFormalParameter().size(), $inv.getBinding().size()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $targetName",
                "INVOCATION_WRONG_PARAM_COUNT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
