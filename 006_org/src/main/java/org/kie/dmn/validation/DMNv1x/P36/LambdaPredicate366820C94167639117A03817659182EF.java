/*
 * Tests that a Context has at least one entry, for the rule named CONTEXT_MISSING_VARIABLE. The
 * single stateless INSTANCE answers test, and predicateInformation returns the matching constraint
 * text and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P36;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate366820C94167639117A03817659182EF implements Predicate1<Context>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "DAC19D6E9AFF124FFB28CDF502A77E83";

    @Override
    public boolean test(Context $context) throws Exception {
        // The && stops before isEmpty when the entry list is null, so a null list and an empty one
        // both give false, while a list with one entry gives true.
        return !(EvaluationUtil.areNullSafeEquals($context.getContextEntry(), null)) && !$context.getContextEntry().isEmpty();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("contextEntry != null && ! contextEntry.isEmpty()",
                "CONTEXT_MISSING_VARIABLE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
