/*
 * Matches contexts that hold at least one context entry, and reports that constraint together with
 * the context-validation rule that uses it.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;

@MaterializedLambda
public enum LambdaPredicate7551F8FDBE23C193A741B404D9BD5759 implements Predicate1<Context>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CAE97767FC4898F449341E67BD468565";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Context _this) throws Exception {
        // The null check comes first, so isEmpty is only reached on a non-null list. A null list
        // and an empty list both give false, while a list with one entry gives true.
        return ! EvaluationUtil.areNullSafeEquals( _this.getContextEntry() , null ) && ! _this.getContextEntry().isEmpty() ;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation( "contextEntry != null && ! contextEntry.isEmpty()" );
        // One rule name and its rule file are passed as a pair.
        predicateInfo.addRuleNames("CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInfo;
    }

}
