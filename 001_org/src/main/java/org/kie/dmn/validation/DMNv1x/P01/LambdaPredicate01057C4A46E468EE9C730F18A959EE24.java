/*
 * Flags a Binding whose expression is missing and describes the constraint it stands for through
 * predicateInformation. Being an enum with one stateless INSTANCE, the predicate can be shared
 * freely.
 */
package org.kie.dmn.validation.DMNv1x.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate01057C4A46E468EE9C730F18A959EE24 implements Predicate1<org.kie.dmn.model.api.Binding> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    @Override
    public boolean test(org.kie.dmn.model.api.Binding _this) throws Exception {
        // Comparing against null with areNullSafeEquals is true only when getExpression() returns
        // null, so a Binding with any expression set makes the test false.
        return EvaluationUtil.areNullSafeEquals( _this.getExpression(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null",
                                        "INVOCATION_MISSING_EXPR",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
