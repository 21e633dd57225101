/*
 * Matches a Definitions element to an imported namespace string that the rule binds elsewhere, and
 * describes that constraint together with its rule name and rule resource.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555 implements Predicate2<org.kie.dmn.model.api.Definitions, java.lang.String> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions definitions, java.lang.String $importedNS) throws java.lang.Exception {
        // Null-safe comparison: two null namespaces count as equal, so a Definitions without a
        // namespace matches a null imported namespace.
        return EvaluationUtil.areNullSafeEquals(definitions.getNamespace(), $importedNS);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("namespace == $importedNS", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
