/*
 * Rule constraint that passes a BusinessKnowledgeModel only when its variable is set, with a
 * descriptor naming the BKM_VAR_MISMATCH rule in the BKM rules file; the singleton INSTANCE holds
 * no state.
 */
package org.kie.dmn.validation.DMNv1x.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate47AD857A29F514E9BB94020F7D35052D implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "956627019A4B0168CBE2DCD399B4930C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel $bkm) throws Exception {
        // Negated null-safe equality with null, equivalent to variable != null: a BKM with a
        // variable gives true, and one without a variable gives false.
        return !EvaluationUtil.areNullSafeEquals( $bkm.getVariable(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "BKM_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
