/*
 * Two-argument constraint for the DRGELEM_NOT_UNIQUE rule in dmn-validation-rules.drl. test is
 * true when the two DRGElement objects are not null-safe equal. This keeps an element from being
 * paired with itself.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate6F450A27B7BD8BC39EB6913D6A283B41 implements Predicate2<DRGElement, DRGElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C315E40788BB0F8380EFA47A9A4B4D71";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement d1, DRGElement d2) throws Exception {
        // The comparison is between the elements themselves, not their names, and negating it
        // means only distinct elements pass.
        return !EvaluationUtil.areNullSafeEquals(d1,
                d2);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule name and DRL resource given here identify where this
        // constraint comes from, for use in diagnostics.
        return new PredicateInformation("name == $x.name",
                                        "DRGELEM_NOT_UNIQUE",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
