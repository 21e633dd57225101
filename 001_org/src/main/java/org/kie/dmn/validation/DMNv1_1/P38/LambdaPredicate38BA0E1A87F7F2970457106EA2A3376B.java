/*
 * Tests whether an expression has any type reference, through one shared, stateless enum instance.
 */
package org.kie.dmn.validation.DMNv1_1.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate38BA0E1A87F7F2970457106EA2A3376B implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public boolean test(Expression _this) throws Exception {
        // The null-safe comparison is negated, so the result is true for any non-null typeRef and
        // false when it is absent. The prefix and local part are not inspected.
        return !areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, rule name and resource path that describe this predicate.
        return new PredicateInformation(
            "!(this instanceof UnaryTests)",
            "TYPEREF_NOT_FEEL_NOT_DEF_p1",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
