/*
 * A stateless predicate that holds when the namespace URI bound to an ItemDefinition's type
 * reference prefix equals the FEEL URI reported by that ItemDefinition.
 */
package org.kie.dmn.validation.DMNv1_1.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate71B9E454C13E8F30C52AE8429FA51B1E implements Predicate1<org.kie.dmn.model.api.ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDC46EBB3AD2A0C8AF2238AE2E64D760";

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition idef) throws Exception {
        // The prefix is looked up on idef itself, not on any parent, so only the mappings idef
        // returns are consulted. A null typeRef throws NullPointerException before the comparison.
        return EvaluationUtil.areNullSafeEquals( idef.getNamespaceURI( idef.getTypeRef().getPrefix() ), idef.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p3",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
