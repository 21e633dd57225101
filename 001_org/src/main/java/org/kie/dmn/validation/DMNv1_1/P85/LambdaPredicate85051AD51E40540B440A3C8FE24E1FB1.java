/*
 * A stateless predicate that holds when the namespace URI bound to an InformationItem's type
 * reference prefix equals that item's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate85051AD51E40540B440A3C8FE24E1FB1 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem ii) throws Exception {
        // The prefix is resolved through ii's own getNamespaceURI, and the resulting URI is
        // compared with getURIFEEL via areNullSafeEquals. A null typeRef throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals( ii.getNamespaceURI( ii.getTypeRef().getPrefix() ), ii.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
