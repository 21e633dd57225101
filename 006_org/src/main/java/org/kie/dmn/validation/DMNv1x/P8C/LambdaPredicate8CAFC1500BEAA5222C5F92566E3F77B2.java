/*
 * Checks whether an expression's grandparent is a Relation, meaning the expression sits inside a
 * List that itself belongs to a Relation. predicateInformation reports the constraint text parent
 * instanceof List, together with the rule name and rules file.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate8CAFC1500BEAA5222C5F92566E3F77B2 implements Predicate1<Expression>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5E6D9F2FEC78CDCFDC8559FE252B10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // The cast assumes the parent is a List. Any other parent type throws ClassCastException,
        // and a null parent causes a NullPointerException on the second getParent call.
        return ( (List) _this.getParent() ).getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List",
                "RELATION_ROW_CELL_NOT_LITERAL",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
