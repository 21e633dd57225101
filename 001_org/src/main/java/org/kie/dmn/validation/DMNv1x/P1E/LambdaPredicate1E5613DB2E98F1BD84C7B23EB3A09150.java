/*
 * Passes an authority requirement only when it refers to a required authority, one condition of a
 * validation rule; predicateInformation names that rule and its file.
 */
package org.kie.dmn.validation.DMNv1x.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate1E5613DB2E98F1BD84C7B23EB3A09150 implements Predicate1<AuthorityRequirement>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "04162CE9384B38E932D2F78DD3E0FEF3";

    @Override()
    public boolean test(AuthorityRequirement authorityRequirement) throws Exception
    {
        // Same shape as the required-decision check in this package, but reads
        // getRequiredAuthority(); null gives false and any non-null reference gives true.
        return !EvaluationUtil.areNullSafeEquals(authorityRequirement.getRequiredAuthority(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredAuthority != null", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

}
