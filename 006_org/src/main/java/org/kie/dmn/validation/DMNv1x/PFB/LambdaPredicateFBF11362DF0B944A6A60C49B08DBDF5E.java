/*
 * Tests whether a DRG element sits directly under a Definitions node. It is a single-instance rule
 * predicate that also reports the constraint text, rule name and rule file it stands for.
 */
package org.kie.dmn.validation.DMNv1x.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateFBF11362DF0B944A6A60C49B08DBDF5E implements Predicate1<DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final DRGElement _this) throws Exception {
        // instanceof yields false when getParent() returns null, so an element without a parent
        // fails the test.
        return ( _this.getParent() instanceof Definitions );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Definitions","DRGELEM_NOT_UNIQUE","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
