/*
 * Condition for the DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule that passes a DMNEdge whose element
 * reference has a non-empty namespace prefix, meaning it refers into an import; the constraint
 * text in predicateInformation also binds that prefix as $prefix.
 */
package org.kie.dmn.validation.DMNv1_2.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateD6089F6DDDFD222991C91313F2DDB66B implements Predicate1<DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1002D8FE8EDEE8ED2C282E450414C265";
    @Override
    public boolean test(DMNEdge $edge) throws Exception {
        // An empty prefix is the default namespace and gives false; any other prefix, such as
        // "imp", gives true.
        return !EvaluationUtil.areNullSafeEquals($edge.getDmnElementRef().getPrefix(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
