/*
 * Tests whether an InformationItem's typeRef prefix maps to the same namespace URI that the item
 * reports as its FEEL URI. It is packaged as one shared enum predicate with a fixed hash and rule
 * information.
 */
package org.kie.dmn.validation.DMNv1_1.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate56663867BE364E35D05C03ADA97085C8
        implements Predicate1<org.kie.dmn.model.api.InformationItem>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // The prefix is resolved by the item's own getNamespaceURI, and typeRef must be non-null
        // because its prefix is read directly.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null","TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
