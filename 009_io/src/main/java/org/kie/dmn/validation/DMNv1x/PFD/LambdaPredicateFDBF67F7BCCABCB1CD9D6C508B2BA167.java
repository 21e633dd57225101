/*
 * Matches a Decision whose name differs from the name of its variable, the condition behind the
 * DECISION_VAR_MISMATCH rule. test negates a null-safe name comparison, and predicateInformation
 * gives the constraint text and the rule source.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFDBF67F7BCCABCB1CD9D6C508B2BA167 implements Predicate1<org.kie.dmn.model.api.Decision>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2D9F92C65DC7105D40F08FEA46BFE12";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Decision _this ) throws Exception {
        // The decision must have a variable, since getVariable is dereferenced directly. A
        // decision named Score with a variable named Total passes the test, while two equal names
        // do not.
        return !( EvaluationUtil.areNullSafeEquals( _this.getName(), _this.getVariable().getName() ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name != variable.name" );
        predicateInformation.addRuleNames( "DECISION_VAR_MISMATCH" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl" );
        return predicateInformation;
    }
}
