/*
 * A stateless two-argument predicate that holds when a Definitions element's namespace equals a
 * given imported namespace string.
 */
package org.kie.dmn.validation.DMNv1_1.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA implements Predicate2<org.kie.dmn.model.api.Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions defs, String importedNS) throws Exception {
        // Only defs is dereferenced here, while importedNS goes straight into areNullSafeEquals.
        // The two namespace strings are compared as values rather than parsed as URIs.
        return EvaluationUtil.areNullSafeEquals( defs.getNamespace(), importedNS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $importedNS",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
