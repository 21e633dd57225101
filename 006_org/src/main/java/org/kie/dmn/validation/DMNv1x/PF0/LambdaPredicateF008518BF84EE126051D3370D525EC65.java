/*
 * Tests whether a DecisionService has a given id, as a stateless two-argument predicate carrying a
 * fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicateF008518BF84EE126051D3370D525EC65 implements Predicate2<DecisionService, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DecisionService _this,  String $targetId ) throws Exception {
        // The ids are compared through areNullSafeEquals, so a service with id "ds1" matches
        // $targetId "ds1" but not "ds2", and a null id does not throw.
        return EvaluationUtil.areNullSafeEquals((_this.getId()), ($targetId));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Three constant strings, so the same content is produced on every call regardless of the
        // service tested.
        return new PredicateInformation("id == $targetId",
                "ELEMREF_MISSING_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
