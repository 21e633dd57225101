/*
 * Tests that an authority requirement has a required input. One shared enum instance does the test
 * and also names its constraint, rule and rule file.
 */
package org.kie.dmn.validation.DMNv1x.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;

@MaterializedLambda
public enum LambdaPredicateBBB268729132C00A88985D79C8961396 implements Predicate1<AuthorityRequirement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88E6B995CD751598AB74DDB2013C614F";

    @Override
    public boolean test(AuthorityRequirement _this) throws Exception {
        // Null-safe equality against null is true only when getRequiredInput() returns null, so
        // negating it gives true exactly when a required input is present; the argument itself
        // must be non-null.
        return !EvaluationUtil.areNullSafeEquals(_this.getRequiredInput(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                                        "requiredInput != null",
                                        "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }

}
