/*
 * Passes an information requirement only when it names a required input, as one condition of a
 * validation rule, and reports which rule and file it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaPredicate1CBA57146F9C53341E9B03E9BA8B68A7 implements Predicate1<InformationRequirement>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "46E0B3B42AA985AC90F27D2EA829B943";

    @Override()
    public boolean test(InformationRequirement informationRequirement) throws Exception
    {
        // For example, a requirement whose getRequiredInput() is null gives false, and one that
        // points at an input gives true.
        return !EvaluationUtil.areNullSafeEquals(informationRequirement.getRequiredInput(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // Constraint text, rule name and rule file, in that order.
        return new PredicateInformation("requiredInput != null", "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
    }

}
