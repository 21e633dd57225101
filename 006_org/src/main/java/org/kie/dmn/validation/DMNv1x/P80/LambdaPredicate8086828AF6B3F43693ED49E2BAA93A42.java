/*
 * Condition over an item definition that matches when its parent is itself an item definition,
 * meaning it sits inside another one. It is tagged for the ITEMCOMP_DUPLICATED rule.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate8086828AF6B3F43693ED49E2BAA93A42 implements Predicate1<org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "61C72771F02C28BAF9BF2A5C3F7C1405";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // instanceof gives false for a null parent, so a definition with no parent, or with a
        // parent of any other element type, does not match.
        return _this.getParent() instanceof org.kie.dmn.model.api.ItemDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof ItemDefinition", "ITEMCOMP_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
