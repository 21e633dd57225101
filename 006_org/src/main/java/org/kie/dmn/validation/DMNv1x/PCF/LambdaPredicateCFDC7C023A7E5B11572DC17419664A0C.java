/*
 * Two-argument predicate that holds when two ItemDefinitions share the same parent, so a rule can
 * pair only definitions under one container; predicateInformation names the ITEMDEF_NOT_UNIQUE
 * rule and its file.
 */
package org.kie.dmn.validation.DMNv1x.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateCFDC7C023A7E5B11572DC17419664A0C implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6396B4737BB5023FC66DA894EEE67D09";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $x) throws Exception {
        // Null-safe equality: two parentless definitions match, one null and one set parent do
        // not, and the same ItemDefinition passed as both arguments matches itself.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
