/*
 * Single-argument condition on a DMNElementReference that is true when its href contains "#"
 * anywhere. predicateInformation supplies the descriptive constraint text, rule name and DRL
 * resource path reported for this predicate.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate089E59005ECA4D535E9EC8C57B5B33E6 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DMNElementReference elementRef ) throws Exception {
        // Example: "#d1" and "model.dmn#d1" both give true, while "d1" gives false. The href must
        // be non-null.
        return elementRef.getHref().contains("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the descriptive strings reported for this predicate, in the same order as the
        // other predicates: constraint text, rule name, resource path.
        return new PredicateInformation( "!href.startsWith(\"#\")", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
    }
}
