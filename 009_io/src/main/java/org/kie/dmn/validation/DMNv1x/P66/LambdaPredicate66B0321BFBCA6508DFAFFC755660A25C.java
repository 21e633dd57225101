/*
 * Matches authority requirements whose required input is set. It also reports the constraint text
 * and the single rule, in the authority-requirement rule file, that uses this test.
 */
package org.kie.dmn.validation.DMNv1x.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate66B0321BFBCA6508DFAFFC755660A25C implements Predicate1<AuthorityRequirement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // Negating a null-safe equality against null is simply a non-null check. A requirement
        // with no required input yields false and is never matched.
        return ! EvaluationUtil.areNullSafeEquals( _this.getRequiredInput() , null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation( "requiredInput != null" );
        // The rule name and its rule file are passed as a pair of arguments.
        predicateInfo.addRuleNames("AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInfo;
    }

}
