/*
 * Tests whether two context entries have variables with the same name, through the single
 * stateless INSTANCE, and returns false whenever either entry has no variable.
 */
package org.kie.dmn.validation.DMNv1x.P8A;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8AC5CA3F76096544F9952D199E93F2D2 implements Predicate2<org.kie.dmn.model.api.ContextEntry, org.kie.dmn.model.api.ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "476A530F94F73BDDD9E4B0CA6E4CCC4A";

    @Override
    public boolean test( org.kie.dmn.model.api.ContextEntry ce, org.kie.dmn.model.api.ContextEntry $ce1) throws Exception {
        // The null checks come first and && short-circuits, so getName is never called on a
        // missing variable; two variables that both have null names still reach the helper.
        return ce.getVariable() != null && $ce1.getVariable() != null && EvaluationUtil.areNullSafeEquals(ce.getVariable().getName(), $ce1.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "variable!.name == $ce1.variable!.name",
                "CONTEXT_DUP_ENTRY",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
