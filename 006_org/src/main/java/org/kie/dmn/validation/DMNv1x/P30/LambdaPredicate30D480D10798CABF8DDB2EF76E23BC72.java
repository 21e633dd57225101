/*
 * Tests whether an OutputClause's parent is a DecisionTable, for the rule whose name and resource
 * file predicateInformation reports. INSTANCE is the single stateless object through which the
 * predicate is used.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate30D480D10798CABF8DDB2EF76E23BC72 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // instanceof is false for a null parent, so an output clause with no parent fails the test
        // instead of raising an exception.
        return _this.getParent() instanceof DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "parent instanceof DecisionTable",
                "DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"
        );
    }
}
