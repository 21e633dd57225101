/*
 * Single-instance predicate that is true when a DRG element sits directly under a Definitions
 * node. predicateInformation names the constraint, the DRGELEM_NOT_UNIQUE rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate53BF985F9315D951AA9B508A958DAA23 implements Predicate1<org.kie.dmn.model.api.DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement _this) throws Exception {
        // instanceof is false for a null parent, so an element with no parent fails the test
        // rather than throwing.
        return _this.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
