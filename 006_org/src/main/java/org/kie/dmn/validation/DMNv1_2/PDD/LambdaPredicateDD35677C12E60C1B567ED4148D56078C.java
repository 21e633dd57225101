/*
 * Tests that a DMN expression is not a UnaryTests, as a singleton Predicate1. It also returns a
 * fixed hash and the constraint text, rule name and rule file reported with it.
 */
package org.kie.dmn.validation.DMNv1_2.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateDD35677C12E60C1B567ED4148D56078C implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98F9316D4E17C8D30899841847C7C4AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression inputExpression) throws Exception {
        // instanceof is false for null, so a null expression makes this return true. Example: a
        // UnaryTests instance gives false, and any other Expression gives true.
        return !(inputExpression instanceof UnaryTests);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule name and rule file path reported with this predicate.
        return new org.drools.model.functions.PredicateInformation( "!(this instanceof UnaryTests)","TYPEREF_NOT_FEEL_NOT_DEF_p1","org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }

}
