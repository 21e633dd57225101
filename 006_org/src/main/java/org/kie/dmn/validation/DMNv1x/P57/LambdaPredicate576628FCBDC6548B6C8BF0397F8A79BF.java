/*
 * A single-instance predicate over two ItemDefinitions that passes when they are not equal under a
 * null-safe comparison, with a fixed hash and the rule details attached.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate576628FCBDC6548B6C8BF0397F8A79BF implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition $x, ItemDefinition $y) throws Exception {
        // Binding the same ItemDefinition to both $x and $y makes them equal, so the predicate
        // returns false. Only distinct pairs go on to later constraints.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( $x )
, ( $y ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
