/*
 * Predicate that holds for a BusinessKnowledgeModel whose variable is null, tied by
 * predicateInformation to the BKM_MISSING_VAR rule in the BKM rule file. The single INSTANCE
 * carries no state, so the result of test depends only on its argument.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateCC2CEAB73A03B5300F707A16DFA0B79D implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB58CF24156DAE9FF685CBF08E355519";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel _this) throws Exception {
        // Comparing against a literal null through the null-safe helper makes this true exactly
        // when getVariable returns null; a present variable of any value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "BKM_MISSING_VAR", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
