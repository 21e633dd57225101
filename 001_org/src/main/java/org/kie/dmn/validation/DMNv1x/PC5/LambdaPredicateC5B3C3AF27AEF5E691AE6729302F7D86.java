/*
 * Tests whether an item definition is nested inside another item definition. One shared enum
 * instance does the test and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateC5B3C3AF27AEF5E691AE6729302F7D86 implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61C72771F02C28BAF9BF2A5C3F7C1405";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // Only the immediate parent is checked; a top-level definition whose parent is some other
        // element, or null, gives false.
        return _this.getParent() instanceof ItemDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "parent instanceof ItemDefinition",
                                        "ITEMCOMP_DUPLICATED",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
