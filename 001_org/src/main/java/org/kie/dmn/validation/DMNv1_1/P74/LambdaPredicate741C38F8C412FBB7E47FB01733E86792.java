/*
 * A stateless predicate that accepts any Expression except a UnaryTests, and carries the rule name
 * and rules resource under which it is reported.
 */
package org.kie.dmn.validation.DMNv1_1.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate741C38F8C412FBB7E47FB01733E86792 implements Predicate1<org.kie.dmn.model.api.Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    @Override
    public boolean test(org.kie.dmn.model.api.Expression e) throws Exception {
        // Subtypes of UnaryTests are rejected too. Because instanceof is false for null, a null
        // argument yields true instead of throwing.
        return !(e instanceof org.kie.dmn.model.api.UnaryTests);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on every call, and nothing is cached in the enum.
        return new PredicateInformation("!(this instanceof UnaryTests)",
                "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
