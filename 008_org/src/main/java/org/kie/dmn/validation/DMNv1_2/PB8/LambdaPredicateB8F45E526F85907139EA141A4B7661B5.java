/*
 * Tests whether an Import's namespace equals the namespace bound to a given prefix in a namespace
 * context map. predicateInformation ties the test to its constraint text and to the
 * DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule in the DMNDI validation rules resource.
 */
package org.kie.dmn.validation.DMNv1_2.PB8;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateB8F45E526F85907139EA141A4B7661B5
                                    implements
                                    Predicate3<org.kie.dmn.model.api.Import, Map, String>,
                                    HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C8630B3B3FFDA1F93ABCBAA62D164FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.Import drools_imp,
                        final Map drools_nsContext,
                        final String drools_prefix) throws Exception {
        // Looks the prefix up in the raw Map and compares the result with the import's namespace.
        // For example, with "p" bound to "ns1", an import whose namespace is "ns1" passes. For an
        // unbound prefix, a map without that key returns null from get, and that null is what gets
        // compared.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(drools_imp.getNamespace(),
                                                                      drools_nsContext.get(drools_prefix));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $nsContext[$prefix]",
                                        "DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }

}
