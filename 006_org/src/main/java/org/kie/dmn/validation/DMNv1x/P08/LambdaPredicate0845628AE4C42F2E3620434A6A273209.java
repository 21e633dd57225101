/*
 * Single-argument condition on a DMNElementReference that is true when its href does not begin
 * with "#". predicateInformation gives the constraint text, rule name and DRL resource path that
 * describe it.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate0845628AE4C42F2E3620434A6A273209 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BD57DD343887FC66BFBDC4BFB7E589AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNElementReference elementRef ) throws Exception {
        // Example: href "#d1" gives false, and "model.dmn#d1" gives true. The href must be
        // non-null, because startsWith is called on it directly.
        return !elementRef.getHref().startsWith("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // These descriptive strings name the constraint for reporting; they do not affect the
        // result of test.
        return new PredicateInformation( "!href.startsWith(\"#\")", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
    }
}
