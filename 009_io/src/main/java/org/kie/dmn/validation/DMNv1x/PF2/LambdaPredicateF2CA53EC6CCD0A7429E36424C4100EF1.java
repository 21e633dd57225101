/*
 * Tests whether two ItemDefinition objects share a name, as the only instance of a two-argument
 * predicate used by the ITEMCOMP_DUPLICATED rule. test compares the names, getExpressionHash
 * returns the fixed EXPRESSION_HASH, and predicateInformation pairs the constraint text with the
 * rule that owns it.
 */
package org.kie.dmn.validation.DMNv1x.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF2CA53EC6CCD0A7429E36424C4100EF1 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, org.kie.dmn.model.api.ItemDefinition $ic1 ) throws Exception {
        // The names go through EvaluationUtil.areNullSafeEquals rather than a direct equals call,
        // so a null name does not throw here. Both items are still dereferenced directly.
        return EvaluationUtil.areNullSafeEquals( ( _this.getName() ), ( $ic1.getName() ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name == $ic1.name" );
        predicateInformation.addRuleNames( "ITEMCOMP_DUPLICATED" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
