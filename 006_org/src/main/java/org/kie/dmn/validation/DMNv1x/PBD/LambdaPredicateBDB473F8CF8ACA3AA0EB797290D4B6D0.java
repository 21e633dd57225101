/*
 * Predicate that flags a binding with no expression. It is shared as a stateless enum singleton
 * with a fixed expression hash and metadata naming the INVOCATION_MISSING_EXPR rule in the main
 * validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaPredicateBDB473F8CF8ACA3AA0EB797290D4B6D0 implements Predicate1<Binding>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "408D5AA6D55E5F2D06A2EF5E016F402E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Binding bnd) throws Exception {
        // Null-safe equality against null makes this the "expression == null" check: true for a
        // binding whose expression is unset, false once an expression is present.
        return 
org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(bnd.getExpression(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "expression == null", "INVOCATION_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
