/*
 * Checks that an information item has a type reference with a non-null namespace prefix, using one
 * shared, stateless enum instance.
 */
package org.kie.dmn.validation.DMNv1_1.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate089526B441A80A5787DCE2B24E6B83F5 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "428560FB62D34E2576E9911EDDB58999";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Short-circuit order matters here: when getTypeRef() is null, the result is false and
        // getPrefix() is never reached. Only a present typeRef with a non-null prefix yields true.
        return _this.getTypeRef() != null && !areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, rule name and rule resource path attached to this
        // predicate.
        return new PredicateInformation(
            "typeRef!.prefix != null",
            "TYPEREF_NO_FEEL_TYPE_p2",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
