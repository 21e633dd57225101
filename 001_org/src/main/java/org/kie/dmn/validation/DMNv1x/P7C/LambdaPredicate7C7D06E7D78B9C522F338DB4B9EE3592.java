/*
 * Tests whether an output clause has no output values, exposed as the single stateless INSTANCE,
 * with predicateInformation returning a fixed constraint text, rule label and rule-file path.
 */
package org.kie.dmn.validation.DMNv1x.P7C;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7C7D06E7D78B9C522F338DB4B9EE3592 implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";

    @Override
    public boolean test( org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The clause must be non-null because it is dereferenced; its output values are compared
        // with null, so a clause that lacks them passes.
        return (EvaluationUtil.areNullSafeEquals(_this.getOutputValues(), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent instanceof DecisionTable",
                "DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
