/*
 * Rule condition on a DMNElementReference that passes when its href contains a hash character. It
 * reports rule ELEMREF_MISSING_p2 from the element-reference DRL.
 */
package org.kie.dmn.validation.DMNv1x.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateE8C8C2EBBB983B52D3A4FEBA36652B61 implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // For example "#d1" and "other.dmn#d1" both yield true and "d1" yields false; a null href
        // throws a NullPointerException.
        return _this.getHref().contains("#");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
