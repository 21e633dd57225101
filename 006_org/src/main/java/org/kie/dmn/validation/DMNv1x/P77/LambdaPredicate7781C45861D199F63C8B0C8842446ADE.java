/*
 * Condition over a DMN context that matches when the context has no entries, whether the entry
 * list is null or empty. The single INSTANCE exposes it with a fixed hash and the rule name and
 * source path.
 */
package org.kie.dmn.validation.DMNv1x.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7781C45861D199F63C8B0C8842446ADE implements Predicate1<org.kie.dmn.model.api.Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "CAD48E8ED481AD65CF61AAFC778064A6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Context _this) throws Exception {
        // The null test comes first and the OR short-circuits, so isEmpty() is only called on a
        // non-null list. A list holding one entry gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getContextEntry(), null) || _this.getContextEntry().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("contextEntry == null || contextEntry.isEmpty()", "CONTEXT_MISSING_ENTRIES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
