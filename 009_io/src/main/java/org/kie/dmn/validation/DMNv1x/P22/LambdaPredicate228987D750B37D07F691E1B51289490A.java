/*
 * Tests that an authority requirement has its required authority set. predicateInformation pairs
 * the constraint text with the single rule, and its file, that uses the test.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate228987D750B37D07F691E1B51289490A implements Predicate1<AuthorityRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement ar) throws Exception {
        // Negating an equality test against null makes this the non-null check written in the
        // constraint text. A requirement with a required authority returns true, and one without
        // returns false.
        return !EvaluationUtil.areNullSafeEquals(ar.getRequiredAuthority(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("requiredAuthority != null");
        predicateInformation.addRuleNames("AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
        return predicateInformation;
    }
}
