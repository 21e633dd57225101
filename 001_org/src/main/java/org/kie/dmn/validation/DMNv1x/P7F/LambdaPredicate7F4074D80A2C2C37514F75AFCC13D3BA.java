/*
 * Tests whether a DMN element reference's href, read after its first colon, does not begin with a
 * hash, through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P7F;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7F4074D80A2C2C37514F75AFCC13D3BA implements Predicate1<org.kie.dmn.model.api.DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E61FC9766F61E80E58395F1171832AB7";

    @Override
    public boolean test( org.kie.dmn.model.api.DMNElementReference _this) throws Exception {
        // With no colon, indexOf gives -1, so the substring starts at 0 and the whole href is
        // checked; for "x:#a" the tail "#a" begins with a hash, giving false, and a null href
        // throws.
        return (!_this.getHref().substring(_this.getHref().indexOf(":")+1).startsWith("#"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "href contains \":\"",
                "ELEMREF_NOHASH_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
