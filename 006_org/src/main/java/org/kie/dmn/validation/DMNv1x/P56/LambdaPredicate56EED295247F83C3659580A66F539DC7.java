/*
 * A single-instance two-argument predicate that passes when a List's expression count differs from
 * a Relation's column count. It also supplies a fixed hash and the rule details for reporting.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate56EED295247F83C3659580A66F539DC7 implements Predicate2<org.kie.dmn.model.api.List, Relation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "189012A564A065C5C12FC2179453FBE9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.List $one, Relation $rel) throws Exception {
        // Both counts are boxed ints compared as numbers, and the negation turns equality into a
        // mismatch. For example, 3 expressions against 2 columns gives true, and 3 against 3 gives
        // false. A null expression or column collection would throw NullPointerException at
        // size().
        return !org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( $one.getExpression().size(), $rel.getColumn().size() );
    
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "expression.size != $rel.column.size", "RELATION_ROW_CELLCOUNTMISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
