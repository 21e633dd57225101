/*
 * Predicate for rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT that takes an Import, a namespace context map
 * and a prefix. It accepts the import when its namespace equals the URI that the context maps the
 * prefix to. This ties a prefixed diagram reference to the import that declares it.
 */
package org.kie.dmn.validation.DMNv1_2.PA7;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateA71D349E113F227C05B416D8716600DF implements Predicate3<Import, Map, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C8630B3B3FFDA1F93ABCBAA62D164FF";

    @Override
    public boolean test(Import _this, Map $nsContext, String $prefix) throws Exception {
        // If the context maps "ns1" to some URI, only an import with exactly that namespace
        // matches. The map is raw, so the lookup result is compared as an Object.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespace(), $nsContext.get( $prefix ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN",
                                        "DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
