/*
 * Predicate for rule TYPEREF_NOT_FEEL_NOT_DEF_p2 that takes an InformationItem and a namespace
 * bound as $ns. It resolves the namespace the item's typeRef points to and reports true when that
 * namespace differs from the item's FEEL URI. The typeRef test named in the metadata is presumably
 * checked in an earlier pattern.
 */
package org.kie.dmn.validation.DMNv1_2.P97;

import java.util.Collections;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.DMNCompilerImpl;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate978C03FADBE6AD49BC1F829BC51042DE implements Predicate2<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59FBE012F5ABAE112156FCD619DF7C3E";

    @Override
    public boolean test(InformationItem _this, String $ns) throws Exception {
        // The resolver gets the item, an empty map, its typeRef and $ns, and only the namespace
        // URI of its result is compared. The negation makes a match mean "not the FEEL namespace".
        return !EvaluationUtil.areNullSafeEquals( _this.getURIFEEL(), DMNCompilerImpl.getNamespaceAndName( _this, Collections.emptyMap(), _this.getTypeRef(), $ns ).getNamespaceURI() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null",
                                        "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
