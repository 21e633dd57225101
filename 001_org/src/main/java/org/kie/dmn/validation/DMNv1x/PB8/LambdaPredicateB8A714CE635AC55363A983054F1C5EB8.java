/*
 * Tests whether an output clause sits directly inside a decision table. One shared enum instance
 * does the test and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateB8A714CE635AC55363A983054F1C5EB8 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // Only the direct parent is checked; a clause whose parent is null or any other element
        // gives false, with no exception.
        return _this.getParent() instanceof DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "parent instanceof DecisionTable",
                                        "DTABLE_SINGLEOUT_TYPEREF",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }

}
