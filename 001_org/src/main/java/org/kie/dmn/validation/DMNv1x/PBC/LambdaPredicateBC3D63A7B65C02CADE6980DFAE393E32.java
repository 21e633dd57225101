/*
 * Compares two item definitions by their parents. One shared enum instance does the comparison and
 * also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateBC3D63A7B65C02CADE6980DFAE393E32 implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6396B4737BB5023FC66DA894EEE67D09";

    @Override
    public boolean test(ItemDefinition $x, ItemDefinition $y) throws Exception {
        // The equality is null-safe, so two definitions with null parents match, while one null
        // and one non-null parent do not; both arguments must be non-null.
        return EvaluationUtil.areNullSafeEquals($x.getParent(), $y.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "parent instanceof Definitions",
                                        "ITEMDEF_NOT_UNIQUE",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
