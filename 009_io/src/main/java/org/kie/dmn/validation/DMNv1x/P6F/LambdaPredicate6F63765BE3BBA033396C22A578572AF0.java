/*
 * Matches output clauses that have no name, and describes that constraint for the decision-table
 * rule it serves.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate6F63765BE3BBA033396C22A578572AF0 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "25463381909590029B7F1529245960B7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The null-safe helper compared against null is true only when the name is null. Any
        // non-null name, such as "out1", gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getName() , null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation( "this.name == null" );
        // Only one rule and one rule file are registered for this predicate.
        predicateInfo.addRuleNames("DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInfo;
    }

}
