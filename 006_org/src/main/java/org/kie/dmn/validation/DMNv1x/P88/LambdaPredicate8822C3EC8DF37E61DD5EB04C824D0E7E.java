/*
 * Tests whether a DRGElement sits directly under a Definitions element, as a single-fact
 * constraint for the rule engine. The enum singleton INSTANCE holds no state, so one instance can
 * be shared by every evaluation.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate8822C3EC8DF37E61DD5EB04C824D0E7E implements Predicate1<DRGElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement _this) throws Exception {
        // Only the immediate parent is checked, and a null parent makes instanceof return false.
        return _this.getParent() instanceof Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name",
                "DRGELEM_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
