/*
 * Tests whether a DMNElement's id equals a target id string, for the rule
 * AUTHREQ_DEP_REQ_INPUT_NOT_INPUT in the auth-req rule file. test makes the comparison through
 * EvaluationUtil.areNullSafeEquals. predicateInformation describes the constraint as "id ==
 * $targetId", and getExpressionHash returns the fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;

@MaterializedLambda
public enum LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3 implements Predicate2<DMNElement, String>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "7110388918B8402528C0F37CAF6142FD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this, String $targetId) throws Exception {
        // The id is handed straight to areNullSafeEquals without being dereferenced here, so only
        // a null _this throws NullPointerException at this line.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $targetId);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
    

}
