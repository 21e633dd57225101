/*
 * A stateless two-argument predicate that holds when an ItemDefinition's name equals the local
 * part of a QName type reference. It carries the rule name and rules resource under which it is
 * reported.
 */
package org.kie.dmn.validation.DMNv1_1.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate52CBB53730639FCC4C2684167BBC76DA implements Predicate2<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName> {

    /**
     * The sole enum constant acts as the shared, stateless singleton instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition idef, javax.xml.namespace.QName typeRef) throws Exception {
        // Only the local part of typeRef is compared, so its namespace and prefix play no role. A
        // null typeRef throws NullPointerException from getLocalPart.
        return EvaluationUtil.areNullSafeEquals( idef.getName(), typeRef.getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $typeRef.getLocalPart()",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
