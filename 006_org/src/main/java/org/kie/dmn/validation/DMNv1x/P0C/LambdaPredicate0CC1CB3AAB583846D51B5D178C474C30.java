/*
 * Two-argument condition that matches a DecisionService whose id equals a target id string,
 * compared with a null-safe equality helper. predicateInformation links it to the
 * ELEMREF_MISSING_p2 rule in the element-reference rules resource.
 */
package org.kie.dmn.validation.DMNv1x.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate0CC1CB3AAB583846D51B5D178C474C30 implements Predicate2<DecisionService, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DecisionService ds, String targetId ) throws Exception {
        // Example: a service with id "ds1" and targetId "ds1" gives true, and targetId "ds2" gives
        // false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(ds.getId(), targetId);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text "id == $targetId" describes the same comparison that test performs.
        return new PredicateInformation( "id == $targetId", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
    }
}
