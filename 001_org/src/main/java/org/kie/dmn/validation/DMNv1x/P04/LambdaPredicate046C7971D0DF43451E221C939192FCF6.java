/*
 * Accepts an OutputClause that has a name, and supplies constraint text, rule name and rule file
 * through predicateInformation. The enum keeps one stateless INSTANCE, so one object serves every
 * call.
 */
package org.kie.dmn.validation.DMNv1x.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate046C7971D0DF43451E221C939192FCF6 implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96F8F0F48C72F336183DA425EA55D3D7";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The negated null-safe comparison makes the result true for any non-null name and false
        // only when getName() returns null.
        return !EvaluationUtil.areNullSafeEquals( _this.getName(),
                                                  null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable",
                                        "DTABLE_SINGLEOUT_TYPEREF",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    }
}
