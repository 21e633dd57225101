/*
 * Tests that an Expression is not a LiteralExpression, and describes itself as part of the rule
 * that checks relation row cells.
 */
package org.kie.dmn.validation.DMNv1x.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate85188CA608DF291E39657035BC770C54 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression $c) throws Exception {
        // Returns true for any non-literal expression. null also yields true, because instanceof
        // on null is false before the negation.
        return !(($c instanceof LiteralExpression) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text describes the parent-is-List condition of the rule pattern. These
        // strings are returned as information only.
        return new PredicateInformation( "parent instanceof org.kie.dmn.model.api.List",
                "RELATION_ROW_CELL_NOT_LITERAL",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
