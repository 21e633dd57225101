/*
 * Tests whether a DMNElementReference's href contains a colon for a validation rule, and supplies
 * that constraint's source text, rule name and rules resource, along with a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate916680A6DD0926A46C630A4BF3B5BBF1 implements Predicate1<org.kie.dmn.model.api.DMNElementReference>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElementReference $ref) throws Exception {
        // The containment check goes through the Drools ContainsOperator via D.eval instead of
        // calling String.contains directly; for example, an href of "ns:abc" passes and "#abc"
        // does not.
        return D.eval(ContainsOperator.INSTANCE, $ref.getHref(), ":");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the constraint for diagnostics: its text as written in the rule, the rule
        // name, and the .drl resource path.
        return new PredicateInformation("href contains \":\"", "ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
