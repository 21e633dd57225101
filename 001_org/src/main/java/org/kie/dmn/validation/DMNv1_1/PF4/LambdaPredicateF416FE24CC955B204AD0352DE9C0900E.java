/*
 * Stateless singleton predicate that flags a DMN ItemDefinition whose typeRef has no prefix, or
 * has a prefix that resolves to a namespace other than the definition's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateF416FE24CC955B204AD0352DE9C0900E implements Predicate1<ItemDefinition> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7D9B119F47B2300761CA346CF96A944C";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        return areNullSafeEquals( _this.getTypeRef().getPrefix(), null )
               || ! areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
