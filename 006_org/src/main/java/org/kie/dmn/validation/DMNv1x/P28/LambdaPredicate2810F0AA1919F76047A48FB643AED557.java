/*
 * Condition for the INFOREQ_INPUT_NOT_INPUTDATA rule in the information-requirement rule file:
 * test passes only for an InformationRequirement whose requiredInput reference is present.
 */
package org.kie.dmn.validation.DMNv1x.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate2810F0AA1919F76047A48FB643AED557 implements Predicate1<InformationRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(InformationRequirement _this) throws Exception {
        // Negating the null-safe equality with null turns this into a plain non-null check, so a
        // requirement with no requiredInput yields false, whatever else it holds.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getRequiredInput(),(org.kie.dmn.model.api.DMNElementReference)  null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("requiredInput != null", "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
    }
}
