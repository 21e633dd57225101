/*
 * Checks that a context entry has a variable, as one condition of a validation rule, and names the
 * rule and file it comes from.
 */
package org.kie.dmn.validation.DMNv1x.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate1A91790757002FC9CDFBC81BC9D84658 implements Predicate1<ContextEntry>
{

    /**
     * Single enum constant, so one shared stateless instance serves every evaluation.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";

    @Override()
    public boolean test(ContextEntry contextEntry) throws Exception
    {
        // The null-safe comparison with null is negated, so only a non-null getVariable() passes;
        // an entry without a variable gives false.
        return !EvaluationUtil.areNullSafeEquals(contextEntry.getVariable(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Context", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }

}
