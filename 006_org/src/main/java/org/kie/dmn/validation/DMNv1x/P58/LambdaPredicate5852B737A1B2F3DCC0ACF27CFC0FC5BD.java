/*
 * A single-instance predicate over any DMNElement that passes when the element is not InputData,
 * with a fixed hash and the rule details attached.
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate5852B737A1B2F3DCC0ACF27CFC0FC5BD implements Predicate1<org.kie.dmn.model.api.DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this) throws Exception {
        // A null element also passes, because instanceof is false for null.
        return !(_this instanceof InputData);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == $targetId", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl" );
    }
}
