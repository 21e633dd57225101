/*
 * Tests whether a BusinessKnowledgeModel has no usable expression, for the rule that
 * predicateInformation names BKM_MISSING_EXPR. The stateless singleton returns true when the model
 * should be flagged, and predicateInformation supplies the constraint text and rule file for
 * diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate34681481847E742CB9C0280CABC822CC implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "B409274955ACA613FA6BD347141581C9";

    @Override
    public boolean test(BusinessKnowledgeModel $bkm) throws Exception {
        // The || short-circuits, so getExpression is called only once encapsulatedLogic is known
        // to be non-null; a model with logic but a null expression also tests true.
        return (EvaluationUtil.areNullSafeEquals($bkm.getEncapsulatedLogic(), null)) || (EvaluationUtil.areNullSafeEquals($bkm.getEncapsulatedLogic().getExpression(), null));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("encapsulatedLogic == null || encapsulatedLogic.expression == null",
                "BKM_MISSING_EXPR",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
    }
}
