/*
 * Passes a DMN element reference whose href does not begin with "#", one condition of a validation
 * rule; predicateInformation gives the rule's name and file.
 */
package org.kie.dmn.validation.DMNv1x.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate26EA8BF9DDADB02639181047B8E5E03C implements Predicate1<DMNElementReference>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "BD57DD343887FC66BFBDC4BFB7E589AC";

    @Override()
    public boolean test(DMNElementReference dmnElementReference) throws Exception
    {
        // For example "#abc" gives false and "other.dmn#abc" gives true; a null href throws, since
        // startsWith is called on it directly.
        return !dmnElementReference.getHref().startsWith("#");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }

}
