/*
 * Stateless singleton predicate that is true for a DMN ItemDefinition whose typeRef exists and
 * carries a non-null prefix.
 */
package org.kie.dmn.validation.DMNv1_1.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateBE8C53583327A9B05611BDA2E5AAB0B8 implements Predicate1<ItemDefinition> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4FB31D552304411DA576021DE28CAADA";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        return _this.getTypeRef() != null && ! areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
