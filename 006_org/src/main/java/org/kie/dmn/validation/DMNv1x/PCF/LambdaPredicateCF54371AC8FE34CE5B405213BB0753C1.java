/*
 * Predicate that holds when an ItemDefinition sits directly under a Definitions element, labelled
 * with the ITEMDEF_NOT_UNIQUE rule from the general rule file. Being a one-constant enum, it keeps
 * no state between calls.
 */
package org.kie.dmn.validation.DMNv1x.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateCF54371AC8FE34CE5B405213BB0753C1 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61FF862578064A7B49E0611D84FD77FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // Only the direct parent is checked: any parent that is not a Definitions fails, and a
        // null parent yields false without throwing.
        return _this.getParent() instanceof Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
