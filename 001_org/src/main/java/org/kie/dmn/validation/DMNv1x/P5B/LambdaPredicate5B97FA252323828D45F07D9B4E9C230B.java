/*
 * Single-instance predicate that is true when a DRG element's parent is a Definitions node. Its
 * test and EXPRESSION_HASH value match the other parent check, and predicateInformation names the
 * DRGELEM_NOT_UNIQUE rule.
 */
package org.kie.dmn.validation.DMNv1x.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate5B97FA252323828D45F07D9B4E9C230B implements Predicate1<org.kie.dmn.model.api.DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement _this) throws Exception {
        // A null parent fails instanceof, so an element without a parent returns false.
        return _this.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
