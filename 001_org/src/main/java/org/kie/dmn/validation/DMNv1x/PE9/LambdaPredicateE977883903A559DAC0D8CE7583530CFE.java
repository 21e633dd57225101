/*
 * Two-argument rule condition over ItemDefinition facts that passes when the two definitions are
 * not equal. It reports rule ITEMCOMP_DUPLICATED.
 */
package org.kie.dmn.validation.DMNv1x.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateE977883903A559DAC0D8CE7583530CFE implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public boolean test(ItemDefinition ic2, ItemDefinition ic1) throws Exception {
        // The definitions are compared as whole objects, not by name, so pairing a definition with
        // itself yields false.
        return !EvaluationUtil.areNullSafeEquals(ic2, ic1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $ic1.name", "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
