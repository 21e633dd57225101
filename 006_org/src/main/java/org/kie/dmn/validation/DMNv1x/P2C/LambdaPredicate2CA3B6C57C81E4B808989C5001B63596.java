/*
 * Condition for the CONTEXT_DUP_ENTRY rule in the context rule file: test keeps only ContextEntry
 * facts whose parent is a Context. predicateInformation reports that source text and rule for
 * diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate2CA3B6C57C81E4B808989C5001B63596 implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77A5E180256202B33407FB1555C7A225";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(ContextEntry _this) throws Exception {
        // instanceof is false for a null parent, so an entry without a parent is rejected instead
        // of causing a failure.
        return _this.getParent() instanceof org.kie.dmn.model.api.Context;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Context", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
