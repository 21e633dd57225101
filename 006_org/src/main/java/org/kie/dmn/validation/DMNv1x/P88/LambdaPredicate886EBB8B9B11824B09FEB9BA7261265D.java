/*
 * Matches a Definitions element against a namespace string bound earlier in a rule, as a
 * two-argument constraint. test compares the element's namespace with that string, and
 * predicateInformation supplies the rule text, rule name and rules file that describe the
 * constraint.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D implements Predicate2<Definitions, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String $importedNS) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals
        // on the namespace, so no method is invoked on a namespace that may be null.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $importedNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $importedNS",
                "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
