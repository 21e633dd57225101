/*
 * Checks that two ItemDefinition facts are not equal, returning true when areNullSafeEquals
 * reports a mismatch, for the rule ITEMDEF_NOT_UNIQUE in dmn-validation-rules.drl.
 * predicateInformation supplies the rule name, constraint text and rule file, and
 * getExpressionHash supplies the fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate740DDE74D9706E94E0DE9CDF5232CCE4 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "16A9CB9A3DC3EFEBDD4D74AF02B3B00F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $x) throws Exception {
        // The objects themselves are compared, so whatever equality areNullSafeEquals applies to
        // ItemDefinition decides the result. The result is negated, so only differing pairs pass.
        return !EvaluationUtil.areNullSafeEquals(_this, $x);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
