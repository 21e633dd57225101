/*
 * A stateless predicate that holds when the namespace URI bound to an Expression's type reference
 * prefix equals the FEEL URI reported by that same Expression.
 */
package org.kie.dmn.validation.DMNv1_1.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6EC640BC5ED2A7FFBA34F14A39170E83 implements Predicate1<org.kie.dmn.model.api.Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    @Override
    public boolean test(org.kie.dmn.model.api.Expression e) throws Exception {
        // The prefix is resolved through the Expression's own getNamespaceURI, so the result
        // depends on the prefix mappings that element holds. A null typeRef throws
        // NullPointerException before any comparison.
        return EvaluationUtil.areNullSafeEquals( e.getNamespaceURI( e.getTypeRef().getPrefix() ), e.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)",
                "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
