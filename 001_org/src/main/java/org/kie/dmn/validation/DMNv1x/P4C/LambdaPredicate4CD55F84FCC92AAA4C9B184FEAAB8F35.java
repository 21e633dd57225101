/*
 * Single-instance predicate that flags a DMN Context with no entries. test is true when the entry
 * list is null or empty, and predicateInformation reports the constraint text, the
 * CONTEXT_MISSING_ENTRIES rule name and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4CD55F84FCC92AAA4C9B184FEAAB8F35 implements Predicate1<org.kie.dmn.model.api.Context> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAD48E8ED481AD65CF61AAFC778064A6";

    @Override
    public boolean test(org.kie.dmn.model.api.Context _this) throws Exception {
        // The null check runs first, so isEmpty is only reached on a non-null list. A null list
        // gives true without calling isEmpty, and so does an empty list.
        return EvaluationUtil.areNullSafeEquals(_this.getContextEntry(), null) || _this.getContextEntry().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("contextEntry == null || contextEntry.isEmpty()", "CONTEXT_MISSING_ENTRIES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
