/*
 * A single-instance predicate over an OutputClause that passes when the clause has no output
 * values. It comes with a fixed hash string and a PredicateInformation that names a validation
 * rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate56526E703FD8AEB85EE2F3098B843323 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( _this.getOutputValues() )
, ( null ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings are, in order, the constraint text, the rule name and the classpath of
        // the rule file.
        return new PredicateInformation( "parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    }
}
