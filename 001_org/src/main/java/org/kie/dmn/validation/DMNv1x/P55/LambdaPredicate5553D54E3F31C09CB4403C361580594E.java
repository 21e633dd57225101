/*
 * Single-instance predicate that is the reverse of the empty-entries check: it is true only when a
 * DMN Context has at least one entry. predicateInformation gives its constraint text and the
 * CONTEXT_MISSING_VARIABLE rule.
 */
package org.kie.dmn.validation.DMNv1x.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5553D54E3F31C09CB4403C361580594E implements Predicate1<org.kie.dmn.model.api.Context> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DAC19D6E9AFF124FFB28CDF502A77E83";

    @Override
    public boolean test(org.kie.dmn.model.api.Context _this) throws Exception {
        // The non-null test must come first because && short-circuits, so isEmpty is never called
        // on a null list. A null list gives false, an empty list gives false, and one entry gives
        // true.
        return ! EvaluationUtil.areNullSafeEquals(_this.getContextEntry(), null) && ! _this.getContextEntry().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("contextEntry != null && ! contextEntry.isEmpty()", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
