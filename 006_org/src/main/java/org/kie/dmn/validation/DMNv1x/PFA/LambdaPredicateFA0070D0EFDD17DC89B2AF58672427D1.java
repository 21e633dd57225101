/*
 * Predicate that holds only for a context entry whose parent is a Context, evaluated for the
 * CONTEXT_DUP_ENTRY rule in the context-validation DRL; predicateInformation carries that
 * constraint text and its location for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateFA0070D0EFDD17DC89B2AF58672427D1
    implements
        Predicate1<ContextEntry>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "77A5E180256202B33407FB1555C7A225";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ContextEntry _this) throws Exception {
        // instanceof yields false for a null parent, so an entry without a parent never matches
        // and no exception is thrown here.
        return _this.getParent() instanceof Context;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Context",
                                        "CONTEXT_DUP_ENTRY",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }

}
