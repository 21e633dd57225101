/*
 * Tests whether an expression's immediate parent is a DMN list element. One shared enum instance
 * does the test and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateC7578EB7CA0601A9F449E56C344FE8F9 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF9D5E5125D5E99C8986E139B7765668";

    @Override
    public boolean test(Expression $x) throws Exception {
        // The type is fully qualified to mean the DMN model List rather than java.util.List; a
        // null parent gives false.
        return $x.getParent() instanceof  org.kie.dmn.model.api.List ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "parent instanceof org.kie.dmn.model.api.List",
                                        "RELATION_ROW_CELL_NOT_LITERAL",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");

    }

}
