/*
 * Acts as a predicate over any DMNElement and passes every element that is not an
 * OrganizationUnit. predicateInformation returns the constraint text, the rule name
 * PERF_INDICATOR_IMP_DECISION_WRONG_TYPE and the rule file used when reporting on this predicate.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate3565CBCC2D91B1B074D75F394E61F157 implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement $e) throws Exception {
        // instanceof is false for null, so a null element would pass; for example, a Decision
        // passes and an OrganizationUnit fails.
        return !($e instanceof OrganizationUnit);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)",
                "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
    }
}
