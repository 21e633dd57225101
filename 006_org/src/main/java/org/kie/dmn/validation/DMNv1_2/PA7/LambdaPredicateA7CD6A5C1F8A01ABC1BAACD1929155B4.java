/*
 * Two-argument predicate that holds when a definitions object and an import share the same
 * namespace, paired with a fixed description of the constraint for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateA7CD6A5C1F8A01ABC1BAACD1929155B4 implements Predicate2<Definitions, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.Definitions definitions, Import i ) throws Exception {
        // The null-safe comparison means a missing namespace on either side does not throw. For
        // example, definitions in namespace ns1 match an import in ns1 but not one in ns2.
        return EvaluationUtil.areNullSafeEquals( definitions.getNamespace(), i.getNamespace() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, the rule name exactly as spelled there, and the rule file
        // path as fixed strings.
        return new PredicateInformation( "namespace == $import.namespace", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
