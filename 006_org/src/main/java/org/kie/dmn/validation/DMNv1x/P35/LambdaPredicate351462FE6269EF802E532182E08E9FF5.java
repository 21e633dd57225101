/*
 * Flags a BusinessKnowledgeModel that either has no encapsulated logic or has encapsulated logic
 * without an expression. The predicate serves the BKM_MISSING_EXPR rule named in
 * predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate351462FE6269EF802E532182E08E9FF5 implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B409274955ACA613FA6BD347141581C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel _this) throws Exception {
        // The || short-circuits: when getEncapsulatedLogic is null, the first test is true and
        // getExpression is never called, so the second operand cannot hit a null. A model whose
        // logic has no expression is caught by the second test. A model with both present yields
        // false.
        return EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic(), null) || EvaluationUtil.areNullSafeEquals(_this.getEncapsulatedLogic().getExpression(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "encapsulatedLogic == null || encapsulatedLogic.expression == null",
                "BKM_MISSING_EXPR",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl"
        );
    }
}
