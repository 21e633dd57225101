/*
 * Predicate for rule TYPEREF_NOT_FEEL_NOT_DEF_p4 that links an ItemDefinition to a typeRef QName
 * bound earlier in the rule. It matches when the definition's name equals the QName's local part,
 * so the namespace part is never compared.
 */
package org.kie.dmn.validation.DMNv1_2.P98;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7 implements Predicate2<ItemDefinition, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public boolean test(ItemDefinition _this, QName $typeRef) throws Exception {
        // For a QName whose local part is "Person", this matches only an ItemDefinition named
        // "Person". $typeRef is dereferenced, so it must not be null.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), $typeRef.getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $typeRef.getLocalPart()",
                                        "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
