/*
 * Stateless singleton predicate that negates the missing-typeRef test: it is true for a DMN
 * InformationItem whose typeRef is set.
 */
package org.kie.dmn.validation.DMNv1_1.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateC78A31D44651F14A77AB8F6AF3F3DE94 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        return ! areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
