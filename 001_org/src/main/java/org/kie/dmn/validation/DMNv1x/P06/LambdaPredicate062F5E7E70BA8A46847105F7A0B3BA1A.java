/*
 * Accepts an ItemDefinition that sits directly under a Definitions element, and reports constraint
 * text, rule name and rule file via predicateInformation. Its one INSTANCE is stateless.
 */
package org.kie.dmn.validation.DMNv1x.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate062F5E7E70BA8A46847105F7A0B3BA1A implements Predicate1<org.kie.dmn.model.api.ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "61FF862578064A7B49E0611D84FD77FF";

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // instanceof is false for a null parent, so an ItemDefinition without a parent, or one
        // nested in any element other than Definitions, fails the test.
        return _this.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions",
                                        "ITEMDEF_NOT_UNIQUE",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
