/*
 * Passes an authority requirement only when it refers to a required decision, one condition of a
 * validation rule whose name and file predicateInformation returns.
 */
package org.kie.dmn.validation.DMNv1x.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate1E1E3AE4B3D5BE5C23A372EC022112A4 implements Predicate1<AuthorityRequirement>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "DEC2B7A8E70138C0DECBDB6CFD5C51D2";

    @Override()
    public boolean test(AuthorityRequirement authorityRequirement) throws Exception
    {
        // A null required decision makes the null-safe comparison true, so the negation returns
        // false; any non-null decision returns true.
        return !EvaluationUtil.areNullSafeEquals(authorityRequirement.getRequiredDecision(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredDecision != null", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

}
