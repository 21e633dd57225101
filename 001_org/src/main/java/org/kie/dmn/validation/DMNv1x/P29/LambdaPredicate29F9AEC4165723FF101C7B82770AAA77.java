/*
 * Joins two item definitions, bound as $i and $x, on equal names, as a condition of a validation
 * rule; predicateInformation returns the rule name and file.
 */
package org.kie.dmn.validation.DMNv1x.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate29F9AEC4165723FF101C7B82770AAA77 implements Predicate2<ItemDefinition, ItemDefinition>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "7CB771C633EC3A68BC172E4ED9383F45";

    @Override()
    public boolean test(ItemDefinition $i, ItemDefinition $x) throws Exception
    {
        // Null-safe, so two definitions with null names also match; nothing here excludes passing
        // the same definition as both arguments, which would also return true.
        return EvaluationUtil.areNullSafeEquals($i.getName(), $x.getName());
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
