/*
 * A stateless predicate that holds when an InformationItem's type reference has a null prefix, or
 * when that prefix maps to a namespace other than the item's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate93A28C1DCDF9E44F033BB51EE9B048E3 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40CB4E1146755CB32B0690B6599FFB02";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem ii) throws Exception {
        // The || short-circuits, so a prefix equal to null skips the namespace lookup. For
        // example, a null prefix gives true, a prefix bound to the FEEL URI gives false, and a
        // prefix bound to any other URI gives true.
        return EvaluationUtil.areNullSafeEquals( ii.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( ii.getNamespaceURI( ii.getTypeRef().getPrefix() ), ii.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null",
                "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
