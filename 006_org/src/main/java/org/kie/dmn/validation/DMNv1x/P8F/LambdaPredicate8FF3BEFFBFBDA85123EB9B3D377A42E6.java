/*
 * Accepts an authority requirement only when its required input is set, as a single-fact
 * constraint. predicateInformation ties it to the rule text requiredInput != null, the rule name
 * and the authority-requirement rules file.
 */
package org.kie.dmn.validation.DMNv1x.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicate8FF3BEFFBFBDA85123EB9B3D377A42E6 implements Predicate1<AuthorityRequirement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // The requirement itself must be non-null, because getRequiredInput is called on it
        // directly. An authority requirement without a required input fails the test, which
        // matches the rule text.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredInput != null",
                "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
