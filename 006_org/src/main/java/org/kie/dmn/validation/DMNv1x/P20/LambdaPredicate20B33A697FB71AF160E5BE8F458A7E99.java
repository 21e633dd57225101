/*
 * Tests whether an Expression sits directly inside a DMN List element, for the rule named in
 * predicateInformation. The List here is the imported org.kie.dmn.model.api.List, not
 * java.util.List.
 */
package org.kie.dmn.validation.DMNv1x.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;

@MaterializedLambda
public enum LambdaPredicate20B33A697FB71AF160E5BE8F458A7E99 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF9D5E5125D5E99C8986E139B7765668";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression c) throws Exception {
        // A null parent fails instanceof, so an expression with no parent gives false.
        return c.getParent() instanceof List;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text names the fully qualified List type, which matches the type checked
        // in test.
        return new PredicateInformation(
                "parent instanceof org.kie.dmn.model.api.List",
                "RELATION_ROW_CELL_NOT_LITERAL",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
