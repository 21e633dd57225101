/*
 * Matches a DecisionService whose id equals a target id that the rule binds elsewhere, and
 * describes that constraint with its rule name and resource.
 */
package org.kie.dmn.validation.DMNv1x.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDCE4BB3A617D218E49EFBB925E340359 implements Predicate2<org.kie.dmn.model.api.DecisionService, java.lang.String> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    @Override
    public boolean test(org.kie.dmn.model.api.DecisionService _this, java.lang.String $targetId) throws java.lang.Exception {
        // Null-safe: a service with no id matches a null target id, while a null id does not match
        // a non-null target.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $targetId);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("id == $targetId", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
