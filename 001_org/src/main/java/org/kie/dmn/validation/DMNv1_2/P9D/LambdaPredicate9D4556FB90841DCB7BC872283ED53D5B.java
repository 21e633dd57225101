/*
 * Predicate for rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT in the DMNDI rules. It pairs a Definitions
 * element with an already bound Import and accepts the pair when both declare the same namespace
 * string.
 */
package org.kie.dmn.validation.DMNv1_2.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate9D4556FB90841DCB7BC872283ED53D5B implements Predicate2<Definitions, Import> {

    INSTANCE;

    /**
     * A public constant string that nothing in this class reads.
     */
    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    @Override
    public boolean test(Definitions _this, Import $import) throws Exception {
        // Namespaces are compared as plain strings through the null-safe helper, so a null
        // namespace on either side does not throw.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespace(), $import.getNamespace() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $import.namespace",
                                        "DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
