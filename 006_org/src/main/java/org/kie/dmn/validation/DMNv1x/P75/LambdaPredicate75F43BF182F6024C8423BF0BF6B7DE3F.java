/*
 * Accepts any Expression that is not a LiteralExpression, for the rule
 * RELATION_ROW_CELL_NOT_LITERAL in dmn-validation-rules.drl. test is a single negated instanceof,
 * predicateInformation returns fixed rule metadata, and getExpressionHash returns the fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate75F43BF182F6024C8423BF0BF6B7DE3F implements Predicate1<Expression>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "AEE2EA692F2949069F0FFEFCA207F3D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // instanceof is false for null, so a null _this makes test return true, while a
        // LiteralExpression or any subclass of it makes test return false.
        return !(_this instanceof LiteralExpression);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List",  "RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
    

}
