/*
 * Tests whether a DRG element sits directly under a Definitions node, and labels that test with
 * the DRGELEM_NOT_UNIQUE rule and its rule file so a failing constraint can be described.
 */
package org.kie.dmn.validation.DMNv1x.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate4D8AF6F1FE428DE85F94183B1C070BCE implements Predicate1<DRGElement>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DRGElement _this) throws Exception {
        // instanceof is false for a null parent, so an element with no parent fails the test
        // instead of throwing.
        return _this.getParent() instanceof Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
