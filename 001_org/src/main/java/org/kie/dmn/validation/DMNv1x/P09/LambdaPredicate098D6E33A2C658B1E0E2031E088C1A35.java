/*
 * Accepts an InformationItem whose direct parent is a Relation, with predicateInformation naming
 * the constraint text, rule and rule file. The enum's single INSTANCE keeps no state and can be
 * shared.
 */
package org.kie.dmn.validation.DMNv1x.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate098D6E33A2C658B1E0E2031E088C1A35 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // A null parent or any parent that is not a Relation makes instanceof, and so the test,
        // false.
        return _this.getParent() instanceof org.kie.dmn.model.api.Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Relation",
                                        "RELATION_DUP_COLUMN",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
