/*
 * Single-instance predicate that is true when a business knowledge model lacks an expression to
 * run. That happens when the encapsulated logic is missing or holds no expression, and
 * predicateInformation ties the check to the BKM_MISSING_EXPR rule.
 */
package org.kie.dmn.validation.DMNv1x.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5555B93286A5342B2EF53DDF3105BE65 implements Predicate1<org.kie.dmn.model.api.BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B409274955ACA613FA6BD347141581C9";

    @Override
    public boolean test(org.kie.dmn.model.api.BusinessKnowledgeModel _this) throws Exception {
        // Order matters here: getExpression is only reached after the first clause has shown the
        // encapsulated logic is non-null. A missing function definition therefore yields true
        // instead of a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic(), null) || EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic().getExpression(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("encapsulatedLogic == null || encapsulatedLogic.expression == null", "BKM_MISSING_EXPR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
