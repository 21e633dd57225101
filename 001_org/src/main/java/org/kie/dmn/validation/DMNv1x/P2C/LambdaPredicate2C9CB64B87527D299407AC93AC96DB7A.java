/*
 * Passes an expression that is not a literal expression, one condition of a validation rule, and
 * reports that rule's name and file.
 */
package org.kie.dmn.validation.DMNv1x.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate2C9CB64B87527D299407AC93AC96DB7A implements Predicate1<Expression>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    @Override()
    public boolean test(Expression expression) throws Exception
    {
        // instanceof is false for null, so a null expression returns true; any LiteralExpression,
        // including subtypes, returns false.
        return !(expression instanceof LiteralExpression);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // Constraint text, rule name and rule file, in that order.
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List", "RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
