/*
 * Condition for the TYPEREF_NOT_FEEL_NOT_DEF rule that excludes UnaryTests from the Expression
 * facts it matches, with predicateInformation returning the constraint text, rule name and rule
 * file.
 */
package org.kie.dmn.validation.DMNv1_2.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateEA40EC075F04CFD92A25D9DDDE5B536A implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public boolean test(Expression $p1) throws Exception {
        // instanceof is false for null, so a null expression passes; every expression that is not
        // a UnaryTests passes and any UnaryTests fails.
        return !($p1 instanceof UnaryTests);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }

}
