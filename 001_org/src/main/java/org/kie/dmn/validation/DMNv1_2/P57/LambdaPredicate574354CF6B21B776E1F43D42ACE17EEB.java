package org.kie.dmn.validation.DMNv1_2.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate574354CF6B21B776E1F43D42ACE17EEB implements Predicate2<org.kie.dmn.model.api.Expression, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FF362DDFBDFFC74ACDB253313F1AD799";

    @Override
    public boolean test(org.kie.dmn.model.api.Expression expression, String uri) throws Exception {
        // getNamespaceAndName gets the expression itself, an empty import map, its typeRef and the
        // uri argument. Its namespace URI is then compared null-safely with getURIFEEL, and the
        // result is inverted.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( expression.getURIFEEL() ), ( org.kie.dmn.core.compiler.DMNCompilerImpl.getNamespaceAndName(expression, java.util.Collections.emptyMap(), expression.getTypeRef(), uri).getNamespaceURI() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
