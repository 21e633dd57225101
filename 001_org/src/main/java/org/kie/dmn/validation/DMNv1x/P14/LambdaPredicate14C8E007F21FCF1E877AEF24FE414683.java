/*
 * Matches a Decision whose name differs from the name of its variable, and reports constraint
 * text, rule name and rule file via predicateInformation. The single INSTANCE is stateless.
 */
package org.kie.dmn.validation.DMNv1x.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate14C8E007F21FCF1E877AEF24FE414683 implements Predicate1<org.kie.dmn.model.api.Decision> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    @Override
    public boolean test(org.kie.dmn.model.api.Decision _this) throws Exception {
        // getVariable() is dereferenced without a null check, so a Decision with no variable
        // throws NullPointerException here. Example: name "A" with variable name "B" gives true,
        // and equal names give false.
        return !EvaluationUtil.areNullSafeEquals( _this.getName(), _this.getVariable().getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null",
                                        "DECISION_VAR_MISMATCH",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
    }
}
